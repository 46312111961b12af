package com.mineza.door

import com.mineza.door.replication.ReplicationEntityMetaData
import kotlin.reflect.KClass

/**
 * What Door knows of a database: its version, class, replicated entities and tables.
 */
abstract class DoorDatabaseMetadata {

    abstract val version: Int

    abstract val dbClass: KClass<*>

    /**
     * Maps an Int key to each replicated entity's metadata; the map may be empty.
     */
    abstract val replicateEntities: Map<Int, ReplicationEntityMetaData>

    abstract val allTables: List<String>

    abstract val hasReadOnlyWrapper: Boolean
}
