/*
 * Lets code name androidx LiveData as DoorLiveData; both are one type.
 */
package com.mineza.door

import androidx.lifecycle.LiveData

typealias DoorLiveData<T> = LiveData<T>
