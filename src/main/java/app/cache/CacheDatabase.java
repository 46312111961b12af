package app.cache;

import Q2.r_2;

/**
 * The index of the HTTP cache: its entries, the entries requested by batch, and the locks that keep entries.
 */
public abstract class CacheDatabase extends r_2 {

    public abstract CacheEntryDao cacheEntryDao();

    public abstract RequestedEntryDao requestedEntryDao();

    public abstract RetentionLockDao retentionLockDao();
}
