package app.work;

import androidx.work.impl.w_2;

import j3.p_2;
import j3.x_2;

import java.util.HashMap;
import java.util.Map;

import o3.v_2;

public class DelayedWorkTracker {

    static final String e = p_2.i("DelayedWorkTracker");

    final w_2 a;
    private final x_2 b;
    private final j3.b_2 c;
    private final Map d;

    public DelayedWorkTracker(w_2 workManager, x_2 scheduler, j3.b_2 clock) {
        this.a = workManager;
        this.b = scheduler;
        this.c = clock;
        this.d = new HashMap<>();
    }

    // Replaces any pending run for the same work with one due at the given time.
    public void a(v_2 workSpec, long triggerAt) {
        Runnable runnable = (Runnable) this.d.remove(workSpec.a);
        if (runnable != null) {
            this.b.b(runnable);
        }
        a$a delayedRunnable = new a$a(this, workSpec);
        this.d.put(workSpec.a, delayedRunnable);
        this.b.a(triggerAt - this.c.a(), delayedRunnable);
    }

    public void b(String id) {
        Runnable runnable = (Runnable) this.d.remove(id);
        if (runnable != null) {
            this.b.b(runnable);
        }
    }

    // Hands its work spec to the scheduler when it runs.
    static final class a$a implements Runnable {
        private final DelayedWorkTracker tracker;
        private final v_2 workSpec;

        a$a(DelayedWorkTracker tracker, v_2 workSpec) {
            this.tracker = tracker;
            this.workSpec = workSpec;
        }

        @Override
        public void run() {
            tracker.a.a(workSpec);
        }
    }
}
