package unnamed;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.common.util.ScopeUtil;

/*
 * ActionDispatchLambda2's kinds 8 to 21 and the default, moved here unchanged (this file stays out of the build): the
 * other version's DayNoteViewModel task, a toggle, the search namesake's sync dismissals, the sync settings'
 * SaveStateViewModel actions and a splash screen's proceed; their receivers stay out or exist nowhere.
 */
final class ActionDispatchLambda2Internals {
    static Object invoke(byte kind, Object receiver) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 8: {
                DayNoteViewModel dayNoteViewModel = (DayNoteViewModel) receiver;
                dayNoteViewModel.getClass();
                CoroutineBuilders.launch(ScopeUtil.viewModelScope(dayNoteViewModel), null, null,
                        new TaskCoroutine(dayNoteViewModel, null, (byte) 22), 3);
                return unit;
            }
            case 9:
                ((ProviderHolder) receiver).refresh();
                return unit;
            case 10: {
                StateHolder state = ((ToggleViewModel) receiver).state;
                // Unboxes the current value, so a null state throws NullPointerException.
                state.set(null, !(Boolean) state.getValue());
                return unit;
            }
            case 11:
                ((ProviderHolder) receiver).refresh();
                return unit;
            case 12: {
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                CoroutineBuilders.launch(ScopeUtil.viewModelScope(searchViewModel), null, null,
                        new SearchCoroutine(searchViewModel, null, (byte) 0), 3);
                return unit;
            }
            case 13: {
                SearchViewModel searchViewModel = (SearchViewModel) receiver;
                searchViewModel.getClass();
                CoroutineBuilders.launch(ScopeUtil.viewModelScope(searchViewModel), null, null,
                        new SearchCoroutine(searchViewModel, null, (byte) 1), 3);
                return unit;
            }
            // Cases 14 and 16 are identical: clear loading, then start an exclusive cloud sign-in
            // check.
            case 14: {
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) receiver;
                StateHolder isLoading = saveStateViewModel.isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                // Loading is cleared before the check is launched, so the check may set it again
                // without being overridden.
                saveStateViewModel.launchExclusive(new CloudSignInCheck(saveStateViewModel, true, null));
                return unit;
            }
            // Cases 15 and 17 only clear loading; case 19 sets it instead.
            case 15: {
                StateHolder isLoading = ((SaveStateViewModel) receiver).isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                return unit;
            }
            case 16: {
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) receiver;
                StateHolder isLoading = saveStateViewModel.isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                saveStateViewModel.launchExclusive(new CloudSignInCheck(saveStateViewModel, true, null));
                return unit;
            }
            case 17: {
                StateHolder isLoading = ((SaveStateViewModel) receiver).isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                return unit;
            }
            case 18:
                ((SaveStateViewModel) receiver).config.loader.setMode(Mapper.MANUAL);
                return unit;
            case 19: {
                StateHolder isLoading = ((SaveStateViewModel) receiver).isLoading;
                Boolean value = Boolean.TRUE;
                isLoading.getClass();
                isLoading.set(null, value);
                return unit;
            }
            case 20: {
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) receiver;
                saveStateViewModel.getClass();
                saveStateViewModel.launchExclusive(new ManualSyncTrigger(saveStateViewModel, null, (byte) 0));
                return unit;
            }
            // Case 21 and every unlisted kind both call proceed on the receiver.
            case 21:
                ((SplashActivity) receiver).proceed();
                return unit;
            default:
                ((SplashActivity) receiver).proceed();
                return unit;
        }
    }
}

