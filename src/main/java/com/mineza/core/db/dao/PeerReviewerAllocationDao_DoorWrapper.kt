/*
 * PeerReviewerAllocationDao subclass holding a given DoorDatabase and allocation DAO privately.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase

class PeerReviewerAllocationDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: PeerReviewerAllocationDao
) : PeerReviewerAllocationDao()
