package com.mineza.door

/**
 * What a database wrapper hands its work on to.
 */
interface DoorDatabaseDelegate
