package app.cache;

import androidx.room.RoomDatabase;

/**
 * The index of the HTTP cache: its entries, the entries requested by batch, and the locks that keep entries.
 */
public abstract class CacheDatabase extends RoomDatabase {

    /**
     * Each accessor returns this database's DAO for one part of the index; the concrete subclass
     * decides how the DAO is built.
     */
    public abstract CacheEntryDao cacheEntryDao();

    public abstract RequestedEntryDao requestedEntryDao();

    public abstract RetentionLockDao retentionLockDao();

    // Clearing every table at once is not offered.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
