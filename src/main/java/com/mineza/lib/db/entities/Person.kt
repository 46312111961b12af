package com.mineza.lib.db.entities

/**
 * A row of the Person table.
 */
data class Person(
    var personUid: Long = 0,
    var username: String? = null,
    var firstNames: String? = null,
    var lastName: String? = null,
    var emailAddr: String? = null,
    var phoneNum: String? = null,
    var gender: Int = 0,
    var active: Boolean = true,
    var isPersonalAccount: Boolean = false,
    var dateOfBirth: Long = 0,
    var personAddress: String? = null,
    var personOrgId: String? = null,
    var personGroupUid: Long = 0,
    var personLct: Long = 0,
    var personCountry: String? = null,
    var personType: Int = 0,
    var personMasterChangeSeqNum: Long = 0,
    var personLocalChangeSeqNum: Long = 0,
    var personLastChangedBy: Int = 0,
    var admin: Boolean = false,
    var personNotes: String? = null,
    var fatherName: String? = null,
    var fatherNumber: String? = null,
    var motherName: String? = null,
    var motherNum: String? = null,
)
