package com.mineza.lib.db.entities

/**
 * A row of the UserSession table. A session with no end time does not expire.
 */
data class UserSession(
    var usUid: Long = 0,
    var usPcsn: Long = 0,
    var usLcsn: Long = 0,
    var usLcb: Long = 0,
    var usLct: Long = 0,
    var usPersonUid: Long = 0,
    var usClientNodeId: Long = 0,
    var usStartTime: Long = 0,
    var usEndTime: Long = Long.MAX_VALUE,
    var usStatus: Int = 0,
    var usReason: Int = 0,
    var usAuth: String? = null,
    var usSessionType: Int = 0,
)
