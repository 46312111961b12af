/*
 * Declares the UserSession operations a subclass must supply. Reads and writes are suspend calls.
 * The full list is also offered as observable DoorLiveData.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorLiveData
import com.mineza.lib.db.entities.UserSession

abstract class UserSessionDao {

    abstract suspend fun findUserSessionByUid(uid: Long): UserSession?

    abstract suspend fun updateUserSessionStatus(usUid: Long, sessionStatus: Int, clientStatus: Int, lct: Long)

    abstract suspend fun deleteExpiredSessions()

    abstract fun findAllUserSessionsLive(): DoorLiveData<List<UserSession>>

    abstract suspend fun insertUserSession(userSession: UserSession): Long
}
