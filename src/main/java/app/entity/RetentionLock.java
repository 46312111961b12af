package app.entity;

/**
 * Keeps the cache entry with its key from being evicted.
 */
public class RetentionLock {

    public long lockId;
    public String lockKey;
    public String lockRemark;

    public RetentionLock(long lockId, String lockKey, String lockRemark) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
    }
}
