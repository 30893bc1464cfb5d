/*
 * When checkState on the view model returns true, a ViewModelTask is launched on the view model's
 * scope; otherwise state is only set to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import com.google.android.gms.common.util.ScopeUtil

class ToggleStateUpdater2(
    private val kind: Int,
    private val source: ToggleViewModel,
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (source.checkState()) {
            ScopeUtil.scopeOf(source).launch(ve4.c, block = ViewModelTask(source, null, 1))
        } else {
            state.value = true
        }
    }
}
