// Stand-in for Door's invalidation tracker maker under its shrunk name: makes one with Room's.
package O9

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

object a_2 {
    /** An invalidation tracker for a database wrapper; the wrapper's tables are tracked by the database it wraps. */
    @JvmStatic
    fun a(db: RoomDatabase): InvalidationTracker = InvalidationTracker(db, HashMap(), HashMap())
}
