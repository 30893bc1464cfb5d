package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * NavGraphDestinationContent kind 2's paywall (the free-trial destination's `PaywallScreens.PaywallScreen`;
 * the PaywallScreens class of this tree is another version's, with another shape), written from that
 * call: the paywall panel (PaywallComposables.renderPanel, as the premium screen shows it) over the view
 * model, with its back handler on while [locked]; [onNavEvent] takes the panel's status (NavEventHandler
 * kind 24: home, else the premium screen), [onClose] closes it (NavGraphResultHandler's close: the
 * onboarding paywall's close when locked, else back), [onDismiss] is the panel's other way out
 * (ControllerFlagAction: home from onboarding, else back).
 */
object FreeTrialPaywall {
    @JvmStatic
    @Composable
    fun PaywallScreen(viewModel: PaywallViewModel, locked: Boolean, onDismiss: () -> Any?, onClose: (Any?) -> Any?, onNavEvent: (Any?) -> Any?) {
        val close: () -> Unit = remember(onClose, locked) { { onClose(locked) } }
        @Suppress("UNCHECKED_CAST")
        PaywallComposables.renderPanel(viewModel, onNavEvent as (Any?) -> Any?, close, onDismiss as () -> Any?, null, null, locked, currentComposer, 0)
    }
}
