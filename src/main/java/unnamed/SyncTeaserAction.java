/*
 * Callback for a search view model that, depending on mode, either starts a SearchViewModelTask in
 * the view model's scope or records a "sync_teaser_tapped" event. In both cases it then runs the
 * onComplete provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import com.google.android.gms.common.util.ScopeUtil;

public final class SyncTeaserAction implements Function0 {
    public final byte mode;
    @NonNull
    public final ResourceProvider onComplete;
    @NonNull
    public final SearchViewModel viewModel;

    public SyncTeaserAction(@NonNull SearchViewModel viewModel, @NonNull ResourceProvider onSyncClicked, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.onComplete = onSyncClicked;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                // launch returns without waiting for the task, so onComplete may run while the
                // task is still in progress.
                BuildersKt.launch(ScopeUtil.getViewModelScope(this.viewModel), null, null, new SearchViewModelTask(this.viewModel, null, (byte) 0), 3);
                this.onComplete.invoke();
                return unit;
            }
            default: {
                this.viewModel.services.trackEvent.invoke("sync_teaser_tapped", null);
                this.onComplete.invoke();
                return unit;
            }
        }
    }
}
