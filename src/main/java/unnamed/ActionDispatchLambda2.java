package unnamed;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.common.util.ScopeUtil;

/**
 * One class serves many bound member references; kind picks which member runs against receiver.
 */
public final class ActionDispatchLambda2 extends FunctionReferenceBase implements Function0 {
    public final byte kind;

    /**
     * kind must match the receiver type its case casts to, or invoke throws ClassCastException.
     */
    public ActionDispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Calls the bound member selected by kind on the receiver
    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                RemoteLoginViewModel viewModel = (RemoteLoginViewModel) this.receiver;
                StateHolder state = viewModel.state;
                // Acts only when the state is not enabled, so repeated calls while enabled do
                // nothing.
                if (!((RemoteLoginState) state.getValue()).enabled) {
                    Object value;
                    // Compare-and-set retry loop: the copy is rebuilt from the latest value until
                    // no concurrent write intervenes.
                    while (!state.compareAndSet(value = state.getValue(),
                            RemoteLoginState.copy((RemoteLoginState) value, false, null, null, null, true, null, null, 15))) {}
                    CoroutineBuilders.launch(ScopeUtil.viewModelScope(viewModel), null, null,
                            new RemoteLoginCoroutine(viewModel, null, (byte) 4), 3);
                }
                return unit;
            }
            case 1: {
                ProviderHolder providerHolder = (ProviderHolder) this.receiver;
                // getClass() throws NullPointerException on a null receiver before the coroutine
                // is built.
                providerHolder.getClass();
                // Cases 1, 3, 4, 5 and 6 differ only in the coroutine kind passed: 0, 4, 1, 2 and
                // 3.
                providerHolder.launchCoroutine(new ProviderLoginCoroutine(providerHolder, null, (byte) 0));
                return unit;
            }
            // Cases 2, 9 and 11 all call refresh on the same receiver type.
            case 2:
                ((ProviderHolder) this.receiver).refresh();
                return unit;
            case 3: {
                ProviderHolder providerHolder = (ProviderHolder) this.receiver;
                providerHolder.getClass();
                providerHolder.launchCoroutine(new ProviderLoginCoroutine(providerHolder, null, (byte) 4));
                return unit;
            }
            case 4: {
                ProviderHolder providerHolder = (ProviderHolder) this.receiver;
                providerHolder.getClass();
                providerHolder.launchCoroutine(new ProviderLoginCoroutine(providerHolder, null, (byte) 1));
                return unit;
            }
            case 5: {
                ProviderHolder providerHolder = (ProviderHolder) this.receiver;
                providerHolder.getClass();
                providerHolder.launchCoroutine(new ProviderLoginCoroutine(providerHolder, null, (byte) 2));
                return unit;
            }
            case 6: {
                ProviderHolder providerHolder = (ProviderHolder) this.receiver;
                providerHolder.getClass();
                providerHolder.launchCoroutine(new ProviderLoginCoroutine(providerHolder, null, (byte) 3));
                return unit;
            }
            case 7: {
                StateHolder state = ((ProviderHolder) this.receiver).state;
                Object value;
                // Same retry loop as case 0, so clearing the flags never overwrites a concurrent
                // state update.
                while (!state.compareAndSet(value = state.getValue(),
                        ProviderUiState.copy((ProviderUiState) value, null, null, false, null, null, false, false, 63))) {}
                return unit;
            }
            case 8: {
                DayNoteViewModel dayNoteViewModel = (DayNoteViewModel) this.receiver;
                dayNoteViewModel.getClass();
                CoroutineBuilders.launch(ScopeUtil.viewModelScope(dayNoteViewModel), null, null,
                        new TaskCoroutine(dayNoteViewModel, null, (byte) 22), 3);
                return unit;
            }
            case 9:
                ((ProviderHolder) this.receiver).refresh();
                return unit;
            case 10: {
                StateHolder state = ((ToggleViewModel) this.receiver).state;
                // Unboxes the current value, so a null state throws NullPointerException.
                state.set(null, !(Boolean) state.getValue());
                return unit;
            }
            case 11:
                ((ProviderHolder) this.receiver).refresh();
                return unit;
            case 12: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                CoroutineBuilders.launch(ScopeUtil.viewModelScope(searchViewModel), null, null,
                        new SearchCoroutine(searchViewModel, null, (byte) 0), 3);
                return unit;
            }
            case 13: {
                SearchViewModel searchViewModel = (SearchViewModel) this.receiver;
                searchViewModel.getClass();
                CoroutineBuilders.launch(ScopeUtil.viewModelScope(searchViewModel), null, null,
                        new SearchCoroutine(searchViewModel, null, (byte) 1), 3);
                return unit;
            }
            // Cases 14 and 16 are identical: clear loading, then start an exclusive cloud sign-in
            // check.
            case 14: {
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) this.receiver;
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
                StateHolder isLoading = ((SaveStateViewModel) this.receiver).isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                return unit;
            }
            case 16: {
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) this.receiver;
                StateHolder isLoading = saveStateViewModel.isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                saveStateViewModel.launchExclusive(new CloudSignInCheck(saveStateViewModel, true, null));
                return unit;
            }
            case 17: {
                StateHolder isLoading = ((SaveStateViewModel) this.receiver).isLoading;
                Boolean value = Boolean.FALSE;
                isLoading.getClass();
                isLoading.set(null, value);
                return unit;
            }
            case 18:
                ((SaveStateViewModel) this.receiver).config.loader.setMode(Mapper.MANUAL);
                return unit;
            case 19: {
                StateHolder isLoading = ((SaveStateViewModel) this.receiver).isLoading;
                Boolean value = Boolean.TRUE;
                isLoading.getClass();
                isLoading.set(null, value);
                return unit;
            }
            case 20: {
                SaveStateViewModel saveStateViewModel = (SaveStateViewModel) this.receiver;
                saveStateViewModel.getClass();
                saveStateViewModel.launchExclusive(new ManualSyncTrigger(saveStateViewModel, null, (byte) 0));
                return unit;
            }
            // Case 21 and every unlisted kind both call proceed on the receiver.
            case 21:
                ((SplashActivity) this.receiver).proceed();
                return unit;
            default:
                ((SplashActivity) this.receiver).proceed();
                return unit;
        }
    }
}
