// Stand-in for WorkManager's Scheduler under its shrunk name; the tracker's caller hands one in.
package androidx.work.impl;

import o3.v_2;

public interface w_2 {

    /** Runs the work spec now. */
    void a(v_2 workSpec);
}
