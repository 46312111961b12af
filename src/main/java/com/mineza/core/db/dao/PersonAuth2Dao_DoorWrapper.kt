/*
 * PersonAuth2Dao subclass holding a given DoorDatabase and PersonAuth2Dao privately.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase

class PersonAuth2Dao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: PersonAuth2Dao
) : PersonAuth2Dao()
