/*
 * Reads and writes RetentionLock rows on a Room database; each lock pairs an id with the cache key
 * it holds and a remark. Inserts and deletes each wrap a whole list in one transaction. Reads map
 * every cursor row into a RetentionLock, then close the cursor and release the pooled query in a
 * finally block. A key with any lock row is left out of the cache-entry DAO's eviction list and
 * size total, so inserting a lock here protects an entry and deleting it releases the entry.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.entity.RetentionLock;

public final class RetentionLockDaoImpl extends RetentionLockDao {

    private final RoomDatabase database;

    private final EntityInsertionAdapter<RetentionLock> insertionAdapter;

    /**
     * Same insert without nullif, so the id is written exactly as bound, 0 included.
     */
    private final EntityInsertionAdapter<RetentionLock> replaceAdapter;

    private final EntityDeletionOrUpdateAdapter<RetentionLock> deletionAdapter;



    public RetentionLockDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<RetentionLock>(database) {
            
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a lockId of 0 into NULL before the insert, so ids 0 and 7 are
                // written as NULL and 7. Under OR REPLACE, a nonzero id that is already stored
                // overwrites that lock.
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RetentionLock lock) {
                // lockId is bound as a long even when it is 0; the SQL, not this code, converts
                // the zero.
                statement.bindLong(1, lock.lockId);
                statement.bindString(2, lock.lockKey);
                statement.bindString(3, lock.lockRemark);
            }
        };
        this.replaceAdapter = new EntityInsertionAdapter<RetentionLock>(database) {
            
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RetentionLock lock) {
                statement.bindLong(1, lock.lockId);
                statement.bindString(2, lock.lockKey);
                statement.bindString(3, lock.lockRemark);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RetentionLock>(database) {
            
            @Override
            protected String createQuery() {
                // Locks are deleted by lockId only, so the id must be the stored one, as it is for
                // locks read back through the two queries here.
                return "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, RetentionLock entity) {
                statement.bindLong(1, entity.lockId);
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Removes each listed lock in one transaction; a lock whose id matches no row is skipped
     * without error, and the rest still commit.
     */
    @Override
    public void delete(final List retentionLocks) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            deletionAdapter.handleMultiple(retentionLocks);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Inserts every lock in one transaction; a failure on any row rolls back the whole list.
     */
    @Override
    public void insert(final List retentionLocks) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            insertionAdapter.insert(retentionLocks);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns every lock on any key requested under batchId. A key locked twice contributes two
     * locks, and a batch with no requested keys gives an empty list.
     */
    @Override
    public List getLocksByBatch(final int batchId) {
        final String _sql = "\n"
                + "        SELECT RetentionLock.*\n"
                + "          FROM RetentionLock\n"
                + "         WHERE RetentionLock.lockKey IN \n"
                + "               (SELECT RequestedEntry.requestedKey\n"
                + "                  FROM RequestedEntry\n"
                + "                 WHERE RequestedEntry.batchId = ?)\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // batchId fills the placeholder inside the subquery, the only one in the statement.
        _statement.bindLong(_argIndex, batchId);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Each of the three column positions is found by name before iterating, and an absent
            // column throws.
            final int _cursorIndexOfLockId = CursorUtil.getColumnIndexOrThrow(_cursor, "lockId");
            final int _cursorIndexOfLockKey = CursorUtil.getColumnIndexOrThrow(_cursor, "lockKey");
            final int _cursorIndexOfLockRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "lockRemark");
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetentionLock _item;
                final long _tmpLockId;
                _tmpLockId = _cursor.getLong(_cursorIndexOfLockId);
                final String _tmpLockKey;
                _tmpLockKey = _cursor.getString(_cursorIndexOfLockKey);
                final String _tmpLockRemark;
                _tmpLockRemark = _cursor.getString(_cursorIndexOfLockRemark);
                // Constructor order is id, key, remark, matching the column reads above.
                _item = new RetentionLock(_tmpLockId,_tmpLockKey,_tmpLockRemark);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on every exit, so the pooled query is released even if mapping fails.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns all locks on one key, or an empty list when it has none; a non-empty result is what
     * keeps that key's entry out of eviction.
     */
    @Override
    public List getLocksByKey(final String requestedKey) {
        final String _sql = "\n"
                + "        SELECT RetentionLock.*\n"
                + "          FROM RetentionLock\n"
                + "         WHERE RetentionLock.lockKey = ? \n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, requestedKey);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfLockId = CursorUtil.getColumnIndexOrThrow(_cursor, "lockId");
            final int _cursorIndexOfLockKey = CursorUtil.getColumnIndexOrThrow(_cursor, "lockKey");
            final int _cursorIndexOfLockRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "lockRemark");
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final RetentionLock _item;
                final long _tmpLockId;
                _tmpLockId = _cursor.getLong(_cursorIndexOfLockId);
                final String _tmpLockKey;
                _tmpLockKey = _cursor.getString(_cursorIndexOfLockKey);
                final String _tmpLockRemark;
                _tmpLockRemark = _cursor.getString(_cursorIndexOfLockRemark);
                _item = new RetentionLock(_tmpLockId,_tmpLockKey,_tmpLockRemark);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
