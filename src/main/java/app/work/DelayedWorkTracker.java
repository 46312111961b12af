/*
 * Holds back work until a trigger time, then hands it to an immediate scheduler. A map from work
 * id to its pending runnable lets a later schedule or unschedule call cancel that runnable through
 * the RunnableScheduler. When the delay elapses, the runnable passes its WorkSpec on.
 */
package app.work;

import androidx.work.Clock;
import androidx.work.Logger;
import androidx.work.RunnableScheduler;
import androidx.work.impl.Scheduler;
import androidx.work.impl.model.WorkSpec;

import java.util.HashMap;
import java.util.Map;

public class DelayedWorkTracker {

    static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    final Scheduler immediateScheduler;
    private final RunnableScheduler runnableScheduler;
    private final Clock clock;
    private final Map<String, Runnable> runnables;

    public DelayedWorkTracker(Scheduler immediateScheduler, RunnableScheduler runnableScheduler, Clock clock) {
        this.immediateScheduler = immediateScheduler;
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.runnables = new HashMap<>();
    }

    // Replaces any pending run for the same work with one due at the given time.
    public void schedule(WorkSpec workSpec, long triggerAt) {
        // Cancelling the old runnable first keeps one pending run per id, so rescheduling moves
        // the time instead of adding a second run.
        Runnable runnable = this.runnables.remove(workSpec.id);
        if (runnable != null) {
            this.runnableScheduler.cancel(runnable);
        }
        ScheduleWorkRunnable delayedRunnable = new ScheduleWorkRunnable(this, workSpec);
        this.runnables.put(workSpec.id, delayedRunnable);
        // The delay is triggerAt minus the clock's current time; triggerAt 10500 at time 10000
        // gives 500 ms.
        this.runnableScheduler.scheduleWithDelay(triggerAt - this.clock.currentTimeMillis(), delayedRunnable);
    }

    public void unschedule(String id) {
        Runnable runnable = this.runnables.remove(id);
        if (runnable != null) {
            this.runnableScheduler.cancel(runnable);
        }
    }

    // Hands its work spec to the scheduler when it runs.
    static final class ScheduleWorkRunnable implements Runnable {
        private final DelayedWorkTracker tracker;
        private final WorkSpec workSpec;

        ScheduleWorkRunnable(DelayedWorkTracker tracker, WorkSpec workSpec) {
            this.tracker = tracker;
            this.workSpec = workSpec;
        }

        @Override
        public void run() {
            // The runnable leaves its map entry in place, so after it runs the id stays mapped
            // until the next schedule or unschedule call.
            tracker.immediateScheduler.schedule(workSpec);
        }
    }
}
