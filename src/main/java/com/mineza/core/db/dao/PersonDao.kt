/*
 * Declares the Person reads and writes that a subclass must supply. Single lookups by uid come
 * either once, through a suspend call returning a nullable Person, or as DoorLiveData that
 * observers can watch for changes. Lists come back as live data or as a paging factory keyed by
 * Int.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDataSourceFactory
import com.mineza.door.DoorLiveData
import com.mineza.lib.db.entities.Person

abstract class PersonDao {

    abstract suspend fun findPersonByUsername(username: String): Person?

    abstract suspend fun findPersonByUid(uid: Long): Person?

    abstract fun findPersonsByGroup(groupUid: Long, accountPersonUid: Long): DoorLiveData<List<Person>>

    abstract suspend fun findPersonByUidSuspend(uid: Long): Person?

    abstract fun findPersonLive(uid: Long): DoorLiveData<Person?>

    /**
     * searchText may be null. The uids to leave out arrive as a list, and the sort order is an Int
     * whose values the implementation interprets.
     */
    abstract fun findPersonsExcludingSelected(clazzUid: Long, groupUid: Long, excludeSelected: List<Long>, personUid: Long, sortOrder: Int, searchText: String?): DoorDataSourceFactory<Int, Person>

    abstract fun findPersonLiveByUid(uid: Long): DoorLiveData<Person?>

    abstract suspend fun deletePersonByUid(uid: Long)

    abstract suspend fun insertPersonList(list: List<Person>)

    abstract suspend fun updatePersonList(list: List<Person>)

    abstract suspend fun updatePerson(person: Person)

    abstract suspend fun updatePersonName(personUid: Long, name: String, lct: Long)

    abstract suspend fun insert(person: Person): Long
}
