/*
 * Zero-argument callback bound to a DayNoteBackupViewModel. A byte tag picks one backup-screen
 * action: launching one of two background coroutines on the view model's scope, enqueuing restore
 * work, cancelling manual backup work, or clearing the backup path. Each call returns Unit, and
 * the tag never changes after construction.
 */
package unnamed;

import android.util.Log;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;
import androidx.work.WorkManager;

public final /* synthetic */ class SignOutActionCallback implements ResourceProvider {
    /**
     * Tags 0 to 3 pick explicit cases; any other value clears backupPathState.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ DayNoteBackupViewModel owner;

    public SignOutActionCallback(DayNoteBackupViewModel dayNoteBackupViewModel, byte b) {
        this.kind = b;
        this.owner = dayNoteBackupViewModel;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DayNoteBackupViewModel dayNoteBackupViewModel = this.owner;
        switch (b) {
            case 0:
                CoroutineScope2 scope = ScopeUtil.getViewModelScope(dayNoteBackupViewModel);
                CoroutineContext2 coroutineContext2 = Dispatchers2.DEFAULT;
                // Launched on the view model's scope, so the coroutine is cancelled when the view
                // model is cleared.
                BuildersKt.E(scope, DefaultDispatcher.instance, null, new SwitchingSuspendLambda(dayNoteBackupViewModel, null, (byte) 0), 2);
                return unit;
            case 1:
                System.out.print((Object) "On Sign Out Click");
                BuildersKt.E(ScopeUtil.getViewModelScope(dayNoteBackupViewModel), Dispatchers2.DEFAULT, null, new TaskCoroutine(dayNoteBackupViewModel, null, (byte) 1), 2);
                return unit;
            case 2:
                WorkRequester workRequester = dayNoteBackupViewModel.accountStore;
                // The current provider value is only null-checked before the fixed "restore"
                // request is enqueued; it is not passed on.
                BackupType backupType = (BackupType) dayNoteBackupViewModel.providerFlow.state.getValue();
                WorkManagerScheduler workManagerScheduler = (WorkManagerScheduler) workRequester;
                workManagerScheduler.getClass();
                backupType.getClass();
                workManagerScheduler.enqueue("restore");
                return unit;
            case 3:
                WorkManager workManager = (WorkManager) ((WorkManagerScheduler) dayNoteBackupViewModel.accountStore).workManager.getValue();
                // With no WorkManager available, the cancel is skipped. A failure while cancelling
                // is logged, not rethrown, so the callback still returns Unit.
                if (workManager != null) {
                    try {
                        workManager.b("ManualBackUpWork");
                    } catch (Exception e) {
                        Log.e("ManualBackUpOperation", "Failed to cancel manual work", e);
                    }
                }
                return unit;
            default:
                dayNoteBackupViewModel.backupPathState.update(null);
                return unit;
        }
    }
}
