package app.cache;

import Q2.r_2;
import Q2.u_2;
import Q2.y;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.entity.CacheEntry;

public final class CacheEntryDaoImpl extends CacheEntryDao {

    private final r_2 database;

    private final Q2.j insertionAdapter;

    private final Q2.j replaceAdapter;

    private final Q2.i_2 deletionAdapter;

    private final Q2.i_2 updateAdapter;

    private final y updateLastAccessedStatement;

    private final y updateResponseStatement;

    public CacheEntryDaoImpl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new Q2.j(database) {
            
            @Override
            protected String e() {
                return "INSERT OR ABORT INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                bindEntry(statement, (CacheEntry) entity);
            }

            protected void bindEntry(W2.k_2 statement,
                    CacheEntry entity) {
                statement.h(1, entity.getKey());
                statement.h(2, entity.getUrl());
                statement.h(3, entity.getMessage());
                statement.q0(4, entity.getStatusCode());
                statement.q0(5, entity.getCacheFlags());
                statement.q0(6, entity.getMethod());
                statement.q0(7, entity.getLastAccessed());
                statement.q0(8, entity.getLastValidated());
                if (entity.getIntegrity() == null) {
                    statement.d1(9);
                } else {
                    statement.h(9, entity.getIntegrity());
                }
                statement.h(10, entity.getResponseHeaders());
                statement.h(11, entity.getStorageUri());
                statement.q0(12, entity.getStorageSize());
                statement.q0(13, entity.getUncompressedSize());
            }
        };
        this.replaceAdapter = new Q2.j(database) {
            
            @Override
            protected String e() {
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                bindEntry(statement, (CacheEntry) entity);
            }

            protected void bindEntry(W2.k_2 statement,
                    CacheEntry entity) {
                statement.h(1, entity.getKey());
                statement.h(2, entity.getUrl());
                statement.h(3, entity.getMessage());
                statement.q0(4, entity.getStatusCode());
                statement.q0(5, entity.getCacheFlags());
                statement.q0(6, entity.getMethod());
                statement.q0(7, entity.getLastAccessed());
                statement.q0(8, entity.getLastValidated());
                if (entity.getIntegrity() == null) {
                    statement.d1(9);
                } else {
                    statement.h(9, entity.getIntegrity());
                }
                statement.h(10, entity.getResponseHeaders());
                statement.h(11, entity.getStorageUri());
                statement.q0(12, entity.getStorageSize());
                statement.q0(13, entity.getUncompressedSize());
            }
        };
        this.deletionAdapter = new Q2.i_2(database) {
            
            @Override
            protected String e() {
                return "DELETE FROM `CacheEntry` WHERE `key` = ?";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                bindKey(statement, (CacheEntry) entity);
            }

            protected void bindKey(W2.k_2 statement,
                    CacheEntry indexEntry) {
                statement.h(1, indexEntry.getKey());
            }
        };
        this.updateAdapter = new Q2.i_2(database) {
            
            @Override
            protected String e() {
                return "UPDATE OR ABORT `CacheEntry` SET `key` = ?,`url` = ?,`message` = ?,`statusCode` = ?,`cacheFlags` = ?,`method` = ?,`lastAccessed` = ?,`lastValidated` = ?,`integrity` = ?,`responseHeaders` = ?,`storageUri` = ?,`storageSize` = ?,`uncompressedSize` = ? WHERE `key` = ?";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                bindEntry(statement, (CacheEntry) entity);
            }

            protected void bindEntry(W2.k_2 statement,
                    CacheEntry entity) {
                statement.h(1, entity.getKey());
                statement.h(2, entity.getUrl());
                statement.h(3, entity.getMessage());
                statement.q0(4, entity.getStatusCode());
                statement.q0(5, entity.getCacheFlags());
                statement.q0(6, entity.getMethod());
                statement.q0(7, entity.getLastAccessed());
                statement.q0(8, entity.getLastValidated());
                if (entity.getIntegrity() == null) {
                    statement.d1(9);
                } else {
                    statement.h(9, entity.getIntegrity());
                }
                statement.h(10, entity.getResponseHeaders());
                statement.h(11, entity.getStorageUri());
                statement.q0(12, entity.getStorageSize());
                statement.q0(13, entity.getUncompressedSize());
                statement.h(14, entity.getKey());
            }
        };
        this.updateLastAccessedStatement = new y(database) {
            @Override
            public String e() {
                final StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("\n");
                stringBuilder.append("        UPDATE CacheEntry\n");
                stringBuilder.append("           SET lastAccessed = ?\n");
                stringBuilder.append("         WHERE key = ?  \n");
                stringBuilder.append("    ");
                return stringBuilder.toString();
            }
        };
        this.updateResponseStatement = new y(database) {
            @Override
            public String e() {
                final StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("\n");
                stringBuilder.append("        UPDATE CacheEntry\n");
                stringBuilder.append("           SET responseHeaders = ?,\n");
                stringBuilder.append("               lastValidated = ?,\n");
                stringBuilder.append("               lastAccessed = ?\n");
                stringBuilder.append("         WHERE key = ?      \n");
                stringBuilder.append("    ");
                return stringBuilder.toString();
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final List cacheEntries) {
        database.j();
        database.k();
        try {
            deletionAdapter.k(cacheEntries);
            database.K();
        } finally {
            database.o();
        }
    }

    @Override
    public void update(final List cacheEntries) {
        database.j();
        database.k();
        try {
            replaceAdapter.j(cacheEntries);
            database.K();
        } finally {
            database.o();
        }
    }

    @Override
    public List getBatch(final int batchId) {
        final List entries;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n");
        stringBuilder.append("        SELECT CacheEntry.*\n");
        stringBuilder.append("          FROM CacheEntry\n");
        stringBuilder.append("         WHERE CacheEntry.key IN\n");
        stringBuilder.append("               (SELECT RequestedEntry.requestedKey\n");
        stringBuilder.append("                  FROM RequestedEntry\n");
        stringBuilder.append("                 WHERE RequestedEntry.batchId = ?)\n");
        stringBuilder.append("    ");
        final String _sql = stringBuilder.toString();
        final u_2 _statement = u_2.a(_sql, 1);
        int _argIndex = 1;
        _statement.q0(_argIndex, batchId);
        database.j();
        final Cursor _cursor = U2.b_2.c(database, _statement, false, null);
        try {
            final int _cursorIndexOfKey = U2.a_2.e(_cursor, "key");
            final int _cursorIndexOfUrl = U2.a_2.e(_cursor, "url");
            final int _cursorIndexOfMessage = U2.a_2.e(_cursor, "message");
            final int _cursorIndexOfStatusCode = U2.a_2.e(_cursor, "statusCode");
            final int _cursorIndexOfCacheFlags = U2.a_2.e(_cursor, "cacheFlags");
            final int _cursorIndexOfMethod = U2.a_2.e(_cursor, "method");
            final int _cursorIndexOfLastAccessed = U2.a_2.e(_cursor, "lastAccessed");
            final int _cursorIndexOfLastValidated = U2.a_2.e(_cursor, "lastValidated");
            final int _cursorIndexOfIntegrity = U2.a_2.e(_cursor, "integrity");
            final int _cursorIndexOfResponseHeaders = U2.a_2.e(_cursor, "responseHeaders");
            final int _cursorIndexOfStorageUri = U2.a_2.e(_cursor, "storageUri");
            final int _cursorIndexOfStorageSize = U2.a_2.e(_cursor, "storageSize");
            final int _cursorIndexOfUncompressedSize = U2.a_2.e(_cursor, "uncompressedSize");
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
            entries = _result;
        } finally {
            _cursor.close();
            _statement.p();
        }
        return entries;
    }

    @Override
    public CacheEntry getEntry(final String key) {
        final String _sql = "\n"
                + "        SELECT CacheEntry.*\n"
                + "          FROM CacheEntry\n"
                + "         WHERE CacheEntry.key = ?\n"
                + "    ";
        final u_2 _statement = u_2.a(_sql, 1);
        int _argIndex = 1;
        _statement.h(_argIndex, key);
        database.j();
        final Cursor _cursor = U2.b_2.c(database, _statement, false, null);
        final CacheEntry _result;
        try {
            final int _cursorIndexOfKey = U2.a_2.e(_cursor, "key");
            final int _cursorIndexOfUrl = U2.a_2.e(_cursor, "url");
            final int _cursorIndexOfMessage = U2.a_2.e(_cursor, "message");
            final int _cursorIndexOfStatusCode = U2.a_2.e(_cursor, "statusCode");
            final int _cursorIndexOfCacheFlags = U2.a_2.e(_cursor, "cacheFlags");
            final int _cursorIndexOfMethod = U2.a_2.e(_cursor, "method");
            final int _cursorIndexOfLastAccessed = U2.a_2.e(_cursor, "lastAccessed");
            final int _cursorIndexOfLastValidated = U2.a_2.e(_cursor, "lastValidated");
            final int _cursorIndexOfIntegrity = U2.a_2.e(_cursor, "integrity");
            final int _cursorIndexOfResponseHeaders = U2.a_2.e(_cursor, "responseHeaders");
            final int _cursorIndexOfStorageUri = U2.a_2.e(_cursor, "storageUri");
            final int _cursorIndexOfStorageSize = U2.a_2.e(_cursor, "storageSize");
            final int _cursorIndexOfUncompressedSize = U2.a_2.e(_cursor, "uncompressedSize");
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
            _statement.p();
        }
        return _result;
    }

    @Override
    public List getEvictable(final int count) {
        final List entries;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n");
        stringBuilder.append("        SELECT CacheEntry.*\n");
        stringBuilder.append("          FROM CacheEntry\n");
        stringBuilder.append("         WHERE NOT EXISTS(\n");
        stringBuilder.append("               SELECT RetentionLock.lockId\n");
        stringBuilder.append("                 FROM RetentionLock\n");
        stringBuilder.append("                WHERE RetentionLock.lockKey = CacheEntry.key) \n");
        stringBuilder.append("      ORDER BY lastAccessed ASC           \n");
        stringBuilder.append("         LIMIT ?       \n");
        stringBuilder.append("      \n");
        stringBuilder.append("    ");
        final String _sql = stringBuilder.toString();
        final u_2 _statement = u_2.a(_sql, 1);
        int _argIndex = 1;
        _statement.q0(_argIndex, count);
        database.j();
        final Cursor _cursor = U2.b_2.c(database, _statement, false, null);
        try {
            final int _cursorIndexOfKey = U2.a_2.e(_cursor, "key");
            final int _cursorIndexOfUrl = U2.a_2.e(_cursor, "url");
            final int _cursorIndexOfMessage = U2.a_2.e(_cursor, "message");
            final int _cursorIndexOfStatusCode = U2.a_2.e(_cursor, "statusCode");
            final int _cursorIndexOfCacheFlags = U2.a_2.e(_cursor, "cacheFlags");
            final int _cursorIndexOfMethod = U2.a_2.e(_cursor, "method");
            final int _cursorIndexOfLastAccessed = U2.a_2.e(_cursor, "lastAccessed");
            final int _cursorIndexOfLastValidated = U2.a_2.e(_cursor, "lastValidated");
            final int _cursorIndexOfIntegrity = U2.a_2.e(_cursor, "integrity");
            final int _cursorIndexOfResponseHeaders = U2.a_2.e(_cursor, "responseHeaders");
            final int _cursorIndexOfStorageUri = U2.a_2.e(_cursor, "storageUri");
            final int _cursorIndexOfStorageSize = U2.a_2.e(_cursor, "storageSize");
            final int _cursorIndexOfUncompressedSize = U2.a_2.e(_cursor, "uncompressedSize");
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
            entries = _result;
        } finally {
            _cursor.close();
            _statement.p();
        }
        return entries;
    }

    @Override
    public List getUrls(final int offset, final int count) {
        final List urls;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n");
        stringBuilder.append("        SELECT CacheEntry.url\n");
        stringBuilder.append("          FROM CacheEntry\n");
        stringBuilder.append("      ORDER BY CacheEntry.key \n");
        stringBuilder.append("         LIMIT ?\n");
        stringBuilder.append("        OFFSET ?\n");
        stringBuilder.append("       \n");
        stringBuilder.append("    ");
        final String _sql = stringBuilder.toString();
        final u_2 _statement = u_2.a(_sql, 2);
        int _argIndex = 1;
        _statement.q0(_argIndex, count);
        _argIndex = 2;
        _statement.q0(_argIndex, offset);
        database.j();
        final Cursor _cursor = U2.b_2.c(database, _statement, false, null);
        try {
            final List _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item;
                _item = _cursor.getString(0);
                _result.add(_item);
            }
            urls = _result;
        } finally {
            _cursor.close();
            _statement.p();
        }
        return urls;
    }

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
        final u_2 _statement = u_2.a(_sql, 0);
        database.j();
        final Cursor _cursor = U2.b_2.c(database, _statement, false, null);
        final long _result;
        try {
            if (_cursor.moveToFirst()) {
                final long _tmp;
                _tmp = _cursor.getLong(0);
                _result = _tmp;
            } else {
                _result = 0;
            }
        } finally {
            _cursor.close();
            _statement.p();
        }
        return _result;
    }

    @Override
    public void updateLastAccessed(final String key, final long accessed) {
        database.j();
        final W2.k_2 _stmt = updateLastAccessedStatement.b();
        int _argIndex = 1;
        _stmt.q0(_argIndex, accessed);
        _argIndex = 2;
        _stmt.h(_argIndex, key);
        try {
            database.k();
            try {
                _stmt.S();
                database.K();
            } finally {
                database.o();
            }
        } finally {
            updateLastAccessedStatement.h(_stmt);
        }
    }

}
