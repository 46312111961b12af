/*
 * Implements UserSessionDao over Room, moving UserSession objects to and from rows of the
 * UserSession table. Suspend methods hand their work to CoroutinesRoom.execute: lookups go through
 * querySessions, which copies cursor rows into new objects and then releases the query, while the
 * status update and the expiry delete bind a shared prepared statement and run it through
 * runStatement inside a transaction. Inserts go through an adapter that replaces any row with the
 * same key. The live list re-reads the table whenever Room's invalidation tracker reports a
 * change, and every database call first asserts it is off the main thread.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserSessionDao_Impl extends UserSessionDao {

    private final RoomDatabase database;

    /**
     * Builds and binds the INSERT OR REPLACE used by insertUserSession, so a session whose key
     * already exists replaces that row instead of failing.
     */
    private final EntityInsertionAdapter<UserSession> insertionAdapter;

    private final SharedSQLiteStatement updateStatusStatement;

    private final SharedSQLiteStatement deleteExpiredStatement;

    public UserSessionDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<UserSession>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) writes a usUid of 0, the UserSession default, as NULL, while a
                // nonzero usUid is stored as given. Placeholders follow the column list, so bind
                // indexes 1 to 13 below must keep this order.
                return "INSERT OR REPLACE INTO `UserSession` (`usUid`,`usPcsn`,`usLcsn`,`usLcb`,`usLct`,`usPersonUid`,`usClientNodeId`,`usStartTime`,`usEndTime`,`usStatus`,`usReason`,`usAuth`,`usSessionType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, UserSession session) {
                statement.bindLong(1, session.getUsUid());
                statement.bindLong(2, session.getUsPcsn());
                statement.bindLong(3, session.getUsLcsn());
                statement.bindLong(4, session.getUsLcb());
                statement.bindLong(5, session.getUsLct());
                statement.bindLong(6, session.getUsPersonUid());
                statement.bindLong(7, session.getUsClientNodeId());
                statement.bindLong(8, session.getUsStartTime());
                statement.bindLong(9, session.getUsEndTime());
                statement.bindLong(10, session.getUsStatus());
                statement.bindLong(11, session.getUsReason());
                // usAuth is the one nullable column, so a null value goes through bindNull;
                // bindString does not accept null.
                if (session.getUsAuth() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, session.getUsAuth());
                }
                statement.bindLong(13, session.getUsSessionType());
            }
        };
        // Prepared UPDATE reused across calls: it is acquired, bound and handed back through
        // release in runStatement. Placeholders are usStatus, usReason, usLct, then usUid in the
        // WHERE clause.
        this.updateStatusStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE UserSession SET usStatus = ?, usReason = ?, usLct = ? WHERE usUid = ?";
            }
        };
        // The comparison is strict: with a cutoff of 2000, a session ending at 1999 is deleted and
        // one ending at 2000 stays. The default usEndTime of Long.MAX_VALUE is never below a clock
        // reading, so such sessions are never deleted here.
        this.deleteExpiredStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM UserSession WHERE usEndTime < ?";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns every matching row as a new UserSession, or an empty list when none match. The
     * cursor is closed and the query released in finally, even on failure, so each RoomSQLiteQuery
     * serves a single call and callers must acquire a fresh one each time.
     */
    private List<UserSession> querySessions(final RoomSQLiteQuery statement) {
        database.assertNotMainThread();
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // The cursor's row count sizes the list up front.
            final List<UserSession> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final UserSession session = new UserSession();
            // Each column is looked up by name, and getColumnIndexOrThrow throws when it is
            // missing, so a table lacking any of these thirteen columns fails here instead of
            // leaving a field at its default.
            session.setUsUid(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usUid")));
            session.setUsPcsn(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usPcsn")));
            session.setUsLcsn(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usLcsn")));
            session.setUsLcb(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usLcb")));
            session.setUsLct(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usLct")));
            session.setUsPersonUid(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usPersonUid")));
            session.setUsClientNodeId(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usClientNodeId")));
            session.setUsStartTime(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usStartTime")));
            session.setUsEndTime(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "usEndTime")));
            session.setUsStatus(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "usStatus")));
            session.setUsReason(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "usReason")));
            // A NULL usAuth stays null rather than being read with getString.
            session.setUsAuth(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "usAuth")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "usAuth")));
            session.setUsSessionType(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "usSessionType")));
                result.add(session);
            }
            return result;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Runs an already bound shared statement in its own transaction, then hands it back to its
     * SharedSQLiteStatement. The transaction is marked successful only after executeUpdateDelete
     * returns, so an exception ends it without committing; the outer finally releases the
     * statement even if beginTransaction throws.
     */
    private void runStatement(final SharedSQLiteStatement sharedStatement, final SupportSQLiteStatement statement) {
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }

    @Override
    public Object findUserSessionByUid(final long uid, final Continuation<? super UserSession> continuation) {
        // Acquired and bound on the calling thread, then run once in the block, after which
        // querySessions releases it.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM UserSession WHERE usUid = ?", 1);
        statement.bindLong(1, uid);
        return CoroutinesRoom.execute(database, false, () -> {
            final List<UserSession> sessions = querySessions(statement);
            // The first matching row, or null when no session has this usUid.
            return sessions.isEmpty() ? null : sessions.get(0);
        }, continuation);
    }

    @Override
    public Object updateUserSessionStatus(final long usUid, final int sessionStatus, final int clientStatus,
            final long lct, final Continuation<? super Unit> continuation) {
        // Passes true as the inTransaction flag; the transaction that makes the update atomic is
        // opened in runStatement.
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            final SupportSQLiteStatement statement = updateStatusStatement.acquire();
            // sessionStatus fills usStatus and clientStatus fills usReason; usUid goes last for
            // the WHERE placeholder. An unknown usUid changes no row and raises no error.
            statement.bindLong(1, sessionStatus);
            statement.bindLong(2, clientStatus);
            statement.bindLong(3, lct);
            statement.bindLong(4, usUid);
            runStatement(updateStatusStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteExpiredSessions(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            final SupportSQLiteStatement statement = deleteExpiredStatement.acquire();
            // The cutoff is the wall-clock time when the block runs, not when the method was
            // called.
            statement.bindLong(1, System.currentTimeMillis());
            runStatement(deleteExpiredStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public LiveData<List<UserSession>> findAllUserSessionsLive() {
        // Watches the UserSession table and re-reads the whole of it after each invalidation; each
        // read acquires a new query because querySessions releases the one it runs.
        return database.getInvalidationTracker().createLiveData(new String[] {"UserSession"}, false,
                () -> querySessions(RoomSQLiteQuery.acquire("SELECT * FROM UserSession", 0)));
    }

    @Override
    public Object insertUserSession(final UserSession userSession, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            // The insert has its own transaction, committed only once insertAndReturnId returns.
            database.beginTransaction();
            try {
                // The value returned is the row id SQLite reports for the inserted row.
                final long uid = insertionAdapter.insertAndReturnId(userSession);
                database.setTransactionSuccessful();
                return uid;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }
}
