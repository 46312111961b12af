package com.mineza.door.ext

import com.mineza.door.DoorDatabase
import com.mineza.door.DoorDatabaseWrapper
import com.mineza.door.DoorPrimaryKeyManager
import java.util.WeakHashMap

/**
 * For a database wrapper, the database that it wraps; else the database itself.
 */
val DoorDatabase.rootDatabase: DoorDatabase
    get() = (this as? DoorDatabaseWrapper)?.wrappedDatabase() ?: this

/**
 * Weak keys let a manager go once its database is unreachable. WeakHashMap is not synchronized,
 * hence the lock.
 */
private val primaryKeyManagers = WeakHashMap<DoorDatabase, DoorPrimaryKeyManager>()

/**
 * The key manager of this root database: one for each.
 */
val DoorDatabase.doorPrimaryKeyManager: DoorPrimaryKeyManager
    get() = synchronized(primaryKeyManagers) {
        // Keyed by rootDatabase, so a wrapper and the database it wraps share one manager.
        primaryKeyManagers.getOrPut(rootDatabase) { DoorPrimaryKeyManager() }
    }
