/*
 * Tests DelayedWorkTracker with a fake Scheduler that records the ids of the work it receives and
 * a RunnableScheduler that posts runnables to a Handler on the main looper. The Clock always reads
 * 1000 ms, so a run time of T ms should become a delay of T − 1000. Robolectric holds the main
 * looper paused until advance idles it, so each test decides exactly when posted runnables may
 * fire. The recorded ids then show which runs fired and in what order.
 */
package app.work

import android.os.Handler
import android.os.Looper
import androidx.work.Clock
import androidx.work.RunnableScheduler
import androidx.work.impl.Scheduler
import androidx.work.impl.model.WorkSpec
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DelayedWorkTrackerTest {

    /**
     * Ids are appended in the order the tracker hands work to the scheduler, and each test asserts
     * against this list.
     */
    private val scheduled = mutableListOf<String>()

    private val handler = Handler(Looper.getMainLooper())

    private val tracker = DelayedWorkTracker(object : Scheduler {
        override fun schedule(vararg workSpecs: WorkSpec) {
            workSpecs.forEach { scheduled += it.id }
        }

        override fun cancel(workSpecId: String) = Unit

        override fun hasLimitedSchedulingSlots() = false
    }, object : RunnableScheduler {
        override fun scheduleWithDelay(delayInMillis: Long, runnable: Runnable) {
            handler.postDelayed(runnable, delayInMillis)
        }

        // Removing the runnable from the handler is what stops a replaced or unscheduled run from
        // firing later.
        override fun cancel(runnable: Runnable) = handler.removeCallbacks(runnable)
    }, Clock { 1_000L })

    private fun work(id: String) = WorkSpec(id, "app.work.Worker")

    /**
     * Runs every main-looper task whose due time falls within the next millis of virtual time.
     */
    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun workRunsAfterItsDelay() {
        // A run time of 1500 against a clock of 1000 gives a 500 ms delay.
        tracker.schedule(work("sync"), 1_500)
        // At 499 ms the run is still pending, and one more millisecond reaches it.
        advance(499)
        assertEquals(emptyList<String>(), scheduled)
        advance(1)
        assertEquals(listOf("sync"), scheduled)
    }

    @Test
    fun aNewRunReplacesTheEarlierOneAndCancelStopsIt() {
        // The replacement for sync moves its delay from 500 to 1000 ms, upload is due at 200 ms,
        // and cleanup at 300 ms is cancelled before it can fire.
        tracker.schedule(work("sync"), 1_500)
        tracker.schedule(work("sync"), 2_000)
        tracker.schedule(work("upload"), 1_200)
        tracker.schedule(work("cleanup"), 1_300)
        tracker.unschedule("cleanup")
        // Unscheduling an id that was never scheduled must neither throw nor disturb the others.
        tracker.unschedule("unknown")
        // After 500 ms only upload has run; the first sync, due at 500, is absent, which shows it
        // was cancelled when it was replaced.
        advance(500)
        assertEquals(listOf("upload"), scheduled)
        advance(500)
        assertEquals(listOf("upload", "sync"), scheduled)
        // A long idle adds nothing, so neither the cancelled cleanup nor a second copy of sync
        // ever runs.
        advance(5_000)
        assertEquals(listOf("upload", "sync"), scheduled)
    }
}
