/*
 * Runs one of three jobs for an editor view model, chosen by the public constructor used. The two
 * two-argument constructors differ only in argument order, and that order alone picks between
 * variant 0 and variant 1. Variant 0 collects the repository's entries flow into a collector given
 * the state flow and the view model. Variant 1 combines the state flow with the view model's
 * defaults. Variant 2 reads one settings value and writes its selectedValue into the view model's
 * state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Variant 0 collects the entries, 1 combines the state flow with the defaults, 2 loads the initial state value.
class ViewModelStateLambda private constructor(
    private val variant: Int,
    private val viewModel: EditorViewModel,
    private val stateFlow: MutableStateFlow<*>?
) : suspend (CoroutineScope) -> Unit {

    constructor(stateFlow: MutableStateFlow<*>, viewModel: EditorViewModel) : this(1, viewModel, stateFlow)

    constructor(viewModel: EditorViewModel) : this(2, viewModel, null)

    constructor(viewModel: EditorViewModel, stateFlow: MutableStateFlow<*>) : this(0, viewModel, stateFlow)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val entries = viewModel.repository.getEntriesFlow()
                entries.collect(ViewModelStateCollector(stateFlow, viewModel, 19))
            }
            1 -> {
                val options = ViewModelOptions(3, 5)
                val collector = ViewModelFlowLambda(viewModel, 0)
                val flows = arrayOf(stateFlow, viewModel.defaults)
                FlowCombiner.combine(collector, ArrayFactoryLambdas.nullFactory, FlowEmitterLambda(options, 4), flows)
            }
            else -> {
                val state = viewModel.state
                val defaults = FlowReads.collectOne(viewModel.settings.getSettingsFlow())
                state.value = defaults.selectedValue
            }
        }
    }
}
