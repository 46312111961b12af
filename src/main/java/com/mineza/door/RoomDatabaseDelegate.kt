package com.mineza.door

import androidx.room.RoomDatabase

/**
 * The delegate of a wrapper around a Room database: keeps what it is built from.
 */
class RoomDatabaseDelegate(
    val db: RoomDatabase,
    val messageCallback: DoorMessageCallback,
    val logger: DoorLogger,
    val dbName: String,
) : DoorDatabaseDelegate
