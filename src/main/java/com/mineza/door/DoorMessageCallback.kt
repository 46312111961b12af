package com.mineza.door

/**
 * Receives a database's messages; the caller of a database wrapper hands one in.
 */
interface DoorMessageCallback
