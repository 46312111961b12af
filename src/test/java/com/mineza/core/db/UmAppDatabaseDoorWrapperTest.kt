/*
 * Tests code generated around UmAppDatabase. The wrapper gives new entities primary keys and
 * change times before passing writes to Room. The metadata class lists the schema's tables. A
 * Trigger annotation is implemented as a class. DoorPrimaryKeyManager hands out keys. Each test
 * gets a Room database that runs queries on the calling thread, and @After closes it. Reading back
 * through db rather than the wrapper shows what actually reached the file.
 */
package com.mineza.core.db

import com.mineza.door.DoorLogger
import com.mineza.door.DoorMessageCallback
import com.mineza.door.DoorPrimaryKeyManager
import com.mineza.door.RoomDatabaseDelegate
import com.mineza.door.annotation.Trigger
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.UserSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Carries every Trigger attribute the closure test sets, so reflection yields an annotation
 * instance to compare the closure against.
 */
@Trigger(name = "person_lct", order = Trigger.Order.AFTER, events = [Trigger.Event.INSERT, Trigger.Event.UPDATE],
    sqlStatements = ["UPDATE Person SET personLct = 0"], conditionSql = "SELECT 1")
private class FullyAnnotated

/**
 * Leaves conditionSql, on and the PostgreSQL attributes at their defaults, to match the closure
 * built with a defaults mask.
 */
@Trigger(name = "plain", order = Trigger.Order.BEFORE, events = [Trigger.Event.DELETE], sqlStatements = [])
private class AnnotatedWithDefaults

private typealias TriggerClosure = UmAppDatabaseDoorMetadataAnnotationImplComMinezaDoorAnnotationTriggerClosure0

@RunWith(RobolectricTestRunner::class)
class UmAppDatabaseDoorWrapperTest {

    private val db = openAppDatabase("door.db")

    /**
     * Wrapper id 42 is what wrapperId() must return.
     */
    private val wrapper = UmAppDatabase_DoorWrapper(db, 42L, object : DoorMessageCallback {}, object : DoorLogger {}, "door.db")

    @After
    fun close() = db.close()

    @Test
    fun wrapperStampsNewKeysAndChangeTimes() = runBlocking {
        assertEquals(42L, wrapper.wrapperId())
        assertSame(db, wrapper.wrappedDatabase())
        assertSame(db, (wrapper.databaseDelegate() as RoomDatabaseDelegate).db)
        assertSame(db, wrapper.rootDatabase)
        assertSame(db.doorPrimaryKeyManager, wrapper.doorPrimaryKeyManager)

        // Taken before any write, so a change time at or after it must have been stamped by the
        // wrapper.
        val before = System.currentTimeMillis()
        val ana = Person(username = "ana")
        // A Person with uid 0 gets a new non-zero key, written back into the same object and
        // returned.
        val anaUid = wrapper.personDao().insert(ana)
        assertNotEquals(0L, anaUid)
        assertEquals(anaUid, ana.personUid)
        assertTrue(ana.personLct >= before)
        assertEquals(ana, db.personDao().findPersonByUid(anaUid))

        // A preset uid of 77 is kept, while cy, at 0, gets a fresh key distinct from ana's.
        val ben = Person(personUid = 77, username = "ben")
        val cy = Person(username = "cy")
        wrapper.personDao().insertPersonList(listOf(ben, cy))
        assertEquals(77L, ben.personUid)
        assertTrue(cy.personUid != 0L && cy.personUid != anaUid)
        assertEquals(cy, wrapper.personDao().findPersonByUsername("cy"))

        // personLct is forced to 1 first; a stored value at or after before shows that update
        // restamps it instead of saving the caller's value.
        ben.personLct = 1
        ben.firstNames = "Ben"
        wrapper.personDao().updatePerson(ben)
        val stored = db.personDao().findPersonByUid(77)!!
        assertEquals("Ben", stored.firstNames)
        assertTrue(stored.personLct >= before)

        cy.personLct = 1
        cy.lastName = "Young"
        wrapper.personDao().updatePersonList(listOf(cy))
        assertTrue(db.personDao().findPersonByUid(cy.personUid)!!.personLct >= before)

        // Session inserts get the same key and change-time stamping, with usLct as the stamped
        // field.
        val session = UserSession(usPersonUid = anaUid)
        val sessionUid = wrapper.userSessionDao().insertUserSession(session)
        assertNotEquals(0L, sessionUid)
        assertTrue(session.usLct >= before)
        assertEquals(session, db.userSessionDao().findUserSessionByUid(sessionUid))
    }

