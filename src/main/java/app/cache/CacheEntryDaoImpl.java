/*
 * Implements the cache-entry DAO on a Room database. Each read binds its arguments into a pooled
 * RoomSQLiteQuery and maps every cursor row, column by column, into a CacheEntry. It then closes
 * the cursor and releases the query in a finally block. Each write runs inside a database
 * transaction, so a whole list is applied all or nothing. The batch read joins against
 * RequestedEntry rows written by the requested-entry DAO. The eviction and size queries skip any
 * entry whose key has a RetentionLock row, and every DAO method first checks it is off the main
 * thread through assertNotMainThread.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.entity.CacheEntry;

public final class CacheEntryDaoImpl extends CacheEntryDao {

    /**
     * Database that every statement runs against; it also owns the transactions that the write
     * methods open and close.
     */
    private final RoomDatabase database;

    /**
     * Plain insert: with OR ABORT, a row whose key collides with a stored one makes the statement
     * fail instead of overwriting it.
     */
    private final EntityInsertionAdapter<CacheEntry> insertionAdapter;

    /**
     * Upsert used by update: OR REPLACE removes a conflicting row and inserts the new one, so an
     * existing key ends up holding exactly the passed values.
     */
    private final EntityInsertionAdapter<CacheEntry> replaceAdapter;

    /**
     * Deletes one row per entity, matched on the key alone; every other field of the passed entity
     * is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<CacheEntry> deletionAdapter;

    /**
     * Full-row update matched on key; the key is bound both as the new column value and as the
     * WHERE argument.
     */
    private final EntityDeletionOrUpdateAdapter<CacheEntry> updateAdapter;

    /**
     * Compiled statement shared across calls; each use must pair acquire with release so the
     * statement returns to its shared slot.
     */
    private final SharedSQLiteStatement updateLastAccessedStatement;

    /**
     * Rewrites the headers and both timestamps for one key; its placeholders bind in the order
     * headers, lastValidated, lastAccessed, key.
     */
    private final SharedSQLiteStatement updateResponseStatement;

    /**
     * Builds the adapters and statements over the given database; none of them runs until a DAO
     * method uses it.
     */
    public CacheEntryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
            
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CacheEntry entity) {
                // Bind indexes follow the column list in createQuery, with key at 1 through
                // uncompressedSize at 13; reordering only one side would put values into the wrong
                // columns.
                statement.bindString(1, entity.getKey());
                statement.bindString(2, entity.getUrl());
                statement.bindString(3, entity.getMessage());
                statement.bindLong(4, entity.getStatusCode());
                statement.bindLong(5, entity.getCacheFlags());
                statement.bindLong(6, entity.getMethod());
                statement.bindLong(7, entity.getLastAccessed());
                statement.bindLong(8, entity.getLastValidated());
                // Integrity is the only column given a null path; the other strings go straight to
                // bindString.
                if (entity.getIntegrity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getIntegrity());
                }
                statement.bindString(10, entity.getResponseHeaders());
                statement.bindString(11, entity.getStorageUri());
                statement.bindLong(12, entity.getStorageSize());
                statement.bindLong(13, entity.getUncompressedSize());
            }
        };
        this.replaceAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
            
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CacheEntry entity) {
                // These are the same thirteen bindings as the plain insert, so both adapters write
                // identical rows and differ only in how they handle a key conflict.
                statement.bindString(1, entity.getKey());
                statement.bindString(2, entity.getUrl());
                statement.bindString(3, entity.getMessage());
                statement.bindLong(4, entity.getStatusCode());
                statement.bindLong(5, entity.getCacheFlags());
                statement.bindLong(6, entity.getMethod());
                statement.bindLong(7, entity.getLastAccessed());
                statement.bindLong(8, entity.getLastValidated());
                if (entity.getIntegrity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getIntegrity());
                }
                statement.bindString(10, entity.getResponseHeaders());
                statement.bindString(11, entity.getStorageUri());
                statement.bindLong(12, entity.getStorageSize());
                statement.bindLong(13, entity.getUncompressedSize());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            
            @Override
            protected String createQuery() {
                // Only the key is bound, so an entity whose other fields are stale still removes
                // the stored row with that key.
                return "DELETE FROM `CacheEntry` WHERE `key` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CacheEntry indexEntry) {
                statement.bindString(1, indexEntry.getKey());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `CacheEntry` SET `key` = ?,`url` = ?,`message` = ?,`statusCode` = ?,`cacheFlags` = ?,`method` = ?,`lastAccessed` = ?,`lastValidated` = ?,`integrity` = ?,`responseHeaders` = ?,`storageUri` = ?,`storageSize` = ?,`uncompressedSize` = ? WHERE `key` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, CacheEntry entity) {
                statement.bindString(1, entity.getKey());
                statement.bindString(2, entity.getUrl());
                statement.bindString(3, entity.getMessage());
                statement.bindLong(4, entity.getStatusCode());
                statement.bindLong(5, entity.getCacheFlags());
                statement.bindLong(6, entity.getMethod());
                statement.bindLong(7, entity.getLastAccessed());
                statement.bindLong(8, entity.getLastValidated());
                if (entity.getIntegrity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getIntegrity());
                }
                statement.bindString(10, entity.getResponseHeaders());
                statement.bindString(11, entity.getStorageUri());
                statement.bindLong(12, entity.getStorageSize());
                statement.bindLong(13, entity.getUncompressedSize());
                // The fourteenth argument fills WHERE key = ?, so the row is found by the entity's
                // own key; for key k, row k is rewritten and its key column gets the same k again.
                statement.bindString(14, entity.getKey());
            }
        };
        this.updateLastAccessedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholder order is lastAccessed then key, which is the bind order used in
                // updateLastAccessed.
                return "\n"
                        + "        UPDATE CacheEntry\n"
                        + "           SET lastAccessed = ?\n"
                        + "         WHERE key = ?  \n"
                        + "    ";
            }
        };
        this.updateResponseStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "\n"
                        + "        UPDATE CacheEntry\n"
                        + "           SET responseHeaders = ?,\n"
                        + "               lastValidated = ?,\n"
                        + "               lastAccessed = ?\n"
                        + "         WHERE key = ?      \n"
                        + "    ";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs the key-matched DELETE once per listed item through handleMultiple. If any item throws,
     * endTransaction runs without the success mark and rolls back every delete in the list.
     */
    @Override
    public void delete(final List cacheEntries) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            deletionAdapter.handleMultiple(cacheEntries);
            // Marking success just before endTransaction is what lets the deletes commit; reaching
            // endTransaction without it discards them.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Writes each entry with INSERT OR REPLACE, so new keys are added and existing keys are
     * overwritten in full. For example, entries with keys a (already stored) and b (new) leave one
     * row each holding the passed values, and the list commits together or not at all.
     */
    @Override
    public void update(final List cacheEntries) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            replaceAdapter.insert(cacheEntries);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Returns the stored entries whose keys were requested under batchId. Requested keys with no
     * stored entry are simply absent, and a key requested twice still appears once because IN only
     * tests membership. There is no ORDER BY, so the list order is whatever SQLite returns.
     */
    @Override
    public List getBatch(final int batchId) {
        final String _sql = "\n"
                + "        SELECT CacheEntry.*\n"
                + "          FROM CacheEntry\n"
                + "         WHERE CacheEntry.key IN\n"
                + "               (SELECT RequestedEntry.requestedKey\n"
                + "                  FROM RequestedEntry\n"
                + "                 WHERE RequestedEntry.batchId = ?)\n"
                + "    ";
        // Pooled query sized for one argument; it must be released after use, which the finally
        // block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQL placeholders are 1-based; the batch id fills the only one.
        _statement.bindLong(_argIndex, batchId);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are resolved by name once, before the loop; a column missing from
            // the result throws rather than reading the wrong slot.
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
            final int _cursorIndexOfCacheFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheFlags");
            final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
            final int _cursorIndexOfLastAccessed = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAccessed");
            final int _cursorIndexOfLastValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastValidated");
            final int _cursorIndexOfIntegrity = CursorUtil.getColumnIndexOrThrow(_cursor, "integrity");
            final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "responseHeaders");
            final int _cursorIndexOfStorageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "storageUri");
            final int _cursorIndexOfStorageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "storageSize");
            final int _cursorIndexOfUncompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "uncompressedSize");
            // Capacity is taken from the cursor's row count, so the list does not need to grow
            // while it fills.
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                final int _tmpStatusCode;
                _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
                final int _tmpCacheFlags;
                _tmpCacheFlags = _cursor.getInt(_cursorIndexOfCacheFlags);
                final int _tmpMethod;
                _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
                final long _tmpLastAccessed;
                _tmpLastAccessed = _cursor.getLong(_cursorIndexOfLastAccessed);
                final long _tmpLastValidated;
                _tmpLastValidated = _cursor.getLong(_cursorIndexOfLastValidated);
                final String _tmpIntegrity;
                // Integrity is read through an isNull check so a stored NULL comes back as null;
                // the other columns are read directly.
                if (_cursor.isNull(_cursorIndexOfIntegrity)) {
                    _tmpIntegrity = null;
                } else {
                    _tmpIntegrity = _cursor.getString(_cursorIndexOfIntegrity);
                }
                final String _tmpResponseHeaders;
                _tmpResponseHeaders = _cursor.getString(_cursorIndexOfResponseHeaders);
                final String _tmpStorageUri;
                _tmpStorageUri = _cursor.getString(_cursorIndexOfStorageUri);
                final long _tmpStorageSize;
                _tmpStorageSize = _cursor.getLong(_cursorIndexOfStorageSize);
                final long _tmpUncompressedSize;
                _tmpUncompressedSize = _cursor.getLong(_cursorIndexOfUncompressedSize);
                // Arguments follow the same order as the insert column list, key first and
                // uncompressedSize last.
                _item = new CacheEntry(_tmpKey,_tmpUrl,_tmpMessage,_tmpStatusCode,_tmpCacheFlags,_tmpMethod,_tmpLastAccessed,_tmpLastValidated,_tmpIntegrity,_tmpResponseHeaders,_tmpStorageUri,_tmpStorageSize,_tmpUncompressedSize);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released on every exit path, including
            // when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one entry by exact key match. Only the first row is read, and null is returned when
     * nothing matches, so callers must handle a null result.
     */
    @Override
    public CacheEntry getEntry(final String key) {
        final String _sql = "\n"
                + "        SELECT CacheEntry.*\n"
                + "          FROM CacheEntry\n"
                + "         WHERE CacheEntry.key = ?\n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, key);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        final CacheEntry _result;
        try {
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
            final int _cursorIndexOfCacheFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheFlags");
            final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
            final int _cursorIndexOfLastAccessed = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAccessed");
            final int _cursorIndexOfLastValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastValidated");
            final int _cursorIndexOfIntegrity = CursorUtil.getColumnIndexOrThrow(_cursor, "integrity");
            final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "responseHeaders");
            final int _cursorIndexOfStorageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "storageUri");
            final int _cursorIndexOfStorageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "storageSize");
            final int _cursorIndexOfUncompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "uncompressedSize");
            // A false moveToFirst means no row matched, which selects the null branch below.
            if (_cursor.moveToFirst()) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                final int _tmpStatusCode;
                _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
                final int _tmpCacheFlags;
                _tmpCacheFlags = _cursor.getInt(_cursorIndexOfCacheFlags);
                final int _tmpMethod;
                _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
                final long _tmpLastAccessed;
                _tmpLastAccessed = _cursor.getLong(_cursorIndexOfLastAccessed);
                final long _tmpLastValidated;
                _tmpLastValidated = _cursor.getLong(_cursorIndexOfLastValidated);
                final String _tmpIntegrity;
                if (_cursor.isNull(_cursorIndexOfIntegrity)) {
                    _tmpIntegrity = null;
                } else {
                    _tmpIntegrity = _cursor.getString(_cursorIndexOfIntegrity);
                }
                final String _tmpResponseHeaders;
                _tmpResponseHeaders = _cursor.getString(_cursorIndexOfResponseHeaders);
                final String _tmpStorageUri;
                _tmpStorageUri = _cursor.getString(_cursorIndexOfStorageUri);
                final long _tmpStorageSize;
                _tmpStorageSize = _cursor.getLong(_cursorIndexOfStorageSize);
                final long _tmpUncompressedSize;
                _tmpUncompressedSize = _cursor.getLong(_cursorIndexOfUncompressedSize);
                _result = new CacheEntry(_tmpKey,_tmpUrl,_tmpMessage,_tmpStatusCode,_tmpCacheFlags,_tmpMethod,_tmpLastAccessed,_tmpLastValidated,_tmpIntegrity,_tmpResponseHeaders,_tmpStorageUri,_tmpStorageSize,_tmpUncompressedSize);
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        // The result is returned only after the finally block has closed the cursor, so no cursor
        // outlives the call.
        return _result;
    }

    /**
     * Returns up to count entries with no retention lock, least recently accessed first. For
     * example, unlocked entries with lastAccessed 30, 10 and 20 and a count of 2 yield the entries
     * at 10 and then 20. A locked entry is skipped however old it is, and entries with equal
     * lastAccessed come back in no fixed order. A count of 0 gives an empty list, and in SQLite a
     * negative LIMIT removes the cap.
     */
    @Override
    public List getEvictable(final int count) {
        final String _sql = "\n"
                + "        SELECT CacheEntry.*\n"
                + "          FROM CacheEntry\n"
                + "         WHERE NOT EXISTS(\n"
                + "               SELECT RetentionLock.lockId\n"
                + "                 FROM RetentionLock\n"
                + "                WHERE RetentionLock.lockKey = CacheEntry.key) \n"
                + "      ORDER BY lastAccessed ASC           \n"
                + "         LIMIT ?       \n"
                + "      \n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // count fills the LIMIT placeholder, the query's only argument.
        _statement.bindLong(_argIndex, count);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "statusCode");
            final int _cursorIndexOfCacheFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheFlags");
            final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
            final int _cursorIndexOfLastAccessed = CursorUtil.getColumnIndexOrThrow(_cursor, "lastAccessed");
            final int _cursorIndexOfLastValidated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastValidated");
            final int _cursorIndexOfIntegrity = CursorUtil.getColumnIndexOrThrow(_cursor, "integrity");
            final int _cursorIndexOfResponseHeaders = CursorUtil.getColumnIndexOrThrow(_cursor, "responseHeaders");
            final int _cursorIndexOfStorageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "storageUri");
            final int _cursorIndexOfStorageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "storageSize");
            final int _cursorIndexOfUncompressedSize = CursorUtil.getColumnIndexOrThrow(_cursor, "uncompressedSize");
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfKey);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpMessage;
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                final int _tmpStatusCode;
                _tmpStatusCode = _cursor.getInt(_cursorIndexOfStatusCode);
                final int _tmpCacheFlags;
                _tmpCacheFlags = _cursor.getInt(_cursorIndexOfCacheFlags);
                final int _tmpMethod;
                _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
                final long _tmpLastAccessed;
                _tmpLastAccessed = _cursor.getLong(_cursorIndexOfLastAccessed);
                final long _tmpLastValidated;
                _tmpLastValidated = _cursor.getLong(_cursorIndexOfLastValidated);
                final String _tmpIntegrity;
                if (_cursor.isNull(_cursorIndexOfIntegrity)) {
                    _tmpIntegrity = null;
                } else {
                    _tmpIntegrity = _cursor.getString(_cursorIndexOfIntegrity);
                }
                final String _tmpResponseHeaders;
                _tmpResponseHeaders = _cursor.getString(_cursorIndexOfResponseHeaders);
                final String _tmpStorageUri;
                _tmpStorageUri = _cursor.getString(_cursorIndexOfStorageUri);
                final long _tmpStorageSize;
                _tmpStorageSize = _cursor.getLong(_cursorIndexOfStorageSize);
                final long _tmpUncompressedSize;
                _tmpUncompressedSize = _cursor.getLong(_cursorIndexOfUncompressedSize);
                _item = new CacheEntry(_tmpKey,_tmpUrl,_tmpMessage,_tmpStatusCode,_tmpCacheFlags,_tmpMethod,_tmpLastAccessed,_tmpLastValidated,_tmpIntegrity,_tmpResponseHeaders,_tmpStorageUri,_tmpStorageSize,_tmpUncompressedSize);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Pages through the URLs of all entries, locked or not, in key order, so successive pages
     * neither skip nor repeat rows while the table is unchanged. For example, offset 20 with count
     * 10 returns the 21st through 30th URLs.
     */
    @Override
    public List getUrls(final int offset, final int count) {
        final String _sql = "\n"
                + "        SELECT CacheEntry.url\n"
                + "          FROM CacheEntry\n"
                + "      ORDER BY CacheEntry.key \n"
                + "         LIMIT ?\n"
                + "        OFFSET ?\n"
                + "       \n"
                + "    ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // LIMIT comes before OFFSET in the SQL, so count binds to index 1 and offset to index 2;
        // swapping them would return a different slice.
        _statement.bindLong(_argIndex, count);
        _argIndex = 2;
        _statement.bindLong(_argIndex, offset);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                // The query selects a single column, so index 0 is the url.
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sums storageSize over the entries that have no retention lock, the same set getEvictable
     * draws from. For example, unlocked sizes 100 and 250 plus a locked 400 give 350.
     */
    @Override
    public long getTotalSize() {
        final String _sql = "\n"
                + "        SELECT SUM(CacheEntry.storageSize)\n"
                + "          FROM CacheEntry\n"
                + "         WHERE NOT EXISTS(\n"
                + "               SELECT RetentionLock.lockId\n"
                + "                 FROM RetentionLock\n"
                + "                WHERE RetentionLock.lockKey = CacheEntry.key)  \n"
                + "    ";
        // Zero arguments, because the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        final long _result;
        try {
            // An aggregate without GROUP BY yields one row, so the value comes from that row; in
            // SQL, SUM over no rows is NULL. The 0 branch covers a cursor that has no row.
            if (_cursor.moveToFirst()) {
                final long _tmp;
                _tmp = _cursor.getLong(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Sets lastAccessed for one key inside a transaction; a key with no stored row changes nothing
     * and raises no error, since the affected-row count is ignored.
     */
    @Override
    public void updateLastAccessed(final String key, final long accessed) {
        database.assertNotMainThread();
        // acquire borrows the shared compiled statement; the outer finally releases it even if the
        // transaction fails, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = updateLastAccessedStatement.acquire();
        int _argIndex = 1;
        // Binding follows the SQL's SET then WHERE order: accessed at 1, key at 2.
        _stmt.bindLong(_argIndex, accessed);
        _argIndex = 2;
        _stmt.bindString(_argIndex, key);
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateLastAccessedStatement.release(_stmt);
        }
    }

}
