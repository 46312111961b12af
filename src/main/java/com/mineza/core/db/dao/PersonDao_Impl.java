/*
 * Reads and writes rows of the Person table through Room, turning each row into a Person and back.
 * All reads go through queryPersons, which runs a RoomSQLiteQuery, maps every row with readPerson
 * and then closes the cursor and releases the query, so each query object serves one run only.
 * Writes run inside CoroutinesRoom.execute with the transaction flag set. Each write is wrapped in
 * begin/setTransactionSuccessful/end, so a failure rolls back the whole batch. Insert and update
 * share bindPerson, which keeps parameter positions in step with COLUMNS. LiveData and paged
 * results re-run their query when Room reports a change to the tables they name.
 */
package com.mineza.core.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mineza.lib.db.entities.Person;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PersonDao_Impl extends PersonDao {

    /**
     * Column order here fixes the meaning of placeholders 1 to 25 in the insert and must match the
     * indexes bindPerson uses; there are 25 columns.
     */
    private static final String COLUMNS = "`personUid`,`username`,`firstNames`,`lastName`,`emailAddr`,`phoneNum`,`gender`,`active`,`isPersonalAccount`,`dateOfBirth`,`personAddress`,`personOrgId`,`personGroupUid`,`personLct`,`personCountry`,`personType`,`personMasterChangeSeqNum`,`personLocalChangeSeqNum`,`personLastChangedBy`,`admin`,`personNotes`,`fatherName`,`fatherNumber`,`motherName`,`motherNum`";

    private final RoomDatabase database;

    /**
     * Built once per DAO and reused for every insert; rows are bound by bindPerson.
     */
    private final EntityInsertionAdapter<Person> insertionAdapter;

    /**
     * Rewrites a whole row located by personUid; its query has 26 placeholders, 25 for SET and one
     * for WHERE.
     */
    private final EntityDeletionOrUpdateAdapter<Person> updateAdapter;

    /**
     * Shared statements are handed out with acquire and must go back with release, which
     * runStatement does even on failure.
     */
    private final SharedSQLiteStatement deleteByUidStatement;

    /**
     * Changes only firstNames and personLct; lastName and the other columns are left as they are.
     */
    private final SharedSQLiteStatement updateNameStatement;

    public PersonDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Person>(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL instead of a personUid of 0, so a new Person with uid 0
                // does not insert 0 as its key; INSERT OR ABORT stops the statement on any
                // constraint conflict.
                return "INSERT OR ABORT INTO `Person` (" + COLUMNS + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Person entity) {
                bindPerson(statement, entity);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Person>(database) {
            @Override
            protected String createQuery() {
                // UPDATE OR ABORT cancels the statement on a constraint conflict; the WHERE clause
                // uses the 26th placeholder.
                return "UPDATE OR ABORT `Person` SET `personUid` = ?,`username` = ?,`firstNames` = ?,`lastName` = ?,`emailAddr` = ?,`phoneNum` = ?,`gender` = ?,`active` = ?,`isPersonalAccount` = ?,`dateOfBirth` = ?,`personAddress` = ?,`personOrgId` = ?,`personGroupUid` = ?,`personLct` = ?,`personCountry` = ?,`personType` = ?,`personMasterChangeSeqNum` = ?,`personLocalChangeSeqNum` = ?,`personLastChangedBy` = ?,`admin` = ?,`personNotes` = ?,`fatherName` = ?,`fatherNumber` = ?,`motherName` = ?,`motherNum` = ? WHERE `personUid` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Person person) {
                bindPerson(statement, person);
                // The WHERE uid is the same uid bound at position 1, so the matched row keeps its
                // key. For uid 42, both ?1 and ?26 are 42.
                statement.bindLong(26, person.getPersonUid());
            }
        };
        this.deleteByUidStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM Person WHERE personUid = ?";
            }
        };
        this.updateNameStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE Person SET firstNames = ?, personLct = ? WHERE personUid = ?";
            }
        };
    }

    // No type converters are needed by this DAO.
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Turns a null string into SQL NULL instead of handing null to bindString.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /**
     * Binds positions 1 to 25 in COLUMNS order. Booleans are stored as 1 or 0, so active true
     * binds 1. Nullable strings go through bindNullable.
     */
    private static void bindPerson(SupportSQLiteStatement statement, Person person) {
        statement.bindLong(1, person.getPersonUid());
        bindNullable(statement, 2, person.getUsername());
        bindNullable(statement, 3, person.getFirstNames());
        bindNullable(statement, 4, person.getLastName());
        bindNullable(statement, 5, person.getEmailAddr());
        bindNullable(statement, 6, person.getPhoneNum());
        statement.bindLong(7, person.getGender());
        statement.bindLong(8, person.getActive() ? 1 : 0);
        statement.bindLong(9, person.isPersonalAccount() ? 1 : 0);
        statement.bindLong(10, person.getDateOfBirth());
        bindNullable(statement, 11, person.getPersonAddress());
        bindNullable(statement, 12, person.getPersonOrgId());
        statement.bindLong(13, person.getPersonGroupUid());
        statement.bindLong(14, person.getPersonLct());
        bindNullable(statement, 15, person.getPersonCountry());
        statement.bindLong(16, person.getPersonType());
        statement.bindLong(17, person.getPersonMasterChangeSeqNum());
        statement.bindLong(18, person.getPersonLocalChangeSeqNum());
        statement.bindLong(19, person.getPersonLastChangedBy());
        statement.bindLong(20, person.getAdmin() ? 1 : 0);
        bindNullable(statement, 21, person.getPersonNotes());
        bindNullable(statement, 22, person.getFatherName());
        bindNullable(statement, 23, person.getFatherNumber());
        bindNullable(statement, 24, person.getMotherName());
        bindNullable(statement, 25, person.getMotherNum());
    }

    /**
     * Looks up each column by name, so the result does not depend on column order in SELECT *. A
     * missing column makes getColumnIndexOrThrow throw. Nullable text columns are tested with
     * isNull first. Any non-zero integer reads back as true for the three boolean fields.
     */
    private static Person readPerson(Cursor cursor) {
        final Person person = new Person();
        person.setPersonUid(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "personUid")));
        person.setUsername(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "username")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "username")));
        person.setFirstNames(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "firstNames")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "firstNames")));
        person.setLastName(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "lastName")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "lastName")));
        person.setEmailAddr(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "emailAddr")));
        person.setPhoneNum(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "phoneNum")));
        person.setGender(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "gender")));
        person.setActive(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "active")) != 0);
        person.setPersonalAccount(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "isPersonalAccount")) != 0);
        person.setDateOfBirth(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth")));
        person.setPersonAddress(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "personAddress")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "personAddress")));
        person.setPersonOrgId(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "personOrgId")));
        person.setPersonGroupUid(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "personGroupUid")));
        person.setPersonLct(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "personLct")));
        person.setPersonCountry(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "personCountry")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "personCountry")));
        person.setPersonType(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "personType")));
        person.setPersonMasterChangeSeqNum(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "personMasterChangeSeqNum")));
        person.setPersonLocalChangeSeqNum(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "personLocalChangeSeqNum")));
        person.setPersonLastChangedBy(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "personLastChangedBy")));
        person.setAdmin(cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "admin")) != 0);
        person.setPersonNotes(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "personNotes")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "personNotes")));
        person.setFatherName(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "fatherName")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "fatherName")));
        person.setFatherNumber(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "fatherNumber")));
        person.setMotherName(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "motherName")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "motherName")));
        person.setMotherNum(cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, "motherNum")) ? null : cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "motherNum")));
        return person;
    }

    /**
     * Sizes the list to the row count and reads from the cursor's current position to its end; a
     * cursor with no rows gives an empty list.
     */
    private static List<Person> readPersons(Cursor cursor) {
        final List<Person> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            result.add(readPerson(cursor));
        }
        return result;
    }

    /**
     * Refuses to run on the main thread. The finally block closes the cursor and releases the
     * query even if mapping throws, so callers must not bind or run the statement again.
     */
    private List<Person> queryPersons(final RoomSQLiteQuery statement) {
        database.assertNotMainThread();
        // false asks DBUtil not to copy the cursor; no cancellation signal is given.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            return readPersons(cursor);
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Returns the first mapped row, or null when the query matched nothing.
     */
    private Person queryPerson(final RoomSQLiteQuery statement) {
        final List<Person> persons = queryPersons(statement);
        return persons.isEmpty() ? null : persons.get(0);
    }

    /**
     * Shared by findPersonByUid, findPersonByUidSuspend and findPersonLive; it acquires a fresh
     * query on each call because queryPersons releases it.
     */
    private Person findByUid(final long uid) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Person WHERE personUid = ?", 1);
        statement.bindLong(1, uid);
        return queryPerson(statement);
    }

    /**
     * setTransactionSuccessful runs only if the update succeeds, so a thrown error rolls the
     * change back in endTransaction. The outer finally returns the statement to its
     * SharedSQLiteStatement even when beginTransaction itself fails.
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
    public Object findPersonByUsername(final String username, final Continuation<? super Person> continuation) {
        // The query is acquired outside the block but released by queryPersons after its single
        // run, so each call needs its own statement.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Person WHERE username = ?", 1);
        statement.bindString(1, username);
        // false runs the read outside a transaction; a username with no row resumes the caller
        // with null.
        return CoroutinesRoom.execute(database, false, () -> queryPerson(statement), continuation);
    }

    @Override
    public Object findPersonByUid(final long uid, final Continuation<? super Person> continuation) {
        // Runs findByUid off the main thread without a transaction, giving null when no row has
        // that uid.
        return CoroutinesRoom.execute(database, false, () -> findByUid(uid), continuation);
    }

    @Override
    public LiveData<List<Person>> findPersonsByGroup(final long groupUid, final long accountPersonUid) {
        // The lambda builds a new query on each evaluation, since queryPersons releases it. The
        // LiveData re-runs when Person or PersonGroupMember changes.
        return database.getInvalidationTracker().createLiveData(new String[] {"Person", "PersonGroupMember"}, false, () -> {
            final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Person WHERE personUid IN "
                    + "(SELECT groupMemberPersonUid FROM PersonGroupMember "
                    + "WHERE groupMemberGroupUid = ? AND groupMemberActive)", 1);
            statement.bindLong(1, groupUid);
            return queryPersons(statement);
        });
    }

    @Override
    public Object findPersonByUidSuspend(final long uid, final Continuation<? super Person> continuation) {
        return CoroutinesRoom.execute(database, false, () -> findByUid(uid), continuation);
    }

    @Override
    public LiveData<Person> findPersonLive(final long uid) {
        // Re-evaluates when the Person table changes and emits null while no row has that uid.
        return database.getInvalidationTracker().createLiveData(new String[] {"Person"}, false, () -> findByUid(uid));
    }

    @Override
    public DataSource.Factory<Integer, Person> findPersonsExcludingSelected(final long clazzUid, final long groupUid,
            final List<Long> excludeSelected, final long personUid, final int sortOrder, final String searchText) {
        // Only active people are returned. The NOT IN list gets one placeholder per excluded uid.
        // For [5, 9] it reads NOT IN (?,?); an empty list gives NOT IN (), which SQLite treats as
        // excluding nothing.
        final StringBuilder sql = new StringBuilder("SELECT * FROM Person WHERE active AND personUid NOT IN (");
        for (int i = 0; i < excludeSelected.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        // A clazzUid or groupUid of 0 makes the matching ? = 0 test true and turns that filter
        // off. Blank search text does the same for the name filter. Otherwise the match is a
        // case-insensitive substring of first and last name joined by a space, with null names as
        // empty. For example, "ann s" matches Ann Smith. sortOrder 1 to 4 sorts by first or last
        // name up or down. Any other value leaves every CASE null, so rows fall back to personUid
        // order, which also breaks ties.
        sql.append(") AND (? = 0 OR personUid NOT IN (SELECT clazzEnrolmentPersonUid FROM ClazzEnrolment "
                + "WHERE clazzEnrolmentClazzUid = ? AND clazzEnrolmentActive))"
                + " AND (? = 0 OR personUid NOT IN (SELECT groupMemberPersonUid FROM PersonGroupMember "
                + "WHERE groupMemberGroupUid = ? AND groupMemberActive))"
                + " AND (TRIM(?) = '' OR INSTR(LOWER(COALESCE(firstNames, '') || ' ' || COALESCE(lastName, '')), "
                + "LOWER(?)) > 0)"
                + " ORDER BY CASE ? WHEN 1 THEN firstNames END ASC, CASE ? WHEN 2 THEN firstNames END DESC,"
                + " CASE ? WHEN 3 THEN lastName END ASC, CASE ? WHEN 4 THEN lastName END DESC, personUid");
        final int excludeCount = excludeSelected.size();
        // Ten fixed placeholders follow the excluded uids: two for the class, two for the group,
        // two for the search and four for the sort. Two exclusions therefore give 12.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql.toString(), excludeCount + 10);
        int argIndex = 1;
        for (Long uid : excludeSelected) {
            statement.bindLong(argIndex++, uid);
        }
        // Each uid is bound twice, once for the ? = 0 guard and once for its subquery, in the
        // order the placeholders appear.
        statement.bindLong(argIndex++, clazzUid);
        statement.bindLong(argIndex++, clazzUid);
        statement.bindLong(argIndex++, groupUid);
        statement.bindLong(argIndex++, groupUid);
        // A null search becomes empty text, so TRIM(?) = '' holds and every name passes.
        final String search = searchText == null ? "" : searchText;
        statement.bindString(argIndex++, search);
        statement.bindString(argIndex++, search);
        // The same sortOrder fills all four CASE placeholders, so at most one CASE is non-null.
        for (int i = 0; i < 4; i++) {
            statement.bindLong(argIndex++, sortOrder);
        }
        // Every DataSource from this factory wraps the one statement bound above.
        // LimitOffsetDataSource pages it with LIMIT and OFFSET and invalidates on changes to
        // Person, ClazzEnrolment or PersonGroupMember.
        return new DataSource.Factory<Integer, Person>() {
            @Override
            public LimitOffsetDataSource<Person> create() {
                return new LimitOffsetDataSource<Person>(database, statement, false, true, "Person",
                        "ClazzEnrolment", "PersonGroupMember") {
                    @Override
                    protected List<Person> convertRows(Cursor cursor) {
                        // Maps each page's rows with the same readPersons used by the other reads.
                        return readPersons(cursor);
                    }
                };
            }
        };
    }

    @Override
    public LiveData<Person> findPersonLiveByUid(final long uid) {
        // Gives the same LiveData behaviour as findPersonLive.
        return findPersonLive(uid);
    }

    @Override
    public Object deletePersonByUid(final long uid, final Continuation<? super Unit> continuation) {
        // true makes Room run the block as a transaction; a uid with no row deletes nothing and
        // raises no error.
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            final SupportSQLiteStatement statement = deleteByUidStatement.acquire();
            statement.bindLong(1, uid);
            runStatement(deleteByUidStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insertPersonList(final List<Person> list, final Continuation<? super Unit> continuation) {
        // The whole list goes in one transaction. If any insert aborts on a conflict, none of the
        // rows stay. An empty list commits with no change.
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                insertionAdapter.insert(list);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updatePersonList(final List<Person> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                // Each Person is matched by its personUid; a Person whose uid has no row updates
                // nothing.
                updateAdapter.handleMultiple(list);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object updatePerson(final Person person, final Continuation<? super Unit> continuation) {
        // Wraps the single Person in a one-element list so it takes the same transactional path as
        // a batch update.
        return updatePersonList(Collections.singletonList(person), continuation);
    }

    @Override
    public Object updatePersonName(final long personUid, final String name, final long lct,
            final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            final SupportSQLiteStatement statement = updateNameStatement.acquire();
            // Parameter order follows the UPDATE text: the name first, then the change time, then
            // the uid in the WHERE clause.
            statement.bindString(1, name);
            statement.bindLong(2, lct);
            statement.bindLong(3, personUid);
            runStatement(updateNameStatement, statement);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insert(final Person person, final Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, () -> {
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                // insertAndReturnId gives the row id SQLite reports for the new row.
                // setTransactionSuccessful runs before the return, so the finally block commits
                // rather than rolls back.
                final long uid = insertionAdapter.insertAndReturnId(person);
                database.setTransactionSuccessful();
                return uid;
            } finally {
                database.endTransaction();
            }
        }, continuation);
    }
}
