/*
 * Lets code name the paging DataSource.Factory type as DoorDataSourceFactory.
 */
package com.mineza.door

import androidx.paging.DataSource

typealias DoorDataSourceFactory<K, V> = DataSource.Factory<K, V>
