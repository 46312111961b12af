/*
 * CoursePictureDao subclass holding a given DoorDatabase and CoursePictureDao privately.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase

class CoursePictureDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: CoursePictureDao
) : CoursePictureDao()
