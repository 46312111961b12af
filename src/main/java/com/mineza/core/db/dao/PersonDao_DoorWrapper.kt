/*
 * Wraps a PersonDao, passing every query and delete straight to it while preparing Person rows
 * before inserts and updates. Inserts give a row whose personUid is 0 a new key from the root
 * database's primary key manager through nextId(9). Both inserts and updates stamp personLct with
 * the current system time before delegating, so the stored change time reflects this write.
 */
package com.mineza.core.db.dao

import com.mineza.door.DoorDatabase
import com.mineza.door.DoorDataSourceFactory
import com.mineza.door.DoorLiveData
import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.Person

class PersonDao_DoorWrapper(
    private val _db: DoorDatabase,
    private val _dao: PersonDao
) : PersonDao() {

    override suspend fun findPersonByUsername(username: String): Person? = _dao.findPersonByUsername(username)

    override suspend fun findPersonByUid(uid: Long): Person? = _dao.findPersonByUid(uid)

    override fun findPersonsByGroup(groupUid: Long, accountPersonUid: Long): DoorLiveData<List<Person>> = _dao.findPersonsByGroup(groupUid, accountPersonUid)

    override suspend fun findPersonByUidSuspend(uid: Long): Person? = _dao.findPersonByUidSuspend(uid)

    override fun findPersonLive(uid: Long): DoorLiveData<Person?> = _dao.findPersonLive(uid)

    override fun findPersonsExcludingSelected(clazzUid: Long, groupUid: Long, excludeSelected: List<Long>, personUid: Long, sortOrder: Int, searchText: String?): DoorDataSourceFactory<Int, Person> = _dao.findPersonsExcludingSelected(clazzUid, groupUid, excludeSelected, personUid, sortOrder, searchText)

    override fun findPersonLiveByUid(uid: Long): DoorLiveData<Person?> = _dao.findPersonLiveByUid(uid)

    override suspend fun deletePersonByUid(uid: Long) = _dao.deletePersonByUid(uid)

    /**
     * The whole list is prepared first and then handed to the delegate in one call; rows that
     * already carry a nonzero personUid keep it.
     */
    override suspend fun insertPersonList(list: List<Person>) {
        val _pkMgr = _db.rootDatabase.doorPrimaryKeyManager
        val _newNodeIds = ArrayList<Long>()
        list.forEach {
            if(it.personUid == 0L) {
                it.personUid = _pkMgr.nextId(9)
                _newNodeIds += it.personUid
            }
            it.personLct = systemTimeInMillis()
        }
        _dao.insertPersonList(list)
    }

    override suspend fun updatePersonList(list: List<Person>) {
        list.forEach { it.personLct = systemTimeInMillis() }
        _dao.updatePersonList(list)
    }

    override suspend fun updatePerson(person: Person) {
        person.personLct = systemTimeInMillis()
        _dao.updatePerson(person)
    }

    /**
     * Passes the caller's lct through unchanged, unlike the other update methods, which stamp the
     * time themselves.
     */
    override suspend fun updatePersonName(personUid: Long, name: String, lct: Long) = _dao.updatePersonName(personUid, name, lct)

    /**
     * Returns the key actually stored. For example, a person with personUid 0 gets a fresh id and
     * that id is returned, while one with 42 keeps and returns 42.
     */
    override suspend fun insert(person: Person): Long {
        if(person.personUid == 0L) {
            person.personUid = _db.rootDatabase.doorPrimaryKeyManager.nextId(9)
        }
        person.personLct = systemTimeInMillis()
        _dao.insert(person)
        return person.personUid
    }
}
