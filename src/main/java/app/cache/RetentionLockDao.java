/*
 * Declares reading retention locks by batch or by key, and inserting or deleting lists of locks.
 */
package app.cache;

import java.util.List;

public abstract class RetentionLockDao {

    public abstract List getLocksByBatch(int batchId);

    public abstract List getLocksByKey(String requestedKey);

    public abstract void insert(List retentionLocks);

    public abstract void delete(List retentionLocks);
}
