// Stand-in for WorkManager's RunnableScheduler under its shrunk name; the tracker's caller hands one in.
package j3;

public interface x_2 {

    /** Runs the runnable after the delay. */
    void a(long delayMillis, Runnable runnable);

    /** Cancels a runnable that has not run yet. */
    void b(Runnable runnable);
}
