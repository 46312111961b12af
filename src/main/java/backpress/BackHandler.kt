/*
 * Receives back presses and reports whether it should currently receive them.
 */
package backpress

interface BackHandler {
    fun handleBackPress()
    fun isEnabled(): Boolean
}
