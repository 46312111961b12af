/*
 * Tests PersonDao through the Door wrapper over a Room database that runs queries on the calling
 * thread. Raw SQL helpers insert PersonGroupMember and ClazzEnrolment rows for the DAO queries to
 * join against, and these inserts skip the wrapper. LiveData results are observed forever, and the
 * main looper is idled so pending values are delivered before each assertion. The final test
 * builds a database without allowMainThreadQueries to show that suspend members still work from
 * the test thread.
 */
package com.mineza.core.db.dao

import androidx.room.Room
import androidx.room.paging.LimitOffsetDataSource
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.openAppDatabase
import com.mineza.core.db.wrap
import com.mineza.lib.db.entities.Person
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PersonDaoTest {

    private val db = openAppDatabase("person.db")

    private val dao = wrap(db, "person.db").personDao()

    @After
    fun close() = db.close()

    private fun execSql(sql: String) = db.openHelper.writableDatabase.execSQL(sql)

    /**
     * Only active, person and group vary; the change-sequence and change-time columns are filled
     * with zeros.
     */
    private fun addGroupMember(groupUid: Long, personUid: Long, active: Boolean) = execSql("INSERT INTO " +
        "PersonGroupMember (groupMemberActive, groupMemberPersonUid, groupMemberGroupUid, groupMemberMasterCsn, " +
        "groupMemberLocalCsn, groupMemberLastChangedBy, groupMemberLct) " +
        "VALUES (${if (active) 1 else 0}, $personUid, $groupUid, 0, 0, 0, 0)")

    private fun addEnrolment(clazzUid: Long, personUid: Long, active: Boolean) = execSql("INSERT INTO " +
        "ClazzEnrolment (clazzEnrolmentPersonUid, clazzEnrolmentClazzUid, clazzEnrolmentDateJoined, " +
        "clazzEnrolmentDateLeft, clazzEnrolmentRole, clazzEnrolmentAttendancePercentage, clazzEnrolmentActive, " +
        "clazzEnrolmentLeavingReasonUid, clazzEnrolmentOutcome, clazzEnrolmentLocalChangeSeqNum, " +
        "clazzEnrolmentMasterChangeSeqNum, clazzEnrolmentLastChangedBy, clazzEnrolmentLct, clazzEnrolmentInviteUid) " +
        "VALUES ($personUid, $clazzUid, 0, 0, 0, 0, ${if (active) 1 else 0}, 0, 0, 0, 0, 0, 0, 0)")

    @Test
    fun personDaoFindsUpdatesAndDeletes() = runBlocking {
        // Fixed uids 1 and 2 let later lookups use literal numbers, while cy gets a generated uid.
        val ana = Person(personUid = 1, username = "ana", firstNames = "Ana", lastName = "Lopez", admin = true)
        val ben = Person(personUid = 2, username = "ben", firstNames = "Ben", emailAddr = "ben@example.org")
        dao.insertPersonList(listOf(ana, ben))
        val cyUid = dao.insert(Person(username = "cy"))

        assertEquals(ana, dao.findPersonByUsername("ana"))
        assertNull(dao.findPersonByUsername("nobody"))
        assertEquals(ben, dao.findPersonByUid(2))
        assertEquals("cy", dao.findPersonByUidSuspend(cyUid)?.username)
        assertNull(dao.findPersonByUid(999))
        assertNull(dao.findPersonByUidSuspend(999))

        val seen = mutableListOf<String?>()
        // Idling after observing delivers the initial "Ana"; after the update, a second idle
        // delivers "Anna".
        dao.findPersonLive(1).observeForever { seen += it?.firstNames }
        val byUid = mutableListOf<Person?>()
        // Kept as a set, so the check holds however many null values the missing uid emits.
        dao.findPersonLiveByUid(999).observeForever { byUid += it }
        ShadowLooper.idleMainLooper()
        // Besides the name, this sets personLct to the given 1234, as checked below.
        dao.updatePersonName(1, "Anna", 1234)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Ana", "Anna"), seen)
        assertEquals(setOf<Person?>(null), byUid.toSet())
        assertEquals(1234L, dao.findPersonByUid(1)!!.personLct)

        addGroupMember(groupUid = 5, personUid = 1, active = true)
        addGroupMember(groupUid = 5, personUid = 2, active = false)
        addGroupMember(groupUid = 6, personUid = cyUid, active = true)
        val members = mutableListOf<List<Long>>()
        // Group 5 has person 1 active and person 2 inactive, and the result is only [1], so
        // inactive memberships and members of group 6 are both left out.
        dao.findPersonsByGroup(5, accountPersonUid = 2).observeForever { list -> members += list.map { it.personUid } }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(listOf(1L)), members)

        // cy is saved with active false yet is still found by findPersonByUid, so that lookup does
        // not filter on active.
        val renamed = listOf(ben.copy(lastName = "Brown"), dao.findPersonByUid(cyUid)!!.copy(active = false))
        dao.updatePersonList(renamed)
        assertEquals(renamed, renamed.map { dao.findPersonByUid(it.personUid) })

        dao.deletePersonByUid(2)
        assertNull(dao.findPersonByUid(2))
        assertEquals("ana", dao.findPersonByUid(1)?.username)
    }

    @Test
    fun findPersonsExcludingSelectedFiltersAndSorts() = runBlocking {
        dao.insertPersonList(listOf(
            Person(personUid = 1, firstNames = "Carla", lastName = "Adams"),
            Person(personUid = 2, firstNames = "Ana", lastName = "Diaz"),
            Person(personUid = 3, firstNames = "Bruno", lastName = "Costa"),
            Person(personUid = 4, firstNames = "Dora", lastName = "Baker"),
            Person(personUid = 5, firstNames = "Eve", lastName = "Evans", active = false),
        ))
        // Class 10 holds person 1 (active) and person 2 (inactive), and class 11 holds person 3.
        // Group 20 holds person 4 (active) and person 3 (inactive).
        addEnrolment(clazzUid = 10, personUid = 1, active = true)
        addEnrolment(clazzUid = 10, personUid = 2, active = false)
        addEnrolment(clazzUid = 11, personUid = 3, active = true)
        addGroupMember(groupUid = 20, personUid = 4, active = true)
        addGroupMember(groupUid = 20, personUid = 3, active = false)

        fun find(clazzUid: Long = 0, groupUid: Long = 0, excluded: List<Long> = emptyList(), sortOrder: Int = 0,
                 searchText: String? = null): List<Long> {
            // Casting to LimitOffsetDataSource allows one loadRange call that reads up to 100 rows
            // at once, without paging.
            val source = dao.findPersonsExcludingSelected(clazzUid, groupUid, excluded, 1, sortOrder, searchText)
                .create() as LimitOffsetDataSource<Person>
            return source.loadRange(0, 100).map { it.personUid }
        }

        // With no filters, persons 1 to 4 are returned and the inactive person 5 never is.
        assertEquals(listOf(1L, 2L, 3L, 4L), find())
        assertEquals(listOf(1L, 3L), find(excluded = listOf(2L, 4L)))
        // Class 10 drops person 1, the active enrolment, but keeps person 2, whose enrolment is
        // inactive.
        assertEquals(listOf(2L, 3L, 4L), find(clazzUid = 10))
        // Group 20 drops person 4, the active member, but keeps person 3, an inactive member.
        assertEquals(listOf(1L, 2L, 3L), find(groupUid = 20))
        // Both filters together drop persons 1 and 4.
        assertEquals(listOf(2L, 3L), find(clazzUid = 10, groupUid = 20))
        // Search is a case-insensitive substring of "first last": "carla adams" contains "a a",
        // while "ana diaz" and the others do not.
        assertEquals(listOf(1L), find(searchText = "A A"))
        assertEquals(listOf(3L), find(searchText = "CO"))
        // Blank search text applies no filter; a two-space substring would otherwise match nobody.
        assertEquals(listOf(1L, 2L, 3L, 4L), find(searchText = "  "))
        // Orders 1 and 2 sort by first name, ascending then descending (Ana, Bruno, Carla, Dora
        // and the reverse); orders 3 and 4 sort by last name (Adams, Baker, Costa, Diaz and the
        // reverse).
        assertEquals(listOf(2L, 3L, 1L, 4L), find(sortOrder = 1))
        assertEquals(listOf(4L, 1L, 3L, 2L), find(sortOrder = 2))
        assertEquals(listOf(1L, 4L, 3L, 2L), find(sortOrder = 3))
        assertEquals(listOf(2L, 3L, 4L, 1L), find(sortOrder = 4))
    }

    @Test
    fun suspendMembersCalledOnTheMainThreadRunOffIt() = runBlocking {
        // The builder has no allowMainThreadQueries, so Room's check on the main looper would
        // reject a query run on the calling thread. These calls succeed only because the suspend
        // members run their queries elsewhere.
        val mainDb = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UmAppDatabase::class.java, "main.db")
            .build()
        val mainDao = wrap(mainDb, "main.db").personDao()
        val uid = mainDao.insert(Person(username = "dee"))
        assertEquals(uid, mainDao.findPersonByUsername("dee")?.personUid)
        mainDb.close()
    }
}
