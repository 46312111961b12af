/*
 * StatementDao subclass holding a given DoorDatabase and StatementDao privately.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.door.DoorDatabase

class StatementDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: StatementDao
) : StatementDao()
