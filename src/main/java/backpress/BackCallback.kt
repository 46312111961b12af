/*
 * Wraps a lambda as a back handler whose enabled flag callers can switch at runtime.
 */
package backpress

class BackCallback(
    private var enabled: Boolean,
    private val onBackPress: () -> Unit
) : BackHandler {
    override fun handleBackPress() {
        onBackPress()
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun isEnabled(): Boolean = enabled
}
