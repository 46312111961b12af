package com.mineza.core.db.dao;

import Q2.r_2;
import Q2.u_2;
import Q2.y;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.paging.LimitOffsetDataSource;

import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PersonDao_Impl extends PersonDao {

    private static final String COLUMNS = "`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`isPersonalAccount`,`dateOfBirth`,`personAddress`,`personOrgId`,`personGroupUid`,`personLct`,`personCountry`,`personType`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`";

    private final r_2 database;

    private final Q2.j insertionAdapter;

    private final Q2.i_2 updateAdapter;

    private final y deleteByUidStatement;

    private final y updateNameStatement;

    public PersonDao_Impl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new Q2.j(database) {
            @Override
            protected String e() {
                return "INSERT OR ABORT INTO `Person` (" + COLUMNS + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                bindPerson(statement, (Person) entity);
            }
        };
        this.updateAdapter = new Q2.i_2(database) {
            @Override
            protected String e() {
                return "UPDATE OR ABORT `Person` SET `personUid` = ?,`username` = ?,`firstNames` = ?,`lastName` = ?,`emailAddr` = ?,`phoneNum` = ?,`gender` = ?,`active` = ?,`isPersonalAccount` = ?,`dateOfBirth` = ?,`personAddress` = ?,`personOrgId` = ?,`personGroupUid` = ?,`personLct` = ?,`personCountry` = ?,`personType` = ?,`personMasterChangeSeqNum` = ?,`personLocalChangeSeqNum` = ?,`personLastChangedBy` = ?,`admin` = ?,`personNotes` = ?,`fatherName` = ?,`fatherNumber` = ?,`motherName` = ?,`motherNum` = ? WHERE `personUid` = ?";
            }

            @Override
            protected void i(W2.k_2 statement, Object entity) {
                final Person person = (Person) entity;
                bindPerson(statement, person);
                statement.q0(26, person.getPersonUid());
            }
        };
        this.deleteByUidStatement = new y(database) {
            @Override
            public String e() {
                return "DELETE FROM Person WHERE personUid = ?";
            }
        };
        this.updateNameStatement = new y(database) {
            @Override
            public String e() {
                return "UPDATE Person SET firstNames = ?, personLct = ? WHERE personUid = ?";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    private static void bindNullable(W2.k_2 statement, int index, String value) {
        if (value == null) {
            statement.d1(index);
        } else {
            statement.h(index, value);
        }
    }

    private static void bindPerson(W2.k_2 statement, Person person) {
        statement.q0(1, person.getPersonUid());
        bindNullable(statement, 2, person.getUsername());
        bindNullable(statement, 3, person.getFirstNames());
        bindNullable(statement, 4, person.getLastName());
        bindNullable(statement, 5, person.getEmailAddr());
        bindNullable(statement, 6, person.getPhoneNum());
        statement.q0(7, person.getGender());
        statement.q0(8, person.getActive() ? 1 : 0);
        statement.q0(9, person.isPersonalAccount() ? 1 : 0);
        statement.q0(10, person.getDateOfBirth());
        bindNullable(statement, 11, person.getPersonAddress());
        bindNullable(statement, 12, person.getPersonOrgId());
        statement.q0(13, person.getPersonGroupUid());
        statement.q0(14, person.getPersonLct());
        bindNullable(statement, 15, person.getPersonCountry());
        statement.q0(16, person.getPersonType());
        statement.q0(17, person.getPersonMasterChangeSeqNum());
        statement.q0(18, person.getPersonLocalChangeSeqNum());
        statement.q0(19, person.getPersonLastChangedBy());
        statement.q0(20, person.getAdmin() ? 1 : 0);
        bindNullable(statement, 21, person.getPersonNotes());
        bindNullable(statement, 22, person.getFatherName());
        bindNullable(statement, 23, person.getFatherNumber());
        bindNullable(statement, 24, person.getMotherName());
        bindNullable(statement, 25, person.getMotherNum());
    }

    private static Person readPerson(Cursor cursor) {
        final Person person = new Person();
        person.setPersonUid(cursor.getLong(U2.a_2.e(cursor, "personUid")));
        person.setUsername(cursor.isNull(U2.a_2.e(cursor, "username")) ? null : cursor.getString(U2.a_2.e(cursor, "username")));
        person.setFirstNames(cursor.isNull(U2.a_2.e(cursor, "firstNames")) ? null : cursor.getString(U2.a_2.e(cursor, "firstNames")));
        person.setLastName(cursor.isNull(U2.a_2.e(cursor, "lastName")) ? null : cursor.getString(U2.a_2.e(cursor, "lastName")));
        person.setEmailAddr(cursor.isNull(U2.a_2.e(cursor, "emailAddr")) ? null : cursor.getString(U2.a_2.e(cursor, "emailAddr")));
        person.setPhoneNum(cursor.isNull(U2.a_2.e(cursor, "phoneNum")) ? null : cursor.getString(U2.a_2.e(cursor, "phoneNum")));
        person.setGender(cursor.getInt(U2.a_2.e(cursor, "gender")));
        person.setActive(cursor.getInt(U2.a_2.e(cursor, "active")) != 0);
        person.setPersonalAccount(cursor.getInt(U2.a_2.e(cursor, "isPersonalAccount")) != 0);
        person.setDateOfBirth(cursor.getLong(U2.a_2.e(cursor, "dateOfBirth")));
        person.setPersonAddress(cursor.isNull(U2.a_2.e(cursor, "personAddress")) ? null : cursor.getString(U2.a_2.e(cursor, "personAddress")));
        person.setPersonOrgId(cursor.isNull(U2.a_2.e(cursor, "personOrgId")) ? null : cursor.getString(U2.a_2.e(cursor, "personOrgId")));
        person.setPersonGroupUid(cursor.getLong(U2.a_2.e(cursor, "personGroupUid")));
        person.setPersonLct(cursor.getLong(U2.a_2.e(cursor, "personLct")));
        person.setPersonCountry(cursor.isNull(U2.a_2.e(cursor, "personCountry")) ? null : cursor.getString(U2.a_2.e(cursor, "personCountry")));
        person.setPersonType(cursor.getInt(U2.a_2.e(cursor, "personType")));
        person.setPersonMasterChangeSeqNum(cursor.getLong(U2.a_2.e(cursor, "personMasterChangeSeqNum")));
        person.setPersonLocalChangeSeqNum(cursor.getLong(U2.a_2.e(cursor, "personLocalChangeSeqNum")));
        person.setPersonLastChangedBy(cursor.getInt(U2.a_2.e(cursor, "personLastChangedBy")));
        person.setAdmin(cursor.getInt(U2.a_2.e(cursor, "admin")) != 0);
        person.setPersonNotes(cursor.isNull(U2.a_2.e(cursor, "personNotes")) ? null : cursor.getString(U2.a_2.e(cursor, "personNotes")));
        person.setFatherName(cursor.isNull(U2.a_2.e(cursor, "fatherName")) ? null : cursor.getString(U2.a_2.e(cursor, "fatherName")));
        person.setFatherNumber(cursor.isNull(U2.a_2.e(cursor, "fatherNumber")) ? null : cursor.getString(U2.a_2.e(cursor, "fatherNumber")));
        person.setMotherName(cursor.isNull(U2.a_2.e(cursor, "motherName")) ? null : cursor.getString(U2.a_2.e(cursor, "motherName")));
        person.setMotherNum(cursor.isNull(U2.a_2.e(cursor, "motherNum")) ? null : cursor.getString(U2.a_2.e(cursor, "motherNum")));
        return person;
    }

    private static List<Person> readPersons(Cursor cursor) {
        final List<Person> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            result.add(readPerson(cursor));
        }
        return result;
    }

    private List<Person> queryPersons(final u_2 statement) {
        database.j();
        final Cursor cursor = U2.b_2.c(database, statement, false, null);
        try {
            return readPersons(cursor);
        } finally {
            cursor.close();
            statement.p();
        }
    }

    private Person queryPerson(final u_2 statement) {
        final List<Person> persons = queryPersons(statement);
        return persons.isEmpty() ? null : persons.get(0);
    }

    private Person findByUid(final long uid) {
        final u_2 statement = u_2.a("SELECT * FROM Person WHERE personUid = ?", 1);
        statement.q0(1, uid);
        return queryPerson(statement);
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
    public Object findPersonByUsername(final String username, final Continuation<? super Person> continuation) {
        final u_2 statement = u_2.a("SELECT * FROM Person WHERE username = ?", 1);
        statement.h(1, username);
        return CoroutinesRoom.execute(database, false, () -> queryPerson(statement), continuation);
    }

    @Override
    public Object findPersonByUid(final long uid, final Continuation<? super Person> continuation) {
        return CoroutinesRoom.execute(database, false, () -> findByUid(uid), continuation);
    }

    @Override
    public LiveData<List<Person>> findPersonsByGroup(final long groupUid, final long accountPersonUid) {
        return database.s().createLiveData(new String[] {"Person", "PersonGroupMember"}, false, () -> {
            final u_2 statement = u_2.a("SELECT * FROM Person WHERE personUid IN "
                    + "(SELECT groupMemberPersonUid FROM PersonGroupMember "
                    + "WHERE groupMemberGroupUid = ? AND groupMemberActive)", 1);
            statement.q0(1, groupUid);
            return queryPersons(statement);
        });
    }

    @Override
    public Object findPersonByUidSuspend(final long uid, final Continuation<? super Person> continuation) {
        return CoroutinesRoom.execute(database, false, () -> findByUid(uid), continuation);
    }

    @Override
    public LiveData<Person> findPersonLive(final long uid) {
        return database.s().createLiveData(new String[] {"Person"}, false, () -> findByUid(uid));
    }

    @Override
    public DataSource.Factory<Integer, Person> findPersonsExcludingSelected(final long clazzUid, final long groupUid,
            final List<Long> excludeSelected, final long personUid, final int sortOrder, final String searchText) {
        final StringBuilder sql = new StringBuilder("SELECT * FROM Person WHERE active AND personUid NOT IN (");
        for (int i = 0; i < excludeSelected.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(") AND (? = 0 OR personUid NOT IN (SELECT clazzEnrolmentPersonUid FROM ClazzEnrolment "
                + "WHERE clazzEnrolmentClazzUid = ? AND clazzEnrolmentActive))"
                + " AND (? = 0 OR personUid NOT IN (SELECT groupMemberPersonUid FROM PersonGroupMember "
                + "WHERE groupMemberGroupUid = ? AND groupMemberActive))"
                + " AND (TRIM(?) = '' OR INSTR(LOWER(COALESCE(firstNames, '') || ' ' || COALESCE(lastName, '')), "
                + "LOWER(?)) > 0)"
                + " ORDER BY CASE ? WHEN 1 THEN firstNames END ASC, CASE ? WHEN 2 THEN firstNames END DESC,"
                + " CASE ? WHEN 3 THEN lastName END ASC, CASE ? WHEN 4 THEN lastName END DESC, personUid");
        final int excludeCount = excludeSelected.size();
        final u_2 statement = u_2.a(sql.toString(), excludeCount + 10);
        int argIndex = 1;
        for (Long uid : excludeSelected) {
            statement.q0(argIndex++, uid);
        }
        statement.q0(argIndex++, clazzUid);
        statement.q0(argIndex++, clazzUid);
        statement.q0(argIndex++, groupUid);
        statement.q0(argIndex++, groupUid);
        final String search = searchText == null ? "" : searchText;
        statement.h(argIndex++, search);
        statement.h(argIndex++, search);
        for (int i = 0; i < 4; i++) {
            statement.q0(argIndex++, sortOrder);
        }
        return new DataSource.Factory<Integer, Person>() {
            @Override
            public LimitOffsetDataSource<Person> create() {
                return new LimitOffsetDataSource<Person>(database, statement.query, false, true, "Person",
                        "ClazzEnrolment", "PersonGroupMember") {
                    @Override
                    protected List<Person> convertRows(Cursor cursor) {
                        return readPersons(cursor);
                    }
                };
            }
        };
    }

    @Override
    public LiveData<Person> findPersonLiveByUid(final long uid) {
        return findPersonLive(uid);
    }

    @Override
    public Object deletePersonByUid(final long uid, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            final W2.k_2 statement = deleteByUidStatement.b();
            statement.q0(1, uid);
            runStatement(deleteByUidStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertPersonList(final List<Person> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            database.k();
            try {
                insertionAdapter.j(list);
                database.K();
            } finally {
                database.o();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updatePersonList(final List<Person> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            database.k();
            try {
                updateAdapter.k(list);
                database.K();
            } finally {
                database.o();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updatePerson(final Person person, final Continuation<? super Unit> continuation) {
        return updatePersonList(Collections.singletonList(person), continuation);
    }

    @Override
    public Object updatePersonName(final long personUid, final String name, final long lct,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            final W2.k_2 statement = updateNameStatement.b();
            statement.h(1, name);
            statement.q0(2, lct);
            statement.q0(3, personUid);
            runStatement(updateNameStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insert(final Person person, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.j();
            database.k();
            try {
                final long uid = insertionAdapter.l(person);
                database.K();
                return uid;
            } finally {
                database.o();
            }
        }, continuation);
    }
}
