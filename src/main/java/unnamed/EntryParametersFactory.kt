package unnamed

import androidx.navigation.NavBackStackEntry
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The Koin parameters of a view model that a destination resolves from another back-stack entry's
 * store (the editor graph's entry for EntryEditorViewModel, kind 5; the premium graph's for
 * PaywallViewModel, kind 0): that entry's SavedStateHandle, where its route arguments stand, so
 * the view model reads the arguments of the graph that owns it rather than of the destination.
 */
class EntryParametersFactory(val entry: NavBackStackEntry, val kind: Byte) : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = parametersOf(entry.savedStateHandle)
}
