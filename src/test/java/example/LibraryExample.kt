package example

import androidx.room.Room
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.UmAppDatabase_DoorWrapper
import com.mineza.door.DoorLogger
import com.mineza.door.DoorMessageCallback
import com.mineza.lib.db.entities.Person
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's example: opens the app database, wraps it in Door's wrapper, adds two persons and finds one.
 * Run it with `mvn -B -q test -Dtest=LibraryExample`; the test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryExample {

    @Test
    fun run() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // allowMainThreadQueries lets the example query from the test thread.
        val db = Room.databaseBuilder(context, UmAppDatabase::class.java, "example.db")
            .allowMainThreadQueries()
            .build()
        // The wrapper, not Room alone, fills in new uids and change times.
        val wrapper = UmAppDatabase_DoorWrapper(db, 1L, object : DoorMessageCallback {}, object : DoorLogger {}, "example.db")
        val personDao = wrapper.personDao()

        for (person in listOf(Person(username = "ana", firstNames = "Ana", lastName = "Lopez"),
                Person(username = "ben", firstNames = "Ben", lastName = "Okafor"))) {
            // Both persons are built without a uid, so each gets a new key, which is printed
            // below.
            val uid = personDao.insert(person)
            println("Inserted ${person.firstNames} ${person.lastName} (username ${person.username}) with uid $uid")
        }
        val found = personDao.findPersonByUsername("ben")
        println("Found by username ben: ${found?.firstNames} ${found?.lastName}, uid ${found?.personUid}")
        db.close()
    }
}
