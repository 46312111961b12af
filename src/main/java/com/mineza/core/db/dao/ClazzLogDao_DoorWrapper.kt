/*
 * ClazzLogDao subclass holding a given DoorDatabase and ClazzLogDao privately.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase

class ClazzLogDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: ClazzLogDao
) : ClazzLogDao()
