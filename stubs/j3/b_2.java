// Stand-in for WorkManager's Clock under its shrunk name; the tracker's caller hands one in.
package j3;

public interface b_2 {

    /** The current time in milliseconds. */
    long a();
}
