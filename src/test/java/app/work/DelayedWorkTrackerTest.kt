package app.work

import android.os.Handler
import android.os.Looper
import androidx.work.impl.w_2
import j3.x_2
import java.time.Duration
import o3.v_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DelayedWorkTrackerTest {

    private val scheduled = mutableListOf<String>()

    private val handler = Handler(Looper.getMainLooper())

    private val tracker = DelayedWorkTracker(w_2 { scheduled += it.a }, object : x_2 {
        override fun a(delayMillis: Long, runnable: Runnable) {
            handler.postDelayed(runnable, delayMillis)
        }

        override fun b(runnable: Runnable) = handler.removeCallbacks(runnable)
    }, j3.b_2 { 1_000L })

    private fun advance(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun workRunsAfterItsDelay() {
        tracker.a(v_2("sync"), 1_500)
        advance(499)
        assertEquals(emptyList<String>(), scheduled)
        advance(1)
        assertEquals(listOf("sync"), scheduled)
    }

    @Test
    fun aNewRunReplacesTheEarlierOneAndCancelStopsIt() {
        tracker.a(v_2("sync"), 1_500)
        tracker.a(v_2("sync"), 2_000)
        tracker.a(v_2("upload"), 1_200)
        tracker.a(v_2("cleanup"), 1_300)
        tracker.b("cleanup")
        tracker.b("unknown")
        advance(500)
        assertEquals(listOf("upload"), scheduled)
        advance(500)
        assertEquals(listOf("upload", "sync"), scheduled)
        advance(5_000)
        assertEquals(listOf("upload", "sync"), scheduled)
    }
}
