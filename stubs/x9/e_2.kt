// Stand-in for Door's database wrapper type under its shrunk name.
package x9

import Q2.r_2

interface e_2 {
    /** The id given to this wrapper. */
    fun a(): Long

    /** The wrapped database. */
    fun c(): r_2

    /** The delegate built from the wrapped database. */
    fun d(): I9.d_2
}
