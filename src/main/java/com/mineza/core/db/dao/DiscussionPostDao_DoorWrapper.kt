/*
 * DiscussionPostDao subclass holding a given DoorDatabase and DiscussionPostDao privately.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase

class DiscussionPostDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: DiscussionPostDao
) : DiscussionPostDao()
