/*
 * Tests UserSessionDao through the Door wrapper. The live list of all sessions grows after each
 * insert, lookups by uid work, a status update changes only its target row, and expired sessions
 * are deleted. The main looper is idled after each write so LiveData emissions arrive in order.
 * The last test repeats inserts and lookups on a database built without allowMainThreadQueries.
 */
package com.mineza.core.db.dao

import androidx.room.Room
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.openAppDatabase
import com.mineza.core.db.wrap
import com.mineza.lib.db.entities.UserSession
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
class UserSessionDaoTest {

    private val db = openAppDatabase("session.db")

    private val dao = wrap(db, "session.db").userSessionDao()

    @After
    fun close() = db.close()

    @Test
    fun userSessionDaoFindsAndUpdatesSessions() = runBlocking {
        val seen = mutableListOf<List<Long>>()
        // The first idle delivers an empty list, and each insert then adds one emission, with uids
        // in insertion order.
        dao.findAllUserSessionsLive().observeForever { list -> seen += list.map { it.usUid } }
        ShadowLooper.idleMainLooper()

        val first = UserSession(usPersonUid = 1, usAuth = "secret")
        val firstUid = dao.insertUserSession(first)
        ShadowLooper.idleMainLooper()
        val secondUid = dao.insertUserSession(UserSession(usPersonUid = 2))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(emptyList(), listOf(firstUid), listOf(firstUid, secondUid)), seen)

        assertEquals(first, dao.findUserSessionByUid(firstUid))
        assertNull(dao.findUserSessionByUid(999))

        // The arguments land in usStatus, usReason and usLct respectively, as asserted below.
        dao.updateUserSessionStatus(secondUid, sessionStatus = 4, clientStatus = 8, lct = 1234)
        val updated = dao.findUserSessionByUid(secondUid)!!
        assertEquals(Triple(4, 8, 1234L), Triple(updated.usStatus, updated.usReason, updated.usLct))
        // The first session keeps status 0, so the update touches only the given uid.
        assertEquals(0, dao.findUserSessionByUid(firstUid)!!.usStatus)
    }

    @Test
    fun deleteExpiredSessionsKeepsSessionsThatHaveNotEnded() = runBlocking {
        val now = System.currentTimeMillis()
        // One session ended a second ago and one ends a minute ahead. A default session has
        // usEndTime Long.MAX_VALUE, so only the first can count as expired.
        val ended = dao.insertUserSession(UserSession(usEndTime = now - 1000))
        val ending = dao.insertUserSession(UserSession(usEndTime = now + 60_000))
        val open = dao.insertUserSession(UserSession())
        dao.deleteExpiredSessions()
        assertNull(dao.findUserSessionByUid(ended))
        assertEquals(now + 60_000, dao.findUserSessionByUid(ending)?.usEndTime)
        assertEquals(Long.MAX_VALUE, dao.findUserSessionByUid(open)?.usEndTime)
    }

    @Test
    fun suspendMembersCalledOnTheMainThreadRunOffIt() = runBlocking {
        val mainDb = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UmAppDatabase::class.java, "main.db")
            .build()
        val mainDao = wrap(mainDb, "main.db").userSessionDao()
        val uid = mainDao.insertUserSession(UserSession(usPersonUid = 3))
        assertEquals(3L, mainDao.findUserSessionByUid(uid)?.usPersonUid)
        mainDb.close()
    }
}
