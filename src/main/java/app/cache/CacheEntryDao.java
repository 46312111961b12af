/*
 * Declares the cache-entry operations: batch delete and write, lookups by batch or key, eviction
 * candidates, paged URLs, the total stored size and access-time updates.
 */
package app.cache;

import java.util.List;

import app.entity.CacheEntry;

public abstract class CacheEntryDao {

    public abstract void delete(List cacheEntries);

    public abstract void update(List cacheEntries);

    public abstract List getBatch(int batchId);

    public abstract CacheEntry getEntry(String key);

    public abstract List getEvictable(int count);

    public abstract List getUrls(int offset, int count);

    public abstract long getTotalSize();
    
    public abstract void updateLastAccessed(String key, long accessed);
}
