package com.mineza.door.replication

/**
 * What Door knows of a replicated entity.
 */
class ReplicationEntityMetaData
