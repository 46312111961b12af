/*
 * VerbDao subclass holding a given DoorDatabase and VerbDao privately.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.door.DoorDatabase

class VerbDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: VerbDao
) : VerbDao()
