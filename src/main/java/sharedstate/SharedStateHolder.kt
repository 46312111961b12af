/*
 * Provides a modifier local for sharing state between modifiers; it defaults to null.
 */
package sharedstate

import androidx.compose.ui.modifier.modifierLocalOf

abstract class SharedStateHolder {
    companion object {
        val sharedState = modifierLocalOf<SharedState?> { null }
    }
}
