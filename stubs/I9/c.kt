// Stand-in for Door's Room database delegate under its shrunk name: keeps what it is built from.
package I9

import androidx.room.RoomDatabase

class c(
    val db: RoomDatabase,
    val messageCallback: G9.b_2,
    val logger: F9.b_2,
    val dbName: String,
) : d_2
