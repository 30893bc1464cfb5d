package unnamed;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Updater;
import kotlinx.coroutines.CoroutineScope;

/** Out of the build: ScreenComposablesKt's uncalled notes screen, moved unchanged (its pieces are lost). */
public abstract class ScreenComposablesKtInternals {
    /**
     * Resolves ScreenViewModel from the current ViewModelStoreOwner through the current Koin
     * scope, then hosts the screen surface and an optional dialog.
     */
    public static final void ViewModelScreen(ScreenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(251890188);
        // Bit 2 is forced on, so the skip check below never treats the call as unchanged and the
        // body always runs unless no recomposition is pending.
        int flags = changed | 2;
        ScreenViewModel restartViewModel;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            impl.startDefaults();
            ScreenViewModel resolved;
            // On recomposition with valid defaults, the view model the caller passed is reused
            // instead of being resolved again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(impl);
                if (owner == null) {
                    // Without a store owner, the method reports an error and returns. This happens
                    // before endDefaults and endRestartGroup are reached.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                resolved = (ScreenViewModel) GetViewModelKt.resolveViewModel(ClassRefs.kotlinClass(ScreenViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            impl.endDefaults();
            Object firstRemembered = impl.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (firstRemembered == empty) {
                firstRemembered = StateKt.mutableStateOf(null);
                impl.updateRememberedValue(firstRemembered);
            }
            MutableState firstSlot = (MutableState) firstRemembered;
            Object secondRemembered = impl.rememberedValue();
            if (secondRemembered == empty) {
                secondRemembered = StateKt.mutableStateOf(null);
                impl.updateRememberedValue(secondRemembered);
            }
            MutableState secondSlot = (MutableState) secondRemembered;
            Object flagRemembered = impl.rememberedValue();
            if (flagRemembered == empty) {
                flagRemembered = StateKt.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(flagRemembered);
            }
            MutableState initialFlag = (MutableState) flagRemembered;
            MutableState notesList = StateHelper.rememberState(resolved.notesList, impl);
            MutableState noteDetail = StateHelper.rememberState(resolved.noteDetail, impl);
            MutableState deleteMessage = StateHelper.rememberState(resolved.deleteMessage, impl);
            MutableState addNote = StateHelper.rememberState(resolved.addNote, impl);
            Object showAdsRemembered = impl.rememberedValue();
            if (showAdsRemembered == empty) {
                // showAds is read only once, on first composition. Later changes to its source are
                // not picked up until this slot is forgotten.
                showAdsRemembered = resolved.showAds.invoke();
                impl.updateRememberedValue(showAdsRemembered);
            }
            boolean showAds = (Boolean) showAdsRemembered;
            ObjectHolder holder = new ObjectHolder();
            Object scopeRemembered = impl.rememberedValue();
            if (scopeRemembered == empty) {
                scopeRemembered = AppHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            EffectLambda loadEffect = new EffectLambda(holder, resolved, null, (byte) 8);
            UnitValue unit = UnitValue.INSTANCE;
            // The Unit key makes this effect run once per entry into the composition, not on every
            // recomposition.
            AppHelpers.rememberScopedEffect(impl, loadEffect, unit);
            Object flagEffect = impl.rememberedValue();
            if (flagEffect == empty) {
                flagEffect = new StateEffect(initialFlag, null, (byte) 21);
                impl.updateRememberedValue(flagEffect);
            }
            AppHelpers.rememberScopedEffect(impl, (Function2) flagEffect, unit);
            Object[] keys = new Object[0];
            Object initializer = impl.rememberedValue();
            if (initializer == empty) {
                initializer = new GraphNavigator((byte) 8);
                impl.updateRememberedValue(initializer);
            }
            // rememberSaveable keeps dialog visibility across configuration changes. The empty
            // keys array means the value never resets because of a key change.
            MutableState dialogVisible = (MutableState) ComposeHelper.rememberSaveableArray(keys, (ResourceProvider) initializer, impl, 48);
            Surfaces.surface(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(1666021479, true,
                    new ScreenContent(restartViewModel = resolved, notesList, coroutineScope, dialogVisible, showAds, addNote,
                            holder, noteDetail, deleteMessage, initialFlag, firstSlot, secondSlot), impl),
                    impl, 12582918, 126);
            if ((Boolean) dialogVisible.getValue()) {
                // The two branches use different replace-group keys, so the dialog's remembered
                // slots are dropped when it hides.
                impl.startReplaceGroup(771703201);
                boolean visibleChanged = impl.changed(dialogVisible);
                Object dismissRemembered = impl.rememberedValue();
                if (visibleChanged || dismissRemembered == empty) {
                    dismissRemembered = new DismissLambda(dialogVisible, (byte) 23);
                    impl.updateRememberedValue(dismissRemembered);
                }
                ResourceProvider onDismiss = (ResourceProvider) dismissRemembered;
                Object confirmRemembered = impl.rememberedValue();
                if (confirmRemembered == empty) {
                    confirmRemembered = new GraphNavigator((byte) 9);
                    impl.updateRememberedValue(confirmRemembered);
                }
                Dialogs.dialog(onDismiss, (ResourceProvider) confirmRemembered, impl, 48);
                impl.end(false);
            } else {
                impl.startReplaceGroup(771938646);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            restartViewModel = viewModel;
        }
        ComposableEditText restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartBlock(restartViewModel, changed, (byte) 26);
        }
    }

}
