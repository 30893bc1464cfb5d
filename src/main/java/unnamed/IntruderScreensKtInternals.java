package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.MutableState;

import com.prirelia.core.domain.models.dto.IntruderDM;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Out of the build: IntruderScreensKt's screen over DayNoteViewModel4 (IntruderScreen,
 * handleIntruderAction, IntruderContent), moved unchanged. Its view model, state (IntruderState,
 * IntruderStatusInfo), scaffold body (IntruderScreenLambda) and dialogs are lost in this version; the
 * Intruders destination shows the intruders' cards through IntrudersScreen.
 */
public abstract class IntruderScreensKtInternals {

    /**
     * Displays the intruder screen inside a scaffold, resolving the view model from Koin when none is given.
     *
     * @param dayNoteViewModel4 the view model providing intruder data and logic
     * @param onBack callback handed to the screen content
     * @param onNavigate callback kept for recomposition only
     * @param onItemSelected callback handed to the screen content
     * @param onSecondaryAction callback handed to the screen content
     * @param onPrimaryAction callback handed to the screen content
     * @param composer the Compose internal composer
     * @param changed bitmask for recomposition state tracking
     */
    public static final void IntruderScreen(DayNoteViewModel4 dayNoteViewModel4, final Function0 onBack, final Function0 onNavigate, final Function1 onItemSelected, final Function0 onSecondaryAction, final Function0 onPrimaryAction, Composer composer, final int changed) {
        onBack.getClass();
        onNavigate.getClass();
        onItemSelected.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1466582282);
        // The view model slot is always marked with 2 ("not changed") here. Every other parameter
        // contributes its own changed or unchanged bit, as in IntruderCard.
        int res = changed | 2 | (impl.changedInstance(onBack) ? 32 : 16) | (impl.changedInstance(onItemSelected) ? 2048 : 1024) | (impl.changedInstance(onSecondaryAction) ? 16384 : 8192) | (impl.changedInstance(onPrimaryAction) ? 131072 : 65536);
        DayNoteViewModel4 viewModel;
        if (impl.U(res & 1, (res & 74771) != 74770)) {
            impl.startDefaults();
            // A low bit set in changed while the composer is not inserting means the default was
            // already resolved, so the given view model is kept. Otherwise the view model is
            // looked up through Koin.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                viewModel = dayNoteViewModel4;
            } else {
                ViewModelStoreOwner owner = ViewModelOwnerLocals.a(impl);
                // Without a ViewModelStoreOwner the view model cannot be resolved. The error is
                // raised and nothing is drawn.
                if (owner == null) {
                    ErrorHelpers.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                viewModel = (DayNoteViewModel4) GetViewModelKt.resolveViewModel(KotlinClassLookup.a(DayNoteViewModel4.class), owner.getViewModelStore(), null, defaultExtras, null, scope, null);
            }
            impl.endDefaults();
            MutableState uiState = StateHelper.T(viewModel.g, impl);
            MutableState itemsState = StateHelper.T(viewModel.i, impl);
            ObservableFlow switchFlow = viewModel.k;
            Boolean falseValue = Boolean.FALSE;
            MutableState switchState = StateHelper.S(switchFlow, falseValue, impl, 48, 2);
            Object tmp = impl.rememberedValue();
            ColorScheme3 colorScheme3 = Composer.Companion.getEmpty();
            // The blur flag is read from remote config only on the first composition. Later
            // recompositions reuse the remembered value, even if the config changes.
            if (tmp == colorScheme3) {
                tmp = ((RemoteConfig) ((RemoteConfigHolder) ((AccountRepository) viewModel.b).b).a).c("isIntruderBlurEnabled").b();
                impl.updateRememberedValue(tmp);
            }
            boolean booleanValue = ((Boolean) tmp).booleanValue();
            Object tmp2 = impl.rememberedValue();
            if (tmp2 == colorScheme3) {
                tmp2 = AppHelpers.q(impl);
                impl.updateRememberedValue(tmp2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) tmp2;
            ScreenEnvironment screenEnvironment = EqualityUtilsKt.w();
            Object pendingAction = impl.rememberedValue();
            if (pendingAction == colorScheme3) {
                pendingAction = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(pendingAction);
            }
            MutableState mutableState = (MutableState) pendingAction;
            Object tmp3 = impl.rememberedValue();
            if (tmp3 == colorScheme3) {
                tmp3 = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(tmp3);
            }
            MutableState mutableState2 = (MutableState) tmp3;
            MutableState statusState = StateHelper.T(viewModel.m, impl);
            PermissionChecker permissionChecker = Navigator.a(impl);
            Object intruderStates = impl.rememberedValue();
            if (intruderStates == colorScheme3) {
                intruderStates = SnapshotStateKt.mutableStateOf(falseValue, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(intruderStates);
            }
            MutableState mutableState3 = (MutableState) intruderStates;
            // The effect is recreated whenever the view model or the permission checker changes,
            // so the launched work always uses the current instances.
            boolean dependenciesChanged = impl.i(viewModel) | impl.i(permissionChecker);
            Object effect = impl.rememberedValue();
            if (dependenciesChanged || effect == colorScheme3) {
                effect = new CoroutineBlock(viewModel, permissionChecker, mutableState3, null, (byte) 15);
                impl.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect launches once when the screen enters composition and is
            // not restarted on recomposition.
            AppHelpers.g(impl, (Function2) effect, Unit.INSTANCE);
            ButtonScaffold.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.u(706898725, true, new IntruderScreenLambda(viewModel, switchState, uiState, onBack, coroutineScope, permissionChecker, onItemSelected, screenEnvironment, booleanValue, statusState, onPrimaryAction, onSecondaryAction, itemsState, mutableState3, mutableState2, mutableState), impl), impl, 12582912, 127);
        } else {
            impl.skipToGroupEnd();
            viewModel = dayNoteViewModel4;
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            // viewModel is the instance actually used, possibly resolved here. It is captured so
            // that a restart does not resolve it again.
            updateScope.updateScope(new ComposableLambda5(viewModel, onBack, onNavigate, onItemSelected, onSecondaryAction, onPrimaryAction, changed));
        }
    }

    /**
     * Handles an action on the intruder screen: asks for confirmation first unless it was already given,
     * falls back to {@code onFallback} when the current state has no id and a blank value, and otherwise
     * launches the work in {@code coroutineScope}.
     *
     * @param permissionChecker checker handed to the launched work
     * @param coroutineScope scope used to launch the work
     * @param onFallback invoked when there is nothing to process
     * @param dayNoteViewModel4 the view model containing intruder logic
     * @param confirmedState state telling whether the action was confirmed
     * @param promptShownState set to {@code true} when confirmation is requested
     * @param intruderState state holding the current {@link IntruderState}
     * @param resultState state handed to the launched work
     * @param skipCheck when {@code true}, the confirmation check is skipped
     */
    public static final void handleIntruderAction(final PermissionChecker permissionChecker, final CoroutineScope coroutineScope, final Function0 onFallback, final DayNoteViewModel4 dayNoteViewModel4, final MutableState confirmedState, final MutableState promptShownState, final MutableState intruderState, final MutableState resultState, boolean skipCheck) {

        // Either skipCheck or a confirmed state of exactly TRUE lets the action run. A null
        // confirmation counts as not confirmed.
        if (skipCheck || Intrinsics.areEqual((Boolean) confirmedState.getValue(), Boolean.TRUE)) {
            IntruderState state = (IntruderState) intruderState.getValue();
            // State with id -1 and a blank h has nothing to process. Any other id, or non-blank
            // text, starts the work.
            if (state.a != -1 || !StringsKt.R0(state.h)) {
                BuildersKt.E(coroutineScope, null, null, new MultiTaskSuspendLambda(dayNoteViewModel4, permissionChecker, resultState, null), 3);
            } else {
                onFallback.invoke();
            }
        } else {
            // Without confirmation the view model is notified and the prompt flag is raised. No
            // work is launched on this path.
            dayNoteViewModel4.b();
            promptShownState.setValue(Boolean.TRUE);
        }
    }

    /**
     * Displays the intruder screen content: the settings items, and below them an error text,
     * a loading indicator, an empty state or the list of loaded items, depending on {@code loadState}.
     *
     * @param intruderState current intruder state
     * @param loadState current loading state of the intruder items
     * @param onPrimaryToggle callback of the first settings item
     * @param onItemClick callback handed to the loaded items list
     * @param bool optional setting handed to the loaded items list
     * @param flag value kept for recomposition only
     * @param extraEnabled whether the extra settings item may be shown
     * @param onNotificationConfirm callback handed to the notification dialog
     * @param onExpandedConfirm callback handed to the expanded dialog
     * @param onSecondaryToggle callback of the extra settings item
     * @param intruderStatusInfo status information shown by the status item
     * @param onStatusClick callback of the status item
     * @param composer Compose compiler-managed composer
     * @param changed bitmask for recomposition tracking
     */
    public static final void IntruderContent(final IntruderState intruderState, final LoadState loadState, final Function1 onPrimaryToggle, final Function1 onItemClick, final Boolean bool, final boolean flag, final boolean extraEnabled, final Function1 onNotificationConfirm, final Function0 onExpandedConfirm, final Function1 onSecondaryToggle, final IntruderStatusInfo intruderStatusInfo, final Function0 onStatusClick, Composer composer, final int changed) {
        final ComposeContentFactory setModifier = NotificationHelper2.d;
        final CompositeKeyHashSetter setKeyHash = NotificationHelper2.g;
        final ComposeContentFactory setCompositionLocals = NotificationHelper2.e;
        final ComposeContentFactory setMeasurePolicy = NotificationHelper2.f;
        final HorizontalAlignment horizontalAlignment = Alignments.n;
        intruderState.getClass();
        loadState.getClass();
        onItemClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1885458461);
        // flag contributes no change bit, so changes to it alone do not force recomposition.
        // extraEnabled uses bits 1048576 and 524288.
        int tmp6 = changed | (impl.changed(intruderState) ? 4 : 2) | (impl.changed(loadState) ? 32 : 16) | (impl.changedInstance(onPrimaryToggle) ? 256 : 128) | (impl.changedInstance(onItemClick) ? 2048 : 1024) | (impl.changed(bool) ? 16384 : 8192) | (impl.changed(extraEnabled) ? 1048576 : 524288) | (impl.changedInstance(onNotificationConfirm) ? 8388608 : 4194304) | (impl.changedInstance(onExpandedConfirm) ? 67108864 : 33554432) | (impl.changedInstance(onSecondaryToggle) ? 536870912 : 268435456);
        // intruderStatusInfo and onStatusClick overflow into a second mask, because the first int
        // has no room left for their bits.
        int res = (impl.g(intruderStatusInfo) ? 4 : 2) | (impl.changedInstance(onStatusClick) ? 32 : 16);
        // The body is skipped only when neither mask shows a changed parameter. 306717842 and 18
        // are the two masks' all-"unchanged" patterns.
        if (impl.U(tmp6 & 1, (306717843 & tmp6) != 306717842 || (res & 19) != 18)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();

            Object tmp7 = impl.rememberedValue();
            ColorScheme3 colorScheme3 = Composer.Companion.getEmpty();
            if (tmp7 == colorScheme3) {
                tmp7 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(tmp7);
            }
            MutableState dialogNotification = (MutableState) tmp7;

            Object[] copyState = new Object[0];
            Object tmp8 = impl.rememberedValue();
            if (tmp8 == colorScheme3) {
                tmp8 = new SaverLambda((byte) 24);
                impl.updateRememberedValue(tmp8);
            }
            // isExpandedState is remembered through a saver, so it survives saved-state
            // restoration. The notification dialog state does not.
            final MutableState isExpandedState = (MutableState) ComposeHelper.L(copyState, (Function0) tmp8, impl, 48);

            String notification = (String) dialogNotification.getValue();
            // A null notification means no dialog. The group still opens and closes, so the group
            // structure matches in both branches.
            if (notification == null) {
                impl.startReplaceGroup(111721630);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(111721631);
                Object tmp9 = impl.rememberedValue();
                if (tmp9 == colorScheme3) {
                    tmp9 = new StateSetterLambda(dialogNotification, (byte) 1);
                    impl.updateRememberedValue(tmp9);
                }
                Function0 dismissAction = (Function0) tmp9;

                ComposableLambda textContent = ComposableLambdas.u(715374055, true, new DispatchingComposableLambda(notification, onNotificationConfirm, dialogNotification), impl);
                ComposableLambda secondaryContent = ComposableLambdas.u(-1294898071, true, new BlockStateLambda(dialogNotification, (byte) 27), impl);
                CheckboxColors colors = CheckboxColors.a;
                colors.getClass();
                DialogHelpers.a(dismissAction, textContent, null, secondaryContent, null, CheckboxColors.d, null, 0L, 0L, 0L, 0L, null, impl, 1575990, 0, 16308);
                impl.endReplaceGroup();
            }

            if (((Boolean) isExpandedState.getValue()).booleanValue()) {
                impl.startReplaceGroup(112455835);
                boolean expandedChanged = impl.changed(isExpandedState);
                Object tmp10 = impl.rememberedValue();
                if (expandedChanged || tmp10 == colorScheme3) {
                    tmp10 = new StateSetterLambda(isExpandedState, (byte) 2);
                    impl.updateRememberedValue(tmp10);
                }
                Function0 dismissAction = (Function0) tmp10;

                ComposableLambda textContent = ComposableLambdas.u(1405123440, true, new ExpandedLambda(isExpandedState, onExpandedConfirm), impl);
                ComposableLambda tmp13 = ComposableLambdas.u(1133068846, true, new BlockStateLambda(isExpandedState, (byte) 26), impl);
                CheckboxColors colors = CheckboxColors.a;
                colors.getClass();
                DialogHelpers.a(dismissAction, textContent, null, tmp13, null, CheckboxColors.g, null, 0L, 0L, 0L, 0L, null, impl, 1575984, 0, 16308);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(113111237);
                impl.endReplaceGroup();
            }

            // The extra item appears only when both state flags f and b are set and the caller
            // allows it.
            boolean showExtraItem = intruderState.f && intruderState.b && extraEnabled;
            Painter autoIcon = ProgressIndicatorState.a((DrawableResource) SymbolSet.d.getValue(), impl, 0);
            String autoTitle = ResourceStrings.L((StringResource) LabelResources.y.getValue(), impl);
            String autoSubtitle = ResourceStrings.L((StringResource) LabelResources.z.getValue(), impl);
            int stateMask = tmp6 & 14;
            // The primary click lambda is rebuilt if onPrimaryToggle changed (bits 896 equal 256)
            // or intruderState changed (low bits equal 4).
            int tmp2 = ((tmp6 & 896) == 256 ? 1 : 0) | (stateMask != 4 ? 0 : 1);
            Object tmp4 = impl.rememberedValue();
            if (tmp2 != 0 || tmp4 == colorScheme3) {
                tmp4 = new DayNoteLambda(onPrimaryToggle, intruderState, (byte) 0);
                impl.updateRememberedValue(tmp4);
            }
            Function0 autoClick = (Function0) tmp4;
            ItemConfig autoItemConfig = new ItemConfig(autoIcon, autoTitle, autoSubtitle, true, intruderState.f, false, false, false, null, null, null, 2, 0, false, false, null, autoClick, 63456, null);
            Painter statusIcon = ProgressIndicatorState.a((DrawableResource) PresetTable.z.getValue(), impl, 0);
            String statusTitle = ResourceStrings.L((StringResource) StringKeys.A.getValue(), impl);
            int ordinal = intruderStatusInfo.status.ordinal();
            // Ordinal 0 picks string z, ordinal 1 picks y, and every other status picks x.
            // Reordering the AccountStatus constants changes which text is shown.
            String statusSubtitle = ResourceStrings.L(ordinal != 0 ? ordinal != 1 ? (StringResource) StringKeys.x.getValue() : (StringResource) StringKeys.y.getValue() : (StringResource) StringKeys.z.getValue(), impl);
            AccountStatus status = intruderStatusInfo.status;
            boolean hasEmail = status != AccountStatus.NO_EMAIL;
            boolean statusOn = status == AccountStatus.ON;
            boolean needsAccount = status == AccountStatus.NOT_PREMIUM || status == AccountStatus.SIGNED_OUT;
            ItemConfig itemConfig = new ItemConfig(statusIcon, statusTitle, statusSubtitle, true, statusOn, hasEmail, false, needsAccount, null, null, null, 2, 0, false, false, null, onStatusClick, 63296, null);
            List itemConfigs;
            if (showExtraItem) {
                impl.startReplaceGroup(114955303);
                Painter extraIcon = ProgressIndicatorState.a((DrawableResource) PresetTable.F.getValue(), impl, 0);
                String extraTitle = ResourceStrings.L((StringResource) StringKeys.D.getValue(), impl);
                String extraSubtitle = ResourceStrings.L((StringResource) StringKeys.C.getValue(), impl);
                boolean extraChecked = intruderState.g;
                // Bits 0x70000000 equal to 536870912 mean onSecondaryToggle changed.
                int tmp5 = ((tmp6 & 0x70000000) != 536870912 ? 0 : 1) | (stateMask != 4 ? 0 : 1);
                Object tmp3 = impl.rememberedValue();
                if (tmp5 != 0 || tmp3 == colorScheme3) {
                    tmp3 = new DayNoteLambda(onSecondaryToggle, intruderState, (byte) 1);
                    impl.updateRememberedValue(tmp3);
                }
                ItemConfig[] itemConfigArr = new ItemConfig[3];
                itemConfigArr[0] = autoItemConfig;
                Function0 extraClick = (Function0) tmp3;
                itemConfigArr[1] = new ItemConfig(extraIcon, extraTitle, extraSubtitle, true, extraChecked, false, false, false, null, null, null, 2, 0, false, false, null, extraClick, 63456, null);
                itemConfigArr[2] = itemConfig;
                itemConfigs = ListFactory.u(itemConfigArr);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(115548395);
                impl.endReplaceGroup();
                itemConfigs = ListFactory.u(new ItemConfig[]{autoItemConfig, itemConfig});
            }

            boolean isError = loadState instanceof LoadState.Failure;
            Modifier modifierBase = Modifier.Companion;
            NodeFactory nodeFactory = BoolKey.S;
            VerticalArrangement arrangement = Curves.c;
            // The error, loading and empty branches each emit a column with the settings list
            // followed by their own content. Only a non-empty success list goes to the lazy list
            // instead.
            if (isError) {
                impl.startReplaceGroup(116055679);
                Modifier yw = ButtonSize.d(modifierBase, 1.0f);
                LayoutPolicy columnPolicy = RememberState.a(arrangement, horizontalAlignment, impl, 0);
                int keyHash = Long.hashCode(impl.T);
                CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = AppUtils.G(impl, yw);
                ComposerFlags.A2.getClass();
                impl.startReusableNode();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setCompositionLocals, localMap);
                MiscHelpers.w(keyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, materialized);
                IntruderList(itemConfigs, impl);
                Throwable th = ((LoadState.Failure) loadState).error;
                String message;
                // A null Throwable, or one with no message, falls back to the literal "Error".
                if (th == null || (message = th.getMessage()) == null) {
                    message = "Error";
                }
                TextComposable.b(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                impl.endNode();
                impl.endReplaceGroup();
            } else if (loadState instanceof LoadState.Loading) {
                impl.startReplaceGroup(116254048);
                Modifier yw = ButtonSize.d(modifierBase, 1.0f);
                LayoutPolicy columnPolicy = RememberState.a(arrangement, horizontalAlignment, impl, 0);
                int keyHash = Long.hashCode(impl.T);
                CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = AppUtils.G(impl, yw);
                ComposerFlags.A2.getClass();
                impl.startReusableNode();
                if (impl.S) {
                    impl.l(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(impl, setCompositionLocals, localMap);
                MiscHelpers.w(keyHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, materialized);
                IntruderList(itemConfigs, impl);
                AnimateValue.b(0, 1, impl, null);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                if (!(loadState instanceof LoadState.Success)) {
                    // LoadState is expected to be Error, Loading or Success. Any other subclass
                    // throws here.
                    throw ComposeRuntime.m(impl, -550442528, false);
                }
                impl.startReplaceGroup(116554252);
                List loaded = (List) ((LoadState.Success) loadState).value;
                // A null success payload is treated as an empty list, so it shows the empty state.
                List list1 = loaded == null ? EmptyList.a : loaded;
                if (list1.isEmpty()) {
                    impl.startReplaceGroup(116502730);
                    Modifier yw = ButtonSize.d(modifierBase, 1.0f);
                    LayoutPolicy columnPolicy = RememberState.a(arrangement, horizontalAlignment, impl, 0);
                    int keyHash = Long.hashCode(impl.T);
                    CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = AppUtils.G(impl, yw);
                    ComposerFlags.A2.getClass();
                    impl.startReusableNode();
                    if (impl.S) {
                        impl.l(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(impl, setCompositionLocals, localMap);
                    MiscHelpers.w(keyHash, impl, setKeyHash, impl);
                    NodeUpdater.set(impl, setModifier, materialized);
                    IntruderList(itemConfigs, impl);
                    IntruderEmptyState(impl, 0);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(116787465);
                    AnimateValue.a(ButtonSize.d(modifierBase, 1.0f), null, ComposableLambdas.u(177137102, true, new ScreenContent3(itemConfigs, list1, onItemClick, bool, isExpandedState, dialogNotification), impl), impl, 3078, 6);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new IntruderContentScope(intruderState, loadState, onPrimaryToggle, onItemClick, bool, flag, extraEnabled, onNotificationConfirm, onExpandedConfirm, onSecondaryToggle, intruderStatusInfo, onStatusClick, changed));
        }
    }
}
