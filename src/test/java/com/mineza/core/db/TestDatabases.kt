package com.mineza.core.db

import androidx.room.Room
import com.mineza.door.DoorLogger
import com.mineza.door.DoorMessageCallback
import org.robolectric.RuntimeEnvironment

/** Opens the app database as a caller does, running its queries on the calling thread. */
fun openAppDatabase(name: String): UmAppDatabase =
    Room.databaseBuilder(RuntimeEnvironment.getApplication(), UmAppDatabase::class.java, name)
        .allowMainThreadQueries()
        .setQueryExecutor(Runnable::run)
        .build()

/** Wraps the app database in Door's wrapper, as the program does. */
fun wrap(db: UmAppDatabase, name: String): UmAppDatabase_DoorWrapper =
    UmAppDatabase_DoorWrapper(db, 1L, object : DoorMessageCallback {}, object : DoorLogger {}, name)
