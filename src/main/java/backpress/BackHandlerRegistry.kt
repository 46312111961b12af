/*
 * Keeps a list of back handlers in the order they were added and sends each back press to the
 * newest enabled one. It also exposes, as a flow, whether any handler is enabled. Each add or
 * remove bumps a version counter, and collectors recompute the answer from the list on every
 * version they receive.
 */
package backpress

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class BackHandlerRegistry {
    val handlers = ArrayList<BackHandler>()

    // Bumped on every change to the handler list so the enabled flow re-evaluates.
    private val version = MutableStateFlow(0)

    val enabledFlow: Flow<Boolean> = EnabledHandlersFlow(version, this)

    fun onBackPressed() {
        // Searching from the end gives priority to the most recently added enabled handler; if
        // none is enabled, nothing happens.
        handlers.lastOrNull { it.isEnabled() }?.handleBackPress()
    }

    fun notifyHandlersChanged() {
        // A handler changing its own flag does not bump this, so collectors see that change only
        // after this is called.
        version.value += 1
    }

    fun addHandler(handler: BackHandler) {
        handlers.add(handler)
        notifyHandlersChanged()
    }

    fun removeHandler(handler: BackHandler) {
        handlers.remove(handler)
        notifyHandlersChanged()
    }

    class EnabledHandlersFlow(
        private val upstream: Flow<Int>,
        private val registry: BackHandlerRegistry,
    ) : Flow<Boolean>{
        override suspend fun collect(collector: FlowCollector<Boolean>){
            upstream.collect(EnabledHandlersCollector(collector, registry))
        }

        private class EnabledHandlersCollector(
            private val downStream: FlowCollector<Boolean>,
            private val registry: BackHandlerRegistry,
        ) : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                val enabled = registry.handlers.any { it.isEnabled() }
                downStream.emit(enabled)
            }
        }
    }
}
