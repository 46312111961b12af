package com.mineza.core.db.dao;

import Q2.r_2;
import Q2.u_2;
import Q2.y;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;

import com.mineza.lib.db.entities.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UserSessionDao_Impl extends UserSessionDao {

    private final r_2 database;

    private final Q2.j insertionAdapter;

    private final y updateStatusStatement;

    private final y deleteExpiredStatement;

    public UserSessionDao_Impl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new Q2.j(database) {
            @Override
            protected String e() {
                return "INSERT OR REPLACE INTO `UserSession` (`usUid`,`usPcsn`,`usLcsn`,`usLcb`,`usLct`,`usPersonUid`,`usClientNodeId`,`usStartTime`,`usEndTime`,`usStatus`,`usReason`,`usAuth`,`usSessionType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                final UserSession session = (UserSession) entity;
                statement.q0(1, session.getUsUid());
                statement.q0(2, session.getUsPcsn());
                statement.q0(3, session.getUsLcsn());
                statement.q0(4, session.getUsLcb());
                statement.q0(5, session.getUsLct());
                statement.q0(6, session.getUsPersonUid());
                statement.q0(7, session.getUsClientNodeId());
                statement.q0(8, session.getUsStartTime());
                statement.q0(9, session.getUsEndTime());
                statement.q0(10, session.getUsStatus());
                statement.q0(11, session.getUsReason());
                if (session.getUsAuth() == null) {
                    statement.d1(12);
                } else {
                    statement.h(12, session.getUsAuth());
                }
                statement.q0(13, session.getUsSessionType());
            }
        };
        this.updateStatusStatement = new y(database) {
            @Override
            public String e() {
                return "UPDATE UserSession SET usStatus = ?, usReason = ?, usLct = ? WHERE usUid = ?";
            }
        };
        this.deleteExpiredStatement = new y(database) {
            @Override
            public String e() {
                return "DELETE FROM UserSession WHERE usEndTime < ?";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    private List<UserSession> querySessions(final u_2 statement) {
        database.j();
        final Cursor cursor = U2.b_2.c(database, statement, false, null);
        try {
            final List<UserSession> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final UserSession session = new UserSession();
            session.setUsUid(cursor.getLong(U2.a_2.e(cursor, "usUid")));
            session.setUsPcsn(cursor.getLong(U2.a_2.e(cursor, "usPcsn")));
            session.setUsLcsn(cursor.getLong(U2.a_2.e(cursor, "usLcsn")));
            session.setUsLcb(cursor.getLong(U2.a_2.e(cursor, "usLcb")));
            session.setUsLct(cursor.getLong(U2.a_2.e(cursor, "usLct")));
            session.setUsPersonUid(cursor.getLong(U2.a_2.e(cursor, "usPersonUid")));
            session.setUsClientNodeId(cursor.getLong(U2.a_2.e(cursor, "usClientNodeId")));
            session.setUsStartTime(cursor.getLong(U2.a_2.e(cursor, "usStartTime")));
            session.setUsEndTime(cursor.getLong(U2.a_2.e(cursor, "usEndTime")));
            session.setUsStatus(cursor.getInt(U2.a_2.e(cursor, "usStatus")));
            session.setUsReason(cursor.getInt(U2.a_2.e(cursor, "usReason")));
            session.setUsAuth(cursor.isNull(U2.a_2.e(cursor, "usAuth")) ? null : cursor.getString(U2.a_2.e(cursor, "usAuth")));
            session.setUsSessionType(cursor.getInt(U2.a_2.e(cursor, "usSessionType")));
                result.add(session);
            }
            return result;
        } finally {
            cursor.close();
            statement.p();
        }
    }

    private void runStatement(final y sharedStatement, final W2.k_2 statement) {
        try {
            database.k();
            try {
                statement.S();
                database.K();
            } finally {
                database.o();
            }
        } finally {
            sharedStatement.h(statement);
        }
    }

    @Override
    public Object findUserSessionByUid(final long uid, final Continuation<? super UserSession> continuation) {
        final u_2 statement = u_2.a("SELECT * FROM UserSession WHERE usUid = ?", 1);
        statement.q0(1, uid);
        return CoroutinesRoom.execute(database, false, () -> {
            final List<UserSession> sessions = querySessions(statement);
            return sessions.isEmpty() ? null : sessions.get(0);
        }, continuation);
    }

    @Override
    public Object updateUserSessionStatus(final long usUid, final int sessionStatus, final int clientStatus,
            final long lct, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            final W2.k_2 statement = updateStatusStatement.b();
            statement.q0(1, sessionStatus);
            statement.q0(2, clientStatus);
            statement.q0(3, lct);
            statement.q0(4, usUid);
            runStatement(updateStatusStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteExpiredSessions(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            final W2.k_2 statement = deleteExpiredStatement.b();
            statement.q0(1, System.currentTimeMillis());
            runStatement(deleteExpiredStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public LiveData<List<UserSession>> findAllUserSessionsLive() {
        return database.s().createLiveData(new String[] {"UserSession"}, false,
                () -> querySessions(u_2.a("SELECT * FROM UserSession", 0)));
    }

    @Override
    public Object insertUserSession(final UserSession userSession, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            database.k();
            try {
                final long uid = insertionAdapter.l(userSession);
                database.K();
                return uid;
            } finally {
                database.o();
            }
        }, continuation);
    }
}
