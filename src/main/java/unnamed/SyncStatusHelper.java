/*
 * Turns the save-state view model's UI state into a sync status inside a composable. It resolves
 * the view model store owner and gets SaveStateViewModel through the current Koin scope with
 * default creation extras. It then collects uiState as Compose state and converts the current
 * value. The result is null when the state is missing, not ready, not enabled, or pending.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SyncStatusHelper {
    public static final SyncStatusHelper INSTANCE = new SyncStatusHelper();

    public static final SyncStatus syncStatus(Composer g) {
        ComposerImpl g2 = (ComposerImpl) g;
        g2.d0(-284401475);
        ViewModelStoreOwner it = LocalViewModelStoreOwnerKt.resolve(g2);
        SyncStatus status = null;
        // With no owner, no view model can be resolved, so this throws an IllegalStateException.
        if (it == null) {
            Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(it);
        Scope currentKoinScope = KoinApplicationKt.currentKoinScope(g2, 0);
        SaveStateUiState state = (SaveStateUiState) StateHelper.collectAsState(((SaveStateViewModel) GetViewModelKt.resolveViewModel(ClassNames.toKotlinClass(SaveStateViewModel.class), it.getViewModelStore(), null, creationExtras, null, currentKoinScope, null)).uiState, g2).getValue();
        int marker = ComposeComponents2.marker;
        // Status stays null unless the state is both ready and enabled.
        if (state != null && state.isReady && state.isEnabled) {
            EmptyMarker11 syncState = state.syncState;
            // Syncing maps to Syncing, any SyncedState or ReadyState maps to Synced, and pending
            // leaves the result null. Every other state maps to NeedsAction.
            if (EqualityUtilsKt.areEqual(syncState, SyncingState.INSTANCE)) {
                status = SyncStatus.Syncing;
            } else if ((syncState instanceof SyncedState) || EqualityUtilsKt.areEqual(syncState, ReadyState.INSTANCE)) {
                status = SyncStatus.Synced;
            } else {
                if (!EqualityUtilsKt.areEqual(syncState, PendingState.INSTANCE)) {
                    status = SyncStatus.NeedsAction;
                }
            }
        }
        g2.q(false);
        return status;
    }
}
