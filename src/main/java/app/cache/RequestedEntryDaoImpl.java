/*
 * Stores and clears the rows that tie a requested cache key and its priority to a batch id, on a
 * Room database. Inserts apply a whole list in one transaction, and deleteByBatch removes a batch
 * through a reusable compiled statement. The batch queries in the cache-entry and retention-lock
 * DAOs read these rows by batchId.
 */
package app.cache;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import app.entity.RequestedEntry;

public final class RequestedEntryDaoImpl extends RequestedEntryDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<RequestedEntry> insertionAdapter;

    private final SharedSQLiteStatement deleteStatement;

    public RequestedEntryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<RequestedEntry>(database) {
            
            @Override
            protected String createQuery() {
                // With OR REPLACE, a row that conflicts with a stored one replaces it instead of
                // failing the whole list.
                return "INSERT OR REPLACE INTO `RequestedEntry` (`requestedKey`,`requestPriority`,`batchId`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RequestedEntry requestedEntry) {
                // Bind order follows the column list: requestedKey, requestPriority, batchId.
                statement.bindString(1, requestedEntry.getRequestedKey());
                statement.bindLong(2, requestedEntry.getRequestPriority());
                statement.bindLong(3, requestedEntry.getBatchId());
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "\n"
                        + "        DELETE FROM RequestedEntry\n"
                        + "              WHERE RequestedEntry.batchId = ? \n"
                        + "    ";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Writes the whole list in one transaction; a failure on any row rolls back all of them.
     */
    @Override
    public void insert(final List cacheEntries) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            insertionAdapter.insert(cacheEntries);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public void deleteByBatch(final int batchId) {
        database.assertNotMainThread();
        // The statement is borrowed from its shared slot and returned in the outer finally, even
        // if the delete throws.
        final SupportSQLiteStatement _stmt = deleteStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, batchId);
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            deleteStatement.release(_stmt);
        }
    }

}
