package com.mineza.door

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

/**
 * Trackers made here get empty shadow and view maps and no table names.
 */
object DoorInvalidationTrackerFactory {
    /** An invalidation tracker for a database wrapper; the wrapper's tables are tracked by the database it wraps. */
    @JvmStatic
    fun create(db: RoomDatabase): InvalidationTracker = InvalidationTracker(db, HashMap(), HashMap())
}
