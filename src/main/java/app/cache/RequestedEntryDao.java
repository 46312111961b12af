/*
 * Declares writing requested-key rows and removing all rows of one batch.
 */
package app.cache;

import java.util.List;

public abstract class RequestedEntryDao {

    public abstract void insert(List cacheEntries);

    public abstract void deleteByBatch(int batchId);
}
