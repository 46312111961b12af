package app.cache;

import Q2.r_2;
import Q2.u_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.entity.RetentionLock;

public final class RetentionLockDaoImpl extends RetentionLockDao {

    private final r_2 database;

    private final Q2.j insertionAdapter;

    private final Q2.j replaceAdapter;

    private final Q2.i_2 deletionAdapter;



    public RetentionLockDaoImpl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new Q2.j(database) {
            
            @Override
            protected String e() {
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                final RetentionLock lock = (RetentionLock) entity;
                statement.q0(1, lock.lockId);
                statement.h(2, lock.lockKey);
                statement.h(3, lock.lockRemark);
            }
        };
        this.replaceAdapter = new Q2.j(database) {
            
            @Override
            protected String e() {
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`) VALUES (?,?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                final RetentionLock lock = (RetentionLock) entity;
                statement.q0(1, lock.lockId);
                statement.h(2, lock.lockKey);
                statement.h(3, lock.lockRemark);
            }
        };
        this.deletionAdapter = new Q2.i_2(database) {
            
            @Override
            protected String e() {
                return "DELETE FROM `RetentionLock` WHERE `lockId` = ?";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                statement.q0(1, ((RetentionLock) entity).lockId);
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final List retentionLocks) {
        database.j();
        database.k();
        try {
            deletionAdapter.k(retentionLocks);
            database.K();
        } finally {
            database.o();
        }
    }

    @Override
    public void insert(final List retentionLocks) {
        database.j();
        database.k();
        try {
            insertionAdapter.j(retentionLocks);
            database.K();
        } finally {
            database.o();
        }
    }

    @Override
    public List getLocksByBatch(final int batchId) {
        final List locks;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n");
        stringBuilder.append("        SELECT RetentionLock.*\n");
        stringBuilder.append("          FROM RetentionLock\n");
        stringBuilder.append("         WHERE RetentionLock.lockKey IN \n");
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
            final int _cursorIndexOfLockId = U2.a_2.e(_cursor, "lockId");
            final int _cursorIndexOfLockKey = U2.a_2.e(_cursor, "lockKey");
            final int _cursorIndexOfLockRemark = U2.a_2.e(_cursor, "lockRemark");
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
            locks = _result;
        } finally {
            _cursor.close();
            _statement.p();
        }
        return locks;
    }

    @Override
    public List getLocksByKey(final String requestedKey) {
        final List locks;
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("\n");
        stringBuilder.append("        SELECT RetentionLock.*\n");
        stringBuilder.append("          FROM RetentionLock\n");
        stringBuilder.append("         WHERE RetentionLock.lockKey = ? \n");
        stringBuilder.append("    ");
        final String _sql = stringBuilder.toString();
        final u_2 _statement = u_2.a(_sql, 1);
        int _argIndex = 1;
        _statement.h(_argIndex, requestedKey);
        database.j();
        final Cursor _cursor = U2.b_2.c(database, _statement, false, null);
        try {
            final int _cursorIndexOfLockId = U2.a_2.e(_cursor, "lockId");
            final int _cursorIndexOfLockKey = U2.a_2.e(_cursor, "lockKey");
            final int _cursorIndexOfLockRemark = U2.a_2.e(_cursor, "lockRemark");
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
            locks = _result;
        } finally {
            _cursor.close();
            _statement.p();
        }
        return locks;
    }
}
