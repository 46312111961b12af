/*
 * Checks how Room opens UmAppDatabase files. A new file gets the full schema and fires the create
 * callback, then the open callback. Each DAO accessor returns a generated _Impl instance, the same
 * one on every call. A file whose identity hash or table shape differs from the compiled schema is
 * refused with IllegalStateException. alter rewrites the file through the platform SQLiteDatabase
 * API, bypassing Room, to make those mismatches.
 */
package com.mineza.core.db

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UmAppDatabaseTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun open(name: String, callback: RoomDatabase.Callback? = null): UmAppDatabase {
        val builder = Room.databaseBuilder(context, UmAppDatabase::class.java, name).allowMainThreadQueries()
        callback?.let { builder.addCallback(it) }
        return builder.build()
    }

    /**
     * Reads the first column of the first row, so the query must return at least one row.
     */
    private fun SupportSQLiteDatabase.count(sql: String): Int = query(sql).use { it.moveToFirst(); it.getInt(0) }

    /**
     * Reads the identity hash Room stores in its master row.
     */
    private fun identityHash(db: SupportSQLiteDatabase): String =
        db.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use { it.moveToFirst(); it.getString(0) }

    /** Changes the file behind Room's back. */
    private fun alter(name: String, vararg sql: String) {
        // Opens the file Room created, by path; use closes it again so Room's next open sees the
        // edits.
        SQLiteDatabase.openDatabase(context.getDatabasePath(name).path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            sql.forEach { db.execSQL(it) }
        }
    }

    @Test
    fun newFileGetsTheSchemaAndReopens() {
        val events = mutableListOf<String>()
        val db = open("app.db", object : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) { events += "create" }
            override fun onOpen(db: SupportSQLiteDatabase) { events += "open" }
        })
        // Room opens lazily, so asking for the writable database is what creates the file and
        // fires both callbacks.
        val sqlite = db.openHelper.writableDatabase
        assertEquals(listOf("create", "open"), events)
        assertEquals(81, sqlite.count("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' " +
            "AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence')"))
        assertEquals(41, sqlite.count("SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' " +
            "AND name NOT LIKE 'sqlite_autoindex%'"))
        assertEquals("3e43f62bdcac3841986d55766aa17cc6", identityHash(sqlite))
        assertTrue(db.isOpen)

        // Finds accessors by a name ending in Dao; each is called twice and must return the same
        // instance both times.
        val accessors = UmAppDatabase::class.java.declaredMethods.filter { it.name.endsWith("Dao") }
        assertEquals(73, accessors.size)
        for (accessor in accessors) {
            val dao = accessor.invoke(db)
            // Each generated implementation class is named as the accessor's return type plus
            // _Impl.
            assertEquals(accessor.returnType.name + "_Impl", dao.javaClass.name)
            assertSame(dao, accessor.invoke(db))
        }
        db.close()

        val reopened = open("app.db")
        // The same hash after reopening, with no callback, shows the existing file was accepted as
        // it was.
        assertEquals("3e43f62bdcac3841986d55766aa17cc6", identityHash(reopened.openHelper.writableDatabase))
        reopened.close()
    }

    @Test
    fun filesThatDoNotMatchAreRefused() {
        // Opening the writable database creates the file, and closing it lets alter edit it.
        open("other-hash.db").apply { openHelper.writableDatabase; close() }
        alter("other-hash.db", "UPDATE room_master_table SET identity_hash = 'another'")
        try {
            open("other-hash.db").openHelper.writableDatabase
            fail("a file with another identity hash opened")
        } catch (expected: IllegalStateException) {
        }

        open("missing-column.db").apply { openHelper.writableDatabase; close() }
        // Dropping room_master_table as well leaves Room no hash to compare, so it validates
        // tables instead; Holiday, rebuilt without holName, makes the message name the table, the
        // missing column, and both the Expected and Found shapes.
        alter("missing-column.db", "DROP TABLE room_master_table", "DROP TABLE Holiday",
            "CREATE TABLE Holiday (holUid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        try {
            open("missing-column.db").openHelper.writableDatabase
            fail("a file with a table that differs opened")
        } catch (expected: IllegalStateException) {
            val message = expected.message!!
            assertTrue(message, message.contains("Holiday") && message.contains("Expected") &&
                message.contains("Found") && message.contains("holName"))
        }

        open("no-master.db").apply { openHelper.writableDatabase; close() }
        // With no master row but a matching schema, the file opens and gets the hash written back.
        alter("no-master.db", "DROP TABLE room_master_table")
        val matching = open("no-master.db")
        assertEquals("3e43f62bdcac3841986d55766aa17cc6", identityHash(matching.openHelper.writableDatabase))
        matching.close()
    }
}
