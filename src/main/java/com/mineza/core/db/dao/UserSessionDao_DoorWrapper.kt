/*
 * Wraps a UserSessionDao, delegating reads, status updates and deletes directly and preparing
 * sessions before insert. insertUserSession assigns a key with nextId(679) when usUid is 0, stamps
 * usLct with the current time, and returns the stored usUid.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase
import com.mineza.door.DoorLiveData
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.UserSession

class UserSessionDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: UserSessionDao
) : UserSessionDao() {

    override suspend fun findUserSessionByUid(uid: Long): UserSession? = _dao.findUserSessionByUid(uid)

    /**
     * The caller supplies lct here; the wrapper stamps no time.
     */
    override suspend fun updateUserSessionStatus(usUid: Long, sessionStatus: Int, clientStatus: Int, lct: Long) = _dao.updateUserSessionStatus(usUid, sessionStatus, clientStatus, lct)

    override suspend fun deleteExpiredSessions() = _dao.deleteExpiredSessions()

    override fun findAllUserSessionsLive(): DoorLiveData<List<UserSession>> = _dao.findAllUserSessionsLive()

    override suspend fun insertUserSession(userSession: UserSession): Long {
        if(userSession.usUid == 0L) {
            userSession.usUid = _db.rootDatabase.doorPrimaryKeyManager.nextId(679)
        }
        userSession.usLct = systemTimeInMillis()
        _dao.insertUserSession(userSession)
        return userSession.usUid
    }
}
