package com.mineza.door

import com.mineza.door.util.systemTimeInMillis
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Gives new primary keys: the current time in milliseconds, shifted to leave room for a sequence per table. A key is
 * never 0, and never given twice for a table: not by this manager, by another one in this program, or after a restart
 * (the time has moved on by then).
 */
class DoorPrimaryKeyManager {

    fun nextId(tableId: Int): Long {
        val lastId = lastIds.getOrPut(tableId) { AtomicLong() }
        return lastId.updateAndGet { last -> maxOf(systemTimeInMillis() shl SEQUENCE_BITS, last + 1) }
    }

    companion object {
        private const val SEQUENCE_BITS = 20

        private val lastIds = ConcurrentHashMap<Int, AtomicLong>()
    }
}