    @Test
    fun metadataDescribesTheDatabase() {
        val metadata = UmAppDatabase_DoorMetadata()
        // The table count must equal the user tables Room actually created, and it agrees with the
        // count in UmAppDatabaseTest.
        assertEquals(205, metadata.version)
        assertEquals(UmAppDatabase::class, metadata.dbClass)
        assertTrue(metadata.hasReadOnlyWrapper)
        // Leaves out Android's, Room's and SQLite's bookkeeping tables, so the set can equal
        // allTables exactly; the sequence ends at the first null, once the cursor is exhausted.
        val tables = db.openHelper.writableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table' " +
            "AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        }
        assertEquals(81, metadata.allTables.size)
        assertEquals(tables, metadata.allTables.toSet())
    }

    @Test
    fun triggerClosureActsAsTheAnnotation() {
        val events = arrayOf(Trigger.Event.INSERT, Trigger.Event.UPDATE)
        // Each call builds a new closure with a cloned events array, so equality must compare
        // array contents, not references.
        fun made() = TriggerClosure("SELECT 1", "", events.clone(), "person_lct", Trigger.On.ENTITY,
            Trigger.Order.AFTER, arrayOf(), arrayOf("UPDATE Person SET personLct = 0"))
        val read = FullyAnnotated::class.java.getAnnotation(Trigger::class.java)
        assertEquals(made(), made())
        assertEquals(made().hashCode(), made().hashCode())
        // Equality and hashCode are checked in both directions against the reflected annotation,
        // as the Annotation contract requires of implementations.
        assertEquals(read, made())
        assertEquals(made(), read)
        assertEquals(read.hashCode(), made().hashCode())
        assertNotEquals(made(), TriggerClosure("SELECT 1", "", events, "other", Trigger.On.ENTITY,
            Trigger.Order.AFTER, arrayOf(), arrayOf("UPDATE Person SET personLct = 0")))

        // The trailing mask marks arguments that take their Trigger defaults: the values passed as
        // "ignored" or null come back as defaults, and equality with AnnotatedWithDefaults
        // confirms the rest.
        val defaults = TriggerClosure("ignored", "ignored", arrayOf(Trigger.Event.DELETE), "plain", null,
            Trigger.Order.BEFORE, arrayOf("ignored"), arrayOf(), 0x1 or 0x2 or 0x10 or 0x40)
        assertEquals("", defaults.conditionSql())
        assertEquals(Trigger.On.ENTITY, defaults.on())
        assertArrayEquals(arrayOf<String>(), defaults.postgreSqlStatements())
        assertEquals(AnnotatedWithDefaults::class.java.getAnnotation(Trigger::class.java), defaults)

        // Only name=value substrings are checked, so the order and separators in toString are free
        // to vary.
        val text = made().toString()
        listOf("conditionSql=SELECT 1", "conditionSqlPostgres=", "events=[INSERT, UPDATE]", "name=person_lct",
            "on=ENTITY", "order=AFTER", "postgreSqlStatements=[]", "sqlStatements=[UPDATE Person SET personLct = 0]")
            .forEach { assertTrue(text, text.contains(it)) }
    }

    @Test
    fun nextIdGivesKeysNeverGivenBefore() {
        val first = DoorPrimaryKeyManager()
        // Two separate managers each give 1000 keys for the same argument; all 2000 must be
        // distinct and none zero.
        val ids = List(1000) { first.nextId(9) }
        val second = DoorPrimaryKeyManager()
        val more = List(1000) { second.nextId(9) }
        assertEquals(2000, (ids + more).toSet().size)
        assertTrue((ids + more).none { it == 0L })
    }
}
