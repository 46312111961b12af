package com.mineza.door

import androidx.room.RoomDatabase

/**
 * Door's database type: on Android, Room's database.
 */
typealias DoorDatabase = RoomDatabase
