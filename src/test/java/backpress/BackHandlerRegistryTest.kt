/*
 * Tests BackHandlerRegistry, which dispatches a back press to the most recently added enabled
 * BackCallback and publishes enabledFlow, a flow of whether any handler is enabled. The first test
 * drives presses through enabling, disabling and removal. The second collects enabledFlow in a
 * coroutine and yields after each change so the collector sees every change. After setEnabled, the
 * test calls notifyHandlersChanged before it expects the flow to change.
 */
package backpress

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric, as the program is hosted: coroutines outside it would find android.os.Build unusable.
@RunWith(RobolectricTestRunner::class)
class BackHandlerRegistryTest {

    @Test
    fun backPressGoesToTheLastEnabledHandler() {
        val pressed = mutableListOf<String>()
        val registry = BackHandlerRegistry()
        val first = BackCallback(true) { pressed += "first" }
        val second = BackCallback(true) { pressed += "second" }
        registry.addHandler(first)
        registry.addHandler(second)

        // The trace runs as follows: both handlers are enabled, so the last added (second) gets
        // the press; with second disabled, first gets it; with both disabled, nothing is recorded.
        registry.onBackPressed()
        second.setEnabled(false)
        registry.onBackPressed()
        first.setEnabled(false)
        registry.onBackPressed()
        second.setEnabled(true)
        // Once second is removed it gets no presses, even though it is enabled again.
        registry.removeHandler(second)
        first.setEnabled(true)
        registry.onBackPressed()

        assertEquals(listOf("second", "first", "first"), pressed)
    }

    @Test
    fun enabledFlowFollowsTheHandlers() = runBlocking {
        val registry = BackHandlerRegistry()
        val seen = mutableListOf<Boolean>()
        // UNDISPATCHED runs the body to its first suspension at once, so the false for an empty
        // registry is collected before any handler is added.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { registry.enabledFlow.collect { seen += it } }
        val first = BackCallback(true) {}
        val second = BackCallback(true) {}

        registry.addHandler(first)
        // Each yield hands the single runBlocking thread to the collector so it records this
        // change before the next one is made.
        yield()
        registry.addHandler(second)
        yield()
        registry.removeHandler(second)
        yield()
        registry.removeHandler(first)
        yield()
        registry.addHandler(first)
        yield()
        first.setEnabled(false)
        registry.notifyHandlersChanged()
        yield()
        collector.cancel()

        // The values are: empty registry, first added, second added, second removed, first
        // removed, first re-added, first disabled. The three trues in a row show the flow emits
        // once per change, even when the value stays the same.
        assertEquals(listOf(false, true, true, true, false, true, false), seen)
    }
}
