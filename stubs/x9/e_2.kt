// Stand-in for Door's database wrapper type under its shrunk name.
package x9

import androidx.room.RoomDatabase

interface e_2 {
    /** The id given to this wrapper. */
    fun a(): Long

    /** The wrapped database. */
    fun c(): RoomDatabase

    /** The delegate built from the wrapped database. */
    fun d(): I9.d_2
}
