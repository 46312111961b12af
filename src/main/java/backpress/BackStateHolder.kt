/*
 * Provides a composition local for sharing a back registry; it defaults to null.
 */
package backpress

import androidx.compose.runtime.compositionLocalOf

abstract class BackStateHolder {
    companion object {
        val sharedState = compositionLocalOf<BackHandlerRegistry?> { null }
    }
}
