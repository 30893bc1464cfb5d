/*
 * Handles two editor actions on an entry view model, chosen by mode: leaving the editor, and
 * choosing a sticker. Each launches background work and then forwards to the wrapped callback.
 */
package unnamed;

import java.util.Objects;
import com.google.android.gms.common.util.ScopeUtil;
import kotlin.Unit;

public final class SaveCallback implements SuspendFunction1 {

    public final byte mode;
    public final EntryEditorViewModel viewModel;
    public final SuspendFunction1 callback;

    public SaveCallback(EntryEditorViewModel entryEditorViewModel, SuspendFunction1 suspendFunction1, byte b) {
        this.mode = b;
        this.viewModel = entryEditorViewModel;
        this.callback = suspendFunction1;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        SuspendFunction1 suspendFunction1 = this.callback;
        EntryEditorViewModel entryEditorViewModel = this.viewModel;
        switch (b) {
            case 0: {
                // The argument must be a Boolean saying whether only a mood was entered. It picks
                // which event name gets logged.
                boolean moodOnly = ((Boolean) obj).booleanValue();
                // Any pending save is cancelled before choosing between auto-save and asking the
                // user.
                entryEditorViewModel.cancelPendingSave();
                if (((SettingsToggleRepository) entryEditorViewModel.pluginRegistry).isAutoSaveOnBack()) {
                    CoroutineScope2 scope = ScopeUtil.viewModelScope(entryEditorViewModel);
                    CoroutineContext2 dispatcher = Dispatchers2.Main;
                    // Starts EntryAnalyticsCoroutine on the Default dispatcher in the view model's
                    // scope. Then it logs and tells the callback false.
                    BuildersKt.launch(scope, DefaultDispatcher.Default, null, new EntryAnalyticsCoroutine(entryEditorViewModel, null, (byte) 15), 2);
                    entryEditorViewModel.logEditorEvent(moodOnly ? "mood_only_saved" : "auto_saved");
                    suspendFunction1.invoke(Boolean.FALSE);
                } else {
                    // With auto-save off, the callback is never invoked. The view model switches
                    // to SHOW_DIALOG instead.
                    entryEditorViewModel.logEditorEvent("dialog_shown");
                    entryEditorViewModel.setMode(UiEventAction.SHOW_DIALOG);
                }
                return unit;
            }
            default: {
                StickerDataModel stickerModel = (StickerDataModel) obj;
                // Throws if the sticker argument is null, before any work starts.
                Objects.requireNonNull(stickerModel);
                String stickerId = stickerModel.stickerId;
                Objects.requireNonNull(entryEditorViewModel);
                CoroutineScope2 scope = ScopeUtil.viewModelScope(entryEditorViewModel);
                CoroutineContext2 dispatcher = Dispatchers2.Main;
                // Starts SaveNoteCoroutine with the sticker id on the Default dispatcher. Then it
                // hands the full sticker model to the callback.
                BuildersKt.launch(scope, DefaultDispatcher.Default, null, new SaveNoteCoroutine(entryEditorViewModel, stickerId, null, (byte) 3), 2);
                suspendFunction1.invoke(stickerModel);
                return unit;
            }
        }
    }
}
