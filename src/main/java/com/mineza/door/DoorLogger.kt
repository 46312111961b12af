package com.mineza.door

/**
 * Door's logger; the caller of a database wrapper hands one in.
 */
interface DoorLogger
