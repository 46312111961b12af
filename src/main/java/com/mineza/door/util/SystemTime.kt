package com.mineza.door.util

/**
 * The current time in milliseconds.
 */
fun systemTimeInMillis(): Long = System.currentTimeMillis()
