package com.mineza.door

import androidx.room.RoomDatabase

/**
 * A database that wraps another: its id, the database it wraps and the delegate built from that database.
 */
interface DoorDatabaseWrapper {
    /** The id given to this wrapper. */
    fun wrapperId(): Long

    /** The wrapped database. */
    fun wrappedDatabase(): RoomDatabase

    /** The delegate built from the wrapped database. */
    fun databaseDelegate(): DoorDatabaseDelegate
}
