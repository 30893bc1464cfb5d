/*
 * Renders a screen whose main card follows a ScreenState, with an optional account switch dialog.
 * AccountSwitchScreen resolves a SaveStateViewModel through Koin when the caller leaves it as a
 * default, collects both view models' flows, and remembers one callback per action. It hands these
 * to renderStateContent, which picks the card for the current state and draws it with
 * ConfirmationPanel. Each composable opens a restart group and packs per-parameter change bits
 * into a dirty mask to decide whether its body can be skipped. It also stores a block capturing
 * its arguments for later recomposition.
 */
package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.app.search.SearchAction;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens2 {
    /**
     * Bordered card composable with a title, an optional subtitle and two content slots.
     *
     * @param title    the title text
     * @param action   callback handed to the card content
     * @param offer    flag handed to the card content; false by default
     * @param subtitle optional subtitle text; null by default
     */
    public static final void ConfirmationPanel(String title,
                                               Function0 action,
                                               boolean offer,
                                               String subtitle,
                                               ComposableSlot subtitleSlot,
                                               ComposableSlot bottomSlot,
                                               Composer composer,
                                               int changed,
                                               int defaults) {
        // Each parameter owns a bit group in changed and dirty: title 6, action 48, offer 384,
        // subtitle 3072, subtitleSlot 24576 and bottomSlot 196608, with bit 0 kept separate. In
        // each group the higher bit means changed and the lower one means unchanged.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2041076564);
        int dirty = changed;
        // A group the caller already filled is trusted; only an empty group makes the composer
        // compare the argument.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(action) ? 32 : 16;
        }
        // Omitted defaulted arguments get both bits of their group set without any comparison,
        // because their values are replaced below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(offer) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(subtitleSlot) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomSlot) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of all six groups, and 74898 is the same mask without
        // bit 0. The body may therefore be skipped only when every group reads unchanged and bit 0
        // is clear; a changed title, for example, leaves bit 2 clear.
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            // Defaults are applied only on the executing path, so a skipped call never reads them.
            if ((defaults & 4) != 0) {
                offer = false;
            }
            if ((defaults & 8) != 0) {
                subtitle = null;
            }
            if ((defaults & 16) != 0) {
                subtitleSlot = null;
            }
    
            // Full-width card with padding values 16 and 6, corner radius 14 and a 0.5 border,
            // with its background taken from the LocalConfig palette. The remembered content
            // lambda captures every content argument.
            FrameAwaiter.card(ComposeHelper.padding(
                ButtonSize.fillMaxWidth(Colors.base, 1.0f),
                16.0f, 6.0f), CornerRadii.rounded(14.0f),
                AppUtils.cardColors(((LocalConfig) composerImpl.consume(LocalSpacing.local)).palette.cardBackground, 0L, composerImpl, 0x6000, 14),
                AppUtils.border(0.5f, 62), null,
                ComposableLambdas.rememberLambda(1341265182, true, new PaywallLambda(action, subtitleSlot, offer, title, subtitle, bottomSlot), composerImpl),
                composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The group opened above is closed on both paths. The stored block keeps the original
        // changed and defaults, so a restart repeats the same comparisons.
        ComposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda9(title, action, offer, subtitle, subtitleSlot, bottomSlot, changed, defaults);
        }
    }

    /**
     * Idle draws nothing. Loading uses onRestore as the card action with onDismiss in the bottom
     * slot. Error uses onGoBack, a subtitle and onRetry. ContentState gets a remembered
     * ReadyAction built from onCancel and the state. Any other state throws.
     */
    public static final void renderStateContent(ScreenState state, boolean offer, ValueFunction restoreAction, ValueFunction onCancel, Function0 onDismiss, Function0 onRestore, Function0 onRetry, Function0 onGoBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1345491752);
        // Unlike in ConfirmationPanel, every group here is recomputed regardless of changed: state
        // 14, offer 112, restoreAction 896, onCancel 7168, onDismiss 57344, onRestore 458752,
        // onRetry 3670016 and onGoBack 29360128.
        int dirty = changed
                | (composerImpl.changed(state) ? 4 : 2)
                | (composerImpl.changed(offer) ? 32 : 16)
                | (composerImpl.changedInstance(restoreAction) ? 256 : 128)
                | (composerImpl.changedInstance(onCancel) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192)
                | (composerImpl.changedInstance(onRestore) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRetry) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onGoBack) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the lower bit of all eight groups, which is the same skip test as
        // in ConfirmationPanel.
        if (!composerImpl.shouldExecute((4793491 & dirty) != 4793490, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else if (state.equals(IdleState.INSTANCE)) {
            composerImpl.startReplaceGroup(232429324);
            composerImpl.endReplaceGroup();
        } else if (state.equals(LoadingState.INSTANCE)) {
            composerImpl.startReplaceGroup(232430819);
            String loadingMessage = ResourceStrings.resolve((StringResource) DescriptorTable.loadingMessage.getValue(), composerImpl);
            // dirty >> 12 & 112 moves onRestore's group into ConfirmationPanel's action group, so
            // 131072 (changed) becomes 32. 196608 settles bottomSlot, and defaults 28 reset offer,
            // subtitle and subtitleSlot.
            ConfirmationPanel(loadingMessage, onRestore, false, null, null,
                ComposableLambdas.rememberLambda(1853885222, true, new ActionLambda(onDismiss, (byte) 17), composerImpl),
                composerImpl, dirty >> 12 & 112 | 196608, 28);
            composerImpl.endReplaceGroup();
        } else if (state.equals(ErrorState.INSTANCE)) {
            composerImpl.startReplaceGroup(-1384181750);
            String errorTitle = ResourceStrings.resolve((StringResource) ThemeFonts.errorTitle.getValue(), composerImpl);
            String errorMessage = ResourceStrings.resolve((StringResource) ThemeFonts.errorMessage.getValue(), composerImpl);
            // Shifting by 18 moves onGoBack's group into the action group, so 8388608 becomes 32.
            // 221568 is 196608 + 24576 + 384, which settles bottomSlot, subtitleSlot and offer;
            // title and subtitle are still compared inside.
            ConfirmationPanel(errorTitle, onGoBack, true, errorMessage, Defaults.slotContent,
                ComposableLambdas.rememberLambda(1460886277, true, new ActionLambda(onRetry, (byte) 18), composerImpl),
                composerImpl, dirty >> 18 & 112 | 221568, 0);
            composerImpl.endReplaceGroup();
        } else if (state instanceof ContentState) {
            composerImpl.startReplaceGroup(-1383129145);
            String contentTitle = ResourceStrings.resolve((StringResource) DescriptorTable.contentTitle.getValue(), composerImpl);
            // The callback is rebuilt only when the state group (4) or the onCancel group (2048)
            // reports a change, or when nothing is remembered yet.
            boolean changedFlag = (dirty & 14) == 4 | (dirty & 7168) == 2048;
            Object rememberedObject = composerImpl.rememberedValue();
            if (changedFlag || rememberedObject == Composer.Companion.getEmpty()) {
                Object lambda3 = new ReadyAction(onCancel, state, (byte) 0);
                composerImpl.updateRememberedValue(lambda3);
                rememberedObject = lambda3;
            }
            // 196992 is 196608 + 384, which settles bottomSlot and offer; defaults 24 leave
            // subtitle and subtitleSlot null.
            ConfirmationPanel(contentTitle, (Function0) rememberedObject, true, null, null,
                ComposableLambdas.rememberLambda(1067887332, true, new PaywallRenderer(offer, restoreAction, state, (byte) 20), composerImpl),
                composerImpl, 196992, 24);
            composerImpl.endReplaceGroup();
        } else {
            throw ComposeRuntime.unmatchedBranch(composerImpl, 232430109, false);
        }

        ComposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeLambda8(state, offer, restoreAction, onCancel, onDismiss, onRestore, onRetry, onGoBack, changed);
        }
    }

    /**
     * accountViewModel acts as a defaulted argument: unless bit 0 of changed is set and defaults
     * are still valid, it is replaced by an instance resolved from the current Koin scope.
     */
    public static final void AccountSwitchScreen(ErrorReporter onBack, Function0 onUpgradeClick, Function0 onAdFreeClick, SearchViewModel viewModel, SaveStateViewModel accountViewModel, Composer composer, int changed) {
        ErrorReporter onBack2 = onBack;
        Function0 onUpgradeClick2 = onUpgradeClick;
        Function0 onAdFreeClick2 = onAdFreeClick;
        SaveStateViewModel saveStateViewModel = accountViewModel;
        // getClass() throws NullPointerException at once if a required callback is null.
        onBack2.getClass();
        onUpgradeClick2.getClass();
        onAdFreeClick2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-888205632);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(onBack2) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onUpgradeClick2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAdFreeClick2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // Bit 4096 of changed chooses between an equality check and an instance check for
            // viewModel.
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 2048 : 1024;
        }
        // accountViewModel is never compared; its group is marked unchanged here and cleared again
        // below.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if (!composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwnerKt.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner no view model can be resolved, so nothing is
                    // drawn.
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                Scope currentScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                saveStateViewModel = (SaveStateViewModel) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(SaveStateViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, currentScope, null);
                // -57345 is ~57344, which clears the accountViewModel group.
                dirty &= -57345;
            } else {
                composerImpl.skipToGroupEnd();
                dirty &= -57345;
            }
            composerImpl.endDefaults();
            State stateFlowState = StateHelper.collectAsState(viewModel.stateFlow, composerImpl);
            State uiState = StateHelper.collectAsState(saveStateViewModel.uiState, composerImpl);
            SyncSettingsUi.bindEffects(saveStateViewModel, onBack2, composerImpl, 8 | dirty << 3 & 112);
            ScreenState snapshot = (ScreenState) stateFlowState.getValue();
            boolean offerActive = ((SaveStateUiState) uiState.getValue()).offerActive;
            // Bits of the view model slot, used to tell whether it changed since the last composition.
            int viewModelBits = dirty & 7168 ^ 3072;
            boolean changed2 = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 3072) == 2048) | composerImpl.changedInstance(saveStateViewModel);
            // rememberedValue reads consecutive slots, so the remember blocks below must keep this
            // order on every composition.
            Object next = composerImpl.rememberedValue();
            if (changed2 || next == Composer.Companion.getEmpty()) {
                Object lambda = new SearchAction(viewModel, saveStateViewModel, (byte) 1);
                composerImpl.updateRememberedValue(lambda);
                Object lambda2 = lambda;
                next = lambda2;
            }
            ValueFunction onRestore = (ValueFunction) next;
            boolean changed4 = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 3072) == 2048;
            Object next2 = composerImpl.rememberedValue();
            if (changed4 || next2 == Composer.Companion.getEmpty()) {
                Object lambda3 = new DismissOfferRef(1, viewModel, SearchViewModel.class, "dismissOffer", "dismissOffer(Ljava/lang/String;)V", 0, (byte) 27);
                composerImpl.updateRememberedValue(lambda3);
                Object lambda4 = lambda3;
                next2 = lambda4;
            }
            ValueFunction onDismissOffer = (ValueFunction) ((FunctionRef) next2);
            // This block is also keyed on onUpgradeClick; 320 likewise adds onAdFreeClick.
            boolean changed5 = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 3072) == 2048) | ((dirty & 112) == 32);
            Object next3 = composerImpl.rememberedValue();
            if (changed5 || next3 == Composer.Companion.getEmpty()) {
                Object lambda5 = new SyncTeaserAction(viewModel, onUpgradeClick, (byte) 0);
                composerImpl.updateRememberedValue(lambda5);
                Object lambda6 = lambda5;
                next3 = lambda6;
            }
            Function0 onSync = (Function0) next3;
            boolean changed6 = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 3072) == 2048;
            Object next4 = composerImpl.rememberedValue();
            if (changed6 || next4 == Composer.Companion.getEmpty()) {
                Object lambda7 = new ActionDispatchLambda2(0, viewModel, SearchViewModel.class, "dismissSyncOn", "dismissSyncOn()V", 0, (byte) 12);
                composerImpl.updateRememberedValue(lambda7);
                Object lambda8 = lambda7;
                next4 = lambda8;
            }
            Function0 onDismissSyncOn = (Function0) ((FunctionRef) next4);
            boolean changed7 = (viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 3072) == 2048) | ((dirty & 896) == 256);
            Object next5 = composerImpl.rememberedValue();
            if (changed7 || next5 == Composer.Companion.getEmpty()) {
                Object lambda9 = new SyncTeaserAction(viewModel, onAdFreeClick, (byte) 1);
                composerImpl.updateRememberedValue(lambda9);
                Object lambda10 = lambda9;
                next5 = lambda10;
            }
            Function0 onAdFree = (Function0) next5;
            boolean changed8 = viewModelBits > 2048 && composerImpl.changedInstance(viewModel) || (dirty & 3072) == 2048;
            Object next6 = composerImpl.rememberedValue();
            if (changed8 || next6 == Composer.Companion.getEmpty()) {
                Object lambda11 = new ActionDispatchLambda2(0, viewModel, SearchViewModel.class, "dismissTeaser", "dismissTeaser()V", 0, (byte) 13);
                composerImpl.updateRememberedValue(lambda11);
                Object lambda12 = lambda11;
                next6 = lambda12;
            }
            // Positional mapping: dismissOffer becomes onCancel, the upgrade action becomes
            // onDismiss, dismissSyncOn becomes onRestore, the ad-free action becomes onRetry and
            // dismissTeaser becomes onGoBack. Changed 0 makes renderStateContent compare every
            // argument itself.
            renderStateContent(snapshot, offerActive, onRestore, onDismissOffer, onSync, onDismissSyncOn, onAdFree, (Function0) ((FunctionRef) next6), composerImpl, 0);
            // Separate keys for the dialog and the empty branch keep the slot structure stable
            // when the dialog toggles.
            if (((SaveStateUiState) uiState.getValue()).showAccountSwitch) {
                composerImpl.startReplaceGroup(760548948);
                EntryItem accountSwitchProduct = ((SaveStateUiState) uiState.getValue()).accountSwitchProduct;
                boolean changed9 = composerImpl.changedInstance(saveStateViewModel);
                Object next7 = composerImpl.rememberedValue();
                if (changed9 || next7 == Composer.Companion.getEmpty()) {
                    Object lambda13 = new ActionDispatchLambda2(0, saveStateViewModel, SaveStateViewModel.class, "confirmAccountSwitch", "confirmAccountSwitch()V", 0, (byte) 14);
                    composerImpl.updateRememberedValue(lambda13);
                    Object lambda14 = lambda13;
                    next7 = lambda14;
                }
                Function0 onConfirmAccountSwitch = (Function0) ((FunctionRef) next7);
                boolean changed10 = composerImpl.changedInstance(saveStateViewModel);
                Object next8 = composerImpl.rememberedValue();
                if (changed10 || next8 == Composer.Companion.getEmpty()) {
                    Object lambda15 = new ActionDispatchLambda2(0, saveStateViewModel, SaveStateViewModel.class, "dismissAccountSwitch", "dismissAccountSwitch()V", 0, (byte) 15);
                    composerImpl.updateRememberedValue(lambda15);
                    Object lambda16 = lambda15;
                    next8 = lambda16;
                }
                SyncSettingsUi.accountSwitchDialog(accountSwitchProduct, onConfirmAccountSwitch, (Function0) ((FunctionRef) next8), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(760746914);
                composerImpl.endReplaceGroup();
            }
        }

        ComposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved saveStateViewModel, not the original
            // argument.
            recomposeScope.block = new AccountSwitchLambda(onBack2, onUpgradeClick2, onAdFreeClick2, viewModel, saveStateViewModel, changed);
        }
    }

    /**
     * Delegates to AppLogger2.create on every call; nothing is cached here.
     */
    public static final AppLogger2 defaultInstance() {
        return AppLogger2.create();
    }
}
