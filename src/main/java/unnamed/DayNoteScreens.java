/*
 * Compose screens for a day-note app's shell, driven by one CoachmarkViewModel. DayNoteRootScreen
 * resolves that view model through Koin and turns its StateFlows into Compose State, using
 * remembered values when the model is absent. It then launches keyed effects and composes either
 * themed content from DayNoteSingletons or the main content with an optional confirm dialog.
 * DayNoteContent maps the current navigation route to a DayNoteRoutes entry, derives passcode,
 * lock and keyboard flags, runs effects for the bottom bar, navigation and keyboard, and hands
 * everything to appTheme. DayNoteScaffold and TopBar draw top bars whose colors and frost depend
 * on selection mode, tinting and scroll, and the smaller composables each draw one control. Most
 * functions share one pattern: compare each argument with the previous composition, skip when
 * nothing changed, and register a restart lambda holding the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.enums.EnumEntries;
import java.util.Iterator;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.AlphaKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.DarkThemeKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.Navigator;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.FloatingActionButtonDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.navigation.DayNoteRoutes;
import com.prirelia.navigation.Home;
import com.prirelia.navigation.Profile;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.animation.core.Animations;
import androidx.compose.ui.unit.DpKt;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Reflection;
import android.content.res.Resources;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.SharedTransitionScope;

/**
 * Holder for static composable functions and one shared set; it is abstract, so it cannot be
 * instantiated directly, and every member is static.
 */
public abstract class DayNoteScreens {
    /**
     * Read-only set built once in the static block below; nothing in this class modifies it after
     * class initialization.
     */
    public static final Set entryActions;

    static {
        // Runs once at class initialization. PREVIOUS_ENTRY and NEXT_ENTRY are read into locals
        // first but still fill the last two slots, so iteration order is edit, delete, favorite,
        // previous, next; Kotlin's setOf keeps that insertion order, and a repeated value would
        // collapse to one element.
        EntryAction[] pairs = new EntryAction[5];
        EntryAction previous2 = EntryAction.PREVIOUS_ENTRY;
        EntryAction next2 = EntryAction.NEXT_ENTRY;
        pairs[0] = EntryAction.EDIT_ENTRY;
        pairs[1] = EntryAction.DELETE_ENTRY;
        pairs[2] = EntryAction.TOGGLE_FAVORITE;
        pairs[3] = previous2;
        pairs[4] = next2;
        entryActions = SetsKt.setOf(pairs);
    }

    /**
     * Draws the app bar for the current route, but only when currentRoute matches a DayNoteRoutes
     * entry whose showsTopBar is set; otherwise it emits an empty group and nothing appears. The
     * container and content colors follow a three-way precedence (selection mode, then tinted,
     * then plain), an overlay may be painted behind the bar, and the bar's three slots are
     * remembered composable lambdas that receive the route, colors, view model and callbacks.
     */
    public static final void DayNoteScaffold(CoachmarkViewModel coachmarkViewModel, Modifier modifier,
            Modifier contentModifier, SnackbarHostState requestGate, boolean selectionMode, int selectedCount,
            Function0 onNavigationClick, Function0 onSelectionAction, String currentRoute,
            NavHostController view, MutableState permanentBottomBarVisible, MutableState emergencyBarExpandedState,
            int extraFlags, boolean showActions, boolean showTitleExtra, boolean tinted, TopAppBarScrollBehavior backgroundType,
            Function0 onTrailingAction, Composer composer, int changed) {
        // Each getClass call throws NullPointerException when that reference is null, so a null
        // modifier, state or callback fails here, before any composer group is opened.
        modifier.getClass();
        contentModifier.getClass();
        requestGate.getClass();
        onNavigationClick.getClass();
        onSelectionAction.getClass();
        permanentBottomBarVisible.getClass();
        emergencyBarExpandedState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(288642357);
        // Change bits: each compared argument adds the doubled value (4, 32, 256, …) when it
        // differs from the last composition and the base value (2, 16, 128, …) when it does not,
        // OR-ed onto the caller's own bits. For example, an unchanged selectionMode contributes
        // 8192 and a changed one 16384.
        int dirty = changed | (composerImpl.changedInstance(coachmarkViewModel) ? 4 : 2)
                | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(contentModifier) ? 256 : 128)
                | (composerImpl.changed(selectionMode) ? 16384 : 8192)
                | (composerImpl.changed(selectedCount) ? 131072 : 65536)
                | (composerImpl.changed(currentRoute) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(view) ? 536870912 : 268435456);
        // Second bit word for later arguments, same scheme: showActions adds 2048 when changed and
        // 1024 when not, onTrailingAction 67108864 or 33554432. backgroundType's pair is tested
        // again below to decide whether the derived overlay state has to be rebuilt.
        int dirty1 = 0x30030 | (composerImpl.changed(showActions) ? 2048 : 1024)
                | (composerImpl.changed(showTitleExtra) ? 16384 : 8192) | (composerImpl.changed(tinted) ? 1048576 : 524288)
                | (composerImpl.changed(backgroundType) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onTrailingAction) ? 67108864 : 33554432);
        // The body runs when either masked word differs from its all-unchanged pattern or bit 0 of
        // dirty requests a forced run; otherwise skipToGroupEnd keeps what the previous
        // composition produced.
        if (composerImpl.shouldExecute(
                (0x12492093 & dirty) != 306782354 || (dirty1 & 0x2492411) != 38347792, dirty & 1)) {
            // Remember idiom used throughout: rememberedValue returns the composer's Empty marker
            // only on the first composition at this slot, so the scope is created once and the
            // stored instance is reused afterwards.
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The message is built and printed to standard output every time the body runs, so
            // each recomposition prints it again.
            String message = Intrinsics.stringPlus("Current Destination route is ", currentRoute);
            System.out.println((Object) message);
            // Finds the route whose name is contained in the current destination.
            EnumEntries entries = DayNoteRoutes.entryList;
            Iterator iterator = entries.iterator();
            Object found;
            DayNoteRoutes candidate;
            // Yields the first entry, in enum declaration order, whose route text appears anywhere
            // in currentRoute. A null currentRoute keeps the loop condition true until the
            // iterator runs out, leaving found null. Being a substring test, with entries "a.Home"
            // then "a.HomeDetail", the route "a.HomeDetail?id=2" matches "a.Home" first; a null
            // route field is compared as the text "null".
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (DayNoteRoutes) found;
            } while (currentRoute == null || !StringsKt.contains(currentRoute, String.valueOf(candidate.route), false));
            DayNoteRoutes matchedRoute = (DayNoteRoutes) found;
            long navigationColor;
            // Navigation tint comes from LocalConfig's tinted color when tinted is true, otherwise
            // from the theme content color. Each branch sits in its own replace group with a
            // distinct key so the composer can tell which branch produced the slots when tinted
            // flips between compositions.
            if (tinted) {
                composerImpl.startReplaceGroup(-1787530111);
                navigationColor = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).colors.tinted;
            } else {
                composerImpl.startReplaceGroup(-1787528988);
                navigationColor = StateHelper.colors(composerImpl).contentColor;
            }
            composerImpl.endReplaceGroup();
            // Only a matched route with showsTopBar set draws anything; a null match, or an entry
            // without the flag, falls into the empty else group.
            if (matchedRoute != null && matchedRoute.showsTopBar) {
                composerImpl.startReplaceGroup(421558886);
                ArgbColor.withAlpha(StateHelper.colors(composerImpl).backgroundColor, 0.4F);
                composerImpl.startReplaceGroup(-1787515331);
                composerImpl.endReplaceGroup();
                long overlayColor = StateHelper.colors(composerImpl).overlay;
                // True only when backgroundType's bits carry the changed value 8388608 set in
                // dirty1; then the derived state is recreated so it reads the new scroll behavior
                // instead of the one captured on the first composition.
                int backgroundChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object derived = composerImpl.rememberedValue();
                if (backgroundChanged != 0 || derived == empty) {
                    // derivedStateOf recomputes the Boolean from SwitchInvoker only when the
                    // snapshot state it reads changes, and readers are notified only when the
                    // result itself changes, so the bar recomposes on a flip of the flag rather
                    // than on every scroll update.
                    derived = SnapshotStateKt.derivedStateOf(new SwitchInvoker(backgroundType, (byte) 0));
                    composerImpl.updateRememberedValue(derived);
                }
                State useOverlay = (State) derived;
                Modifier barModifier = Modifier.Companion;
                // The overlay is painted behind the bar only when all three hold: tinted, not in
                // selection mode, and the derived flag true. The drawBehind lambda is rebuilt only
                // when overlayColor changes; turning tinted off leaves barModifier as the plain
                // Modifier with nothing drawn.
                if (tinted && !selectionMode && (Boolean) useOverlay.getValue()) {
                    composerImpl.startReplaceGroup(-1787504034);
                    boolean colorChanged = composerImpl.changed(overlayColor);
                    Object drawer = composerImpl.rememberedValue();
                    if (colorChanged || drawer == empty) {
                        drawer = new fk1((byte) 2, overlayColor);
                        composerImpl.updateRememberedValue(drawer);
                    }
                    barModifier = DrawModifierKt.drawBehind(barModifier, (Function1) drawer);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1787497603);
                    composerImpl.endReplaceGroup();
                }
                WindowInsets insets = TopAppBarDefaults.INSTANCE.getWindowInsets(composerImpl, 6);
                long containerColor;
                // Container color precedence: selection mode first, then tinted, then the plain
                // background. With selectionMode and tinted both true the result is
                // selectedBackground, never tintedBackground. The navigation icon, title and
                // action colors below follow the same precedence with their content colors.
                if (selectionMode) {
                    composerImpl.startReplaceGroup(422343682);
                    containerColor = StateHelper.colors(composerImpl).selectedBackground;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(422519297);
                    containerColor = StateHelper.colors(composerImpl).tintedBackground;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(422600579);
                    containerColor = StateHelper.colors(composerImpl).backgroundColor;
                    composerImpl.endReplaceGroup();
                }
                long navigationIconColor;
                if (selectionMode) {
                    composerImpl.startReplaceGroup(422733600);
                    navigationIconColor = StateHelper.colors(composerImpl).selectedContent;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(422825887);
                    navigationIconColor = StateHelper.colors(composerImpl).tintedContent;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(422909029);
                    navigationIconColor = StateHelper.colors(composerImpl).contentColor;
                    composerImpl.endReplaceGroup();
                }
                long titleColor;
                if (selectionMode) {
                    composerImpl.startReplaceGroup(423045088);
                    titleColor = StateHelper.colors(composerImpl).selectedContent;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(423137375);
                    titleColor = StateHelper.colors(composerImpl).tintedContent;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(423220517);
                    titleColor = StateHelper.colors(composerImpl).contentColor;
                    composerImpl.endReplaceGroup();
                }
                long actionColor;
                if (selectionMode) {
                    composerImpl.startReplaceGroup(423360544);
                    actionColor = StateHelper.colors(composerImpl).selectedContent;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(423452831);
                    actionColor = StateHelper.colors(composerImpl).tintedContent;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(423535973);
                    actionColor = StateHelper.colors(composerImpl).contentColor;
                    composerImpl.endReplaceGroup();
                }
                // TopBarComposable.colors takes container, action, navigation-icon and title
                // colors in that order, which differs from the order they are computed above;
                // swapping two arguments would tint the wrong element.
                TopAppBarColors barColors = TopBarComposable.colors(containerColor, actionColor, navigationIconColor, titleColor,
                        composerImpl, 34);
                // The three slots are remembered composable lambdas with fixed keys: ye9 gets the
                // selection state, count, matched route, navigation color, showTitleExtra, model
                // and controller; NavGraphContent gets the route, selection flag,
                // onNavigationClick, controller and color; af9 gets the selection callback,
                // content modifier, action flags and the expanded state. rememberComposableLambda
                // keeps one lambda instance across recompositions and swaps in the newly captured
                // values.
                TopBarComposable.topBar(
                        (Function2) ComposableLambdas.rememberComposableLambda(49157132, true, new ye9(selectionMode, selectedCount, matchedRoute,
                                navigationColor, showTitleExtra, coachmarkViewModel, view), composerImpl),
                        barModifier,
                        (Function2) ComposableLambdas.rememberComposableLambda(738283850, true,
                                new NavGraphContent(matchedRoute, selectionMode, onNavigationClick, view, navigationColor), composerImpl),
                        (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(977907009, true,
                                new af9(selectionMode, coachmarkViewModel, onSelectionAction, matchedRoute, contentModifier,
                                        showActions, view, modifier, onTrailingAction, navigationColor,
                                        emergencyBarExpandedState),
                                composerImpl),
                        0.0F, null, barColors, null, composerImpl, 3462, 432);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(431590765);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call read state that can change later; storing
        // ConfigInvoker with every original argument and the original changed value lets the
        // composer rerun this function on its own.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ConfigInvoker(coachmarkViewModel, modifier, contentModifier, requestGate, selectionMode,
                    selectedCount, onNavigationClick, onSelectionAction, currentRoute, view, permanentBottomBarVisible,
                    emergencyBarExpandedState, extraFlags, showActions, showTitleExtra, tinted, backgroundType,
                    onTrailingAction, changed));
        }
    }

    /**
     * Root of the screen tree. It resolves the view model when the caller's one is not reused,
     * remembers the nav controller, snackbar host state, coachmark controller and coroutine scope,
     * collects the model's flows into State, derives the dark-theme flag and launches startup
     * effects. It then fills a full-size Box with either themed content from DayNoteSingletons or
     * the main content and its confirm dialog. A missing ViewModelStoreOwner stops it after
     * logging.
     */
    public static final void DayNoteRootScreen(CoachmarkViewModel coachmarkViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1661467283);
        // Bit 1 is forced on, so the viewModel argument always counts as unchanged and only bit 0
        // decides the skip test: changed 0 gives dirty 2 and (2 & 3) == 2, so the composer may
        // skip; changed 1 gives 3 and the body runs.
        int dirty = changed | 2;
        CoachmarkViewModel viewModel;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Defaults block: when the caller sets bit 0 and the stored defaults are still valid,
            // the passed model is reused; otherwise the model is resolved from the nearest
            // ViewModelStoreOwner through Koin's resolveViewModel, keyed by class in that owner's
            // ViewModelStore.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = coachmarkViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                // Without an owner no model can be resolved; the message is logged and the
                // function returns before drawing anything.
                if (owner == null) {
                    ErrorLogger.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                viewModel = (CoachmarkViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(CoachmarkViewModel.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
            }
            composerImpl.endDefaults();
            // One NavHostController is remembered for this composition and shared with the route
            // effect, the navigation callback and the content lambda.
            NavHostController navigator = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 0);
            Object gateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (gateValue == empty) {
                // Remembered once; the same host state is handed to two launched effects and to
                // the main content, so all of them use one snackbar host.
                gateValue = new SnackbarHostState();
                composerImpl.updateRememberedValue(gateValue);
            }
            SnackbarHostState requestGate = (SnackbarHostState) gateValue;
            Object progressValue = composerImpl.rememberedValue();
            if (progressValue == empty) {
                // Created with false and null and kept for the life of this composition; it is
                // passed to the content lambda.
                progressValue = new CoachmarkController(false, null);
                composerImpl.updateRememberedValue(progressValue);
            }
            CoachmarkController progressScaleFunction = (CoachmarkController) progressValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Flow-to-State pattern repeated below: with no model the flow is null, nothing is
            // collected and the State stays null. Each branch has its own replace-group key so the
            // slot table stays aligned when the model appears or disappears. collectAsState starts
            // from the flow's current value, so the first frame already shows it.
            StateFlow loadStateFlow;
            if (viewModel != null) {
                loadStateFlow = viewModel.loadState;
            } else {
                loadStateFlow = null;
            }
            State loadState;
            if (loadStateFlow == null) {
                composerImpl.startReplaceGroup(-1568277724);
                composerImpl.endReplaceGroup();
                loadState = null;
            } else {
                composerImpl.startReplaceGroup(1057789053);
                loadState = SnapshotStateKt.collectAsState(loadStateFlow, loadStateFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            StateFlow counterFlow;
            if (viewModel != null) {
                counterFlow = viewModel.counter;
            } else {
                counterFlow = null;
            }
            State counterState;
            if (counterFlow == null) {
                composerImpl.startReplaceGroup(-1568216871);
                composerImpl.endReplaceGroup();
                counterState = null;
            } else {
                composerImpl.startReplaceGroup(1057791016);
                // counter is collected with 0 as its initial value instead of the flow's current
                // value, so the first frame reads 0 until collection delivers.
                counterState = SnapshotStateKt.collectAsState(counterFlow, 0, EmptyCoroutineContext.INSTANCE, composerImpl, 48, 2);
                composerImpl.endReplaceGroup();
            }
            StateFlow darkModeFlow;
            if (viewModel != null) {
                darkModeFlow = viewModel.darkModeSetting;
            } else {
                darkModeFlow = null;
            }
            State darkModeSetting;
            if (darkModeFlow == null) {
                composerImpl.startReplaceGroup(-1568132892);
                composerImpl.endReplaceGroup();
                darkModeSetting = null;
            } else {
                composerImpl.startReplaceGroup(1057793725);
                darkModeSetting = SnapshotStateKt.collectAsState(darkModeFlow, darkModeFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            // With no model, a remembered MutableState set to AUTO is read instead, so the theme
            // lookup below always finds a value.
            if (darkModeSetting == null) {
                composerImpl.startReplaceGroup(-1568104123);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = SnapshotStateKt.mutableStateOf(DarkModeSetting.AUTO, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(fallback);
                }
                darkModeSetting = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057792824);
            }
            composerImpl.endReplaceGroup();
            // Theme choice by the setting's ordinal: 0 forces light (false), 1 forces dark (true),
            // 2 keeps isSystemInDarkTheme. For example, ordinal 2 on a device in dark mode yields
            // true. Any other ordinal reaches throwNoWhenBranch and returns.
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            int ordinal = ((DarkModeSetting) darkModeSetting.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger2.throwNoWhenBranch();
                        return;
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            // Three independent Boolean flags, all false at first and remembered here so they
            // outlive the content lambda; they reach df9 in the order third, first, second.
            Object firstValue = composerImpl.rememberedValue();
            if (firstValue == empty) {
                firstValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(firstValue);
            }
            MutableState firstFlag = (MutableState) firstValue;
            Object secondValue = composerImpl.rememberedValue();
            if (secondValue == empty) {
                secondValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(secondValue);
            }
            MutableState secondFlag = (MutableState) secondValue;
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(thirdValue);
            }
            MutableState thirdFlag = (MutableState) thirdValue;
            StateFlow drawerFlow;
            if (viewModel != null) {
                drawerFlow = viewModel.drawerEnabled;
            } else {
                drawerFlow = null;
            }
            State drawerEnabled;
            if (drawerFlow == null) {
                composerImpl.startReplaceGroup(-1567598204);
                composerImpl.endReplaceGroup();
                drawerEnabled = null;
            } else {
                composerImpl.startReplaceGroup(1057810973);
                drawerEnabled = SnapshotStateKt.collectAsState(drawerFlow, drawerFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            // Values used when the model is missing: drawerEnabled false and selectedDay null.
            // onboardingState has no such value and may remain null, a case the loading decision
            // below handles.
            if (drawerEnabled == null) {
                composerImpl.startReplaceGroup(-1567569869);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(fallback);
                }
                drawerEnabled = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057809841);
            }
            composerImpl.endReplaceGroup();
            StateFlow selectedDayFlow;
            if (viewModel != null) {
                selectedDayFlow = viewModel.selectedDay;
            } else {
                selectedDayFlow = null;
            }
            State selectedDay;
            if (selectedDayFlow == null) {
                composerImpl.startReplaceGroup(-1567481148);
                composerImpl.endReplaceGroup();
                selectedDay = null;
            } else {
                composerImpl.startReplaceGroup(1057814749);
                selectedDay = SnapshotStateKt.collectAsState(selectedDayFlow, selectedDayFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            if (selectedDay == null) {
                composerImpl.startReplaceGroup(-1567452534);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(fallback);
                }
                selectedDay = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057813874);
            }
            composerImpl.endReplaceGroup();
            StateFlow onboardingFlow;
            if (viewModel != null) {
                onboardingFlow = viewModel.onboardingState;
            } else {
                onboardingFlow = null;
            }
            State onboardingState;
            if (onboardingFlow == null) {
                composerImpl.startReplaceGroup(-1567314492);
                composerImpl.endReplaceGroup();
                onboardingState = null;
            } else {
                composerImpl.startReplaceGroup(1057820125);
                onboardingState = SnapshotStateKt.collectAsState(onboardingFlow, onboardingFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            StateFlow onboardingDoneFlow;
            if (viewModel != null) {
                onboardingDoneFlow = viewModel.dayWriteOnboardingDone;
            } else {
                onboardingDoneFlow = null;
            }
            State dayWriteOnboardingDone;
            if (onboardingDoneFlow == null) {
                composerImpl.startReplaceGroup(-1567231164);
                composerImpl.endReplaceGroup();
                dayWriteOnboardingDone = null;
            } else {
                composerImpl.startReplaceGroup(1057822813);
                dayWriteOnboardingDone = SnapshotStateKt.collectAsState(onboardingDoneFlow, onboardingDoneFlow.getValue(),
                        EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            // dayWriteOnboardingDone falls back to true, so without a model that onboarding check
            // counts as already done.
            if (dayWriteOnboardingDone == null) {
                composerImpl.startReplaceGroup(-1567202860);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(fallback);
                }
                dayWriteOnboardingDone = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057821742);
            }
            composerImpl.endReplaceGroup();
            // appReady comes from a global StateFlow, so it is collected even when no view model
            // exists.
            State appReady = SnapshotStateKt.collectAsState(AppStartFlags.ready, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            // Current back stack entry, starting at null; destinationRoute stays null until the
            // graph has an entry whose destination has a route.
            NavBackStackEntry currentEntry = (NavBackStackEntry) SnapshotStateKt.collectAsState(
                    navigator.getCurrentBackStackEntryFlow(), null, EmptyCoroutineContext.INSTANCE, composerImpl, 48, 2).getValue();
            NavDestination destination;
            String destinationRoute;
            if (currentEntry != null && (destination = currentEntry.getDestination()) != null) {
                destinationRoute = destination.getRoute();
            } else {
                destinationRoute = null;
            }
            SnapshotStateKt.collectAsState(navigator.getCurrentBackStack(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            StateFlow primaryFlow = AppTheme2.preferenceFlow(AppFlags.primaryFlow);
            State primaryState = SnapshotStateKt.collectAsState(primaryFlow, primaryFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            Object listValue = composerImpl.rememberedValue();
            if (listValue == empty) {
                listValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(listValue);
            }
            MutableState listState = (MutableState) listValue;
            State routeState = SnapshotStateKt.collectAsState(AppFlags.routeFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            // The effect lambda is recreated when the model instance changes, and LaunchedEffect
            // keyed on viewModel cancels the running coroutine and starts the new lambda at the
            // same moment.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object gateEffect = composerImpl.rememberedValue();
            if (viewModelChanged || gateEffect == empty) {
                gateEffect = new ih(viewModel, requestGate, null, (byte) 13);
                composerImpl.updateRememberedValue(gateEffect);
            }
            EffectsKt.LaunchedEffect(viewModel, (Function2) gateEffect, composerImpl, 0);
            Object unitEffect = composerImpl.rememberedValue();
            if (unitEffect == empty) {
                unitEffect = new m7(requestGate, null, (byte) 18);
                composerImpl.updateRememberedValue(unitEffect);
            }
            // Keyed on Unit, so this coroutine starts once when the screen enters the composition
            // and is cancelled only when the screen leaves it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) unitEffect, composerImpl, 0);
            // Rebuilt when the routeState object or destinationRoute changes, and relaunched for
            // every new destination route, including a change to or from null.
            boolean routeChanged = composerImpl.changed(routeState) | composerImpl.changed(destinationRoute);
            Object routeEffect = composerImpl.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new dv3(destinationRoute, routeState, null, (byte) 4);
                composerImpl.updateRememberedValue(routeEffect);
            }
            EffectsKt.LaunchedEffect(destinationRoute, (Function2) routeEffect, composerImpl, 0);
            // showLoading is false in one case only: onboarding value present, load value not
            // Success, and either isOnBoardingMade or dayWriteOnboardingDone true. It is true when
            // the onboarding value is null, when the load value is Success, or when both
            // onboarding flags are false. Example: isOnBoardingMade false, done false, load not
            // Success gives true; the same with done true gives false.
            boolean showLoading;
            if ((onboardingState != null ? (DayNoteOnBoardingState) onboardingState.getValue() : null) != null
                    && !((loadState != null ? (LoadState) loadState.getValue() : null) instanceof LoadState.Success)) {
                if (onboardingState != null) {
                    DayNoteOnBoardingState onboarding = (DayNoteOnBoardingState) onboardingState.getValue();
                    if (onboarding != null && !onboarding.isOnBoardingMade && !(Boolean) dayWriteOnboardingDone.getValue()) {
                        showLoading = true;
                    } else {
                        showLoading = false;
                    }
                } else {
                    showLoading = false;
                }
            } else {
                showLoading = true;
            }
            // Five effect keys: the flag, appReady, the onboarding value, the load value and
            // dayWriteOnboardingDone. getClass on appReady and on the last key throws if either
            // Boolean is null. LaunchedEffect compares all five with the previous keys and
            // restarts when any differ, while the dg9 lambda is rebuilt only when showLoading or
            // the model changes.
            Boolean showLoadingKey = showLoading;
            Boolean readyKey = (Boolean) appReady.getValue();
            readyKey.getClass();
            DayNoteOnBoardingState onboardingKey = onboardingState != null ? (DayNoteOnBoardingState) onboardingState.getValue() : null;
            LoadState loadKey = loadState != null ? (LoadState) loadState.getValue() : null;
            Object[] keys = new Object[5];
            keys[0] = showLoadingKey;
            keys[1] = readyKey;
            keys[2] = onboardingKey;
            keys[3] = loadKey;
            (keys[4] = (Boolean) dayWriteOnboardingDone.getValue()).getClass();
            boolean loadingChanged = composerImpl.changed(showLoading) | composerImpl.changedInstance(viewModel);
            Object loadingEffect = composerImpl.rememberedValue();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new dg9(showLoading, viewModel, null);
                composerImpl.updateRememberedValue(loadingEffect);
            }
            EffectsKt.LaunchedEffect(keys, (Function2) loadingEffect, composerImpl, 0);
            // Root Box emission, the same sequence every layout node in this file uses: start a
            // reusable node, create it on first insert or reuse it, then set measure policy,
            // composition locals, composite key hash and the materialized modifier, in that order.
            // Each startReusableNode needs exactly one matching endNode; this one is closed after
            // both branches below.
            Modifier emptyModifier = Modifier.Companion;
            Modifier fullSize = ButtonSize.fillMaxSize(emptyModifier, 1.0F);
            composerImpl.startReplaceGroup(1057978037);
            composerImpl.endReplaceGroup();
            Modifier boxModifier = fullSize.then(emptyModifier);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = AppUtils.materialize(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposerKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposerKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposerKeys.setModifier, materialized);
            // The record inside a loaded state (null when the state or its value is absent) and
            // darkTheme go to appTheme together with the shared content lambda from
            // DayNoteSingletons.
            if (showLoading) {
                composerImpl.startReplaceGroup(1849417439);
                LoadState loaded;
                Object record;
                if (loadState != null && (loaded = (LoadState) loadState.getValue()) != null) {
                    record = loaded.value;
                } else {
                    record = null;
                }
                DayNoteSingletons.INSTANCE.getClass();
                LocalConfigKt.appTheme(record, darkTheme, DayNoteSingletons.loadingContent, composerImpl, 384, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Main branch. A StateHolderPair is remembered, and a second CoachmarkViewModel is
                // resolved from the current owner exactly as in the defaults block; that one feeds
                // HomeScreenEffects and the lifecycle effect.
                composerImpl.startReplaceGroup(1849775768);
                Object holderValue = composerImpl.rememberedValue();
                if (holderValue == empty) {
                    holderValue = new StateHolderPair();
                    composerImpl.updateRememberedValue(holderValue);
                }
                StateHolderPair stateHolder = (StateHolderPair) holderValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                if (owner == null) {
                    ErrorLogger.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                CoachmarkViewModel homeEffectsViewModel = (CoachmarkViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(CoachmarkViewModel.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
                // changed compares with equals, so HomeScreenEffects is rebuilt only when the
                // resolved model differs from the one stored at this slot.
                boolean effectsChanged = composerImpl.changed(homeEffectsViewModel);
                Object effectsValue = composerImpl.rememberedValue();
                if (effectsChanged || effectsValue == empty) {
                    effectsValue = new HomeScreenEffects(homeEffectsViewModel);
                    composerImpl.updateRememberedValue(effectsValue);
                }
                HomeScreenEffects homeScreenEffects = (HomeScreenEffects) effectsValue;
                // DisposableEffect keyed on the lifecycle owner and the model: when either
                // changes, the previous effect is disposed and the one built from vy runs again
                // with the new pair.
                LifecycleOwner lifecycle = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                boolean lifecycleChanged = composerImpl.changedInstance(homeEffectsViewModel)
                        | composerImpl.changedInstance(lifecycle);
                Object disposable = composerImpl.rememberedValue();
                if (lifecycleChanged || disposable == empty) {
                    disposable = new vy(lifecycle, homeEffectsViewModel, (byte) 12);
                    composerImpl.updateRememberedValue(disposable);
                }
                Function1 disposableEffect = (Function1) disposable;
                byte tag = CoachmarkViewModel.TAG;
                EffectsKt.DisposableEffect(lifecycle, homeEffectsViewModel, disposableEffect, composerImpl, 0);
                // The navigation callback captures the outer viewModel and navigator and is
                // rebuilt when either instance changes.
                boolean navigateChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                Object navigateValue = composerImpl.rememberedValue();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new vy(viewModel, navigator, (byte) 13);
                    composerImpl.updateRememberedValue(navigateValue);
                }
                Function1 onNavigate = (Function1) navigateValue;
                // df9 captures everything the main content needs, including the three flags,
                // listState and the coroutine scope; it is wrapped in a remembered composable
                // lambda and composed through Providers.provide.
                df9 content = new df9(stateHolder, loadState, darkTheme, navigator, progressScaleFunction,
                        homeScreenEffects, viewModel, onboardingState, requestGate, destinationRoute, onNavigate,
                        primaryState, thirdFlag, counterState, listState, coroutineScope, firstFlag, secondFlag,
                        drawerEnabled, selectedDay, homeEffectsViewModel);
                Providers.provide(ComposableLambdas.rememberComposableLambda(-1754276986, true, content, composerImpl), composerImpl, 6);
                // Dialog flag read from the model, with a remembered false used when the flow is
                // null. When true, a confirm dialog gets painters and strings from resources; the
                // confirm callback is rebuilt when the scope or model changes, the dismiss
                // callback when the model changes.
                StateFlow dialogFlow = viewModel.dialogVisible;
                State dialogVisible;
                if (dialogFlow == null) {
                    composerImpl.startReplaceGroup(1855830718);
                    composerImpl.endReplaceGroup();
                    dialogVisible = null;
                } else {
                    composerImpl.startReplaceGroup(59865507);
                    dialogVisible = SnapshotStateKt.collectAsState(dialogFlow, dialogFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                if (dialogVisible == null) {
                    composerImpl.startReplaceGroup(1855863021);
                    Object fallback = composerImpl.rememberedValue();
                    if (fallback == empty) {
                        fallback = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(fallback);
                    }
                    dialogVisible = (MutableState) fallback;
                } else {
                    composerImpl.startReplaceGroup(59864286);
                }
                composerImpl.endReplaceGroup();
                if ((Boolean) dialogVisible.getValue()) {
                    composerImpl.startReplaceGroup(1855965879);
                    Painter illustration = Painters.painter(DialogImages.illustration.getValue(),
                            composerImpl, 0);
                    Painter icon = Painters.painter(DialogIcons.icon.getValue(), composerImpl, 0);
                    String title = ResourceStrings.stringResource((StringResource) DialogStrings.title.getValue(), composerImpl);
                    String message = ResourceStrings.stringResource((StringResource) DialogStrings.message.getValue(), composerImpl);
                    boolean confirmChanged = composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(viewModel);
                    Object confirmValue = composerImpl.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        confirmValue = new ug(coroutineScope, viewModel, (byte) 16);
                        composerImpl.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    boolean dismissChanged = composerImpl.changedInstance(viewModel);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new SwitchInvoker(viewModel, (byte) 1);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    Dialogs.confirm(illustration, icon, title, message, onConfirm, (Function0) dismissValue,
                            composerImpl, 72);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1856880751);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(1857356911);
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            // Closes the root Box opened before the branch, so both branches end inside the same
            // node.
            composerImpl.endNode();
        } else {
            // Skipping keeps the caller's model so the restart lambda passes that same model back.
            composerImpl.skipToGroupEnd();
            viewModel = coachmarkViewModel;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the model chosen in this composition, which may be the
            // resolved one rather than the caller's argument.
            restartScope.updateScope(new LambdaDispatcher2(viewModel, changed, (byte) 11));
        }
    }

    /**
     * Main content under the root screen. It keeps per-screen UI state (bar mode, menu, sheet,
     * profile and transition flags), works out which route is effectively shown (the saved one
     * while on the profile route) and matches it to a DayNoteRoutes entry. From that it derives
     * writing, passcode, secured and keyboard flags, starts effects for the bottom bar flags,
     * navigation, a pending startup route and keyboard hiding, and composes NoteScreenLambda
     * inside appTheme with itemRecord and darkTheme.
     */
    public static final void DayNoteContent(StateHolderPair stateHolder, CoachmarkViewModel coachmarkViewModel,
            Object itemRecord, boolean darkTheme, DayNoteOnBoardingState onboardingState, NavHostController view,
            SnackbarHostState requestGate, String currentRoute, Function0 onAction, Function1 onNavigate,
            Function1 onSelect, boolean firstOption, boolean secondOption, boolean locked,
            MutableState bottomItemClickedLoading, int count, MutableState emphasizeWriteNoteAction,
            Function0 onDismiss, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before the restart
        // group opens.
        stateHolder.getClass();
        requestGate.getClass();
        bottomItemClickedLoading.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734506380);
        // Change bits for the first parameters: stateHolder 4/2, model 32/16, itemRecord 256/128,
        // darkTheme 2048/1024, onboarding 16384/8192, view 131072/65536, currentRoute
        // 8388608/4194304. Later checks test these exact values, so reordering parameters means
        // updating those checks too.
        int dirty = changed | (composerImpl.changed(stateHolder) ? 4 : 2)
                | (composerImpl.changedInstance(coachmarkViewModel) ? 32 : 16);
        int dirty1 = dirty | (composerImpl.changed(itemRecord) ? 256 : 128);
        int dirty2 = dirty1 | (composerImpl.changed(darkTheme) ? 2048 : 1024)
                | (composerImpl.changed(onboardingState) ? 16384 : 8192)
                | (composerImpl.changedInstance(view) ? 131072 : 65536);
        int dirty3 = dirty2 | (composerImpl.changed(currentRoute) ? 8388608 : 4194304);
        // Second word for onSelect, the two options, locked, count and onDismiss. The count check
        // is written with its condition negated but yields the same pair as the others: 131072
        // when changed, 65536 when not.
        int dirtyExtra = 0x186000 | (composerImpl.changedInstance(onSelect) ? 4 : 2)
                | (composerImpl.changed(firstOption) ? 32 : 16) | (composerImpl.changed(secondOption) ? 256 : 128)
                | (composerImpl.changed(locked) ? 2048 : 1024) | (!composerImpl.changed(count) ? 65536 : 131072)
                | (composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(
                (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490, dirty3 & 1)) {
            // No parameter has a default here; the defaults block only lets the composer skip it
            // when the caller marks defaults as already applied.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // UI state owned by this screen: bar mode starting at NOTHING, menu collapsed and
            // sheet hidden, all handed to NoteScreenLambda.
            Object modeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modeValue == empty) {
                modeValue = SnapshotStateKt.mutableStateOf(BarMode.NOTHING, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(modeValue);
            }
            MutableState barModeState = (MutableState) modeValue;
            Object menuValue = composerImpl.rememberedValue();
            if (menuValue == empty) {
                menuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object sheetValue = composerImpl.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            // Global flows collected through the StateFlow overload, which starts from each flow's
            // current value.
            State pageState = SnapshotStateKt.collectAsState(PagerFlags.pageFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State pageIndexState = SnapshotStateKt.collectAsState(PagerFlags.pageIndexFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State tokenState = SnapshotStateKt.collectAsState(SessionToken.tokenFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State contentFlagState = SnapshotStateKt.collectAsState(AppFlags.contentFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            FlowLayout layoutInfo = ScreenLayouts.layoutInfo(composerImpl, 0);
            MutableStateFlow contentStateFlow;
            if (coachmarkViewModel != null) {
                contentStateFlow = coachmarkViewModel.contentState;
            } else {
                contentStateFlow = null;
            }
            State contentState;
            if (contentStateFlow == null) {
                composerImpl.startReplaceGroup(-70524763);
                composerImpl.endReplaceGroup();
                contentState = null;
            } else {
                composerImpl.startReplaceGroup(413367004);
                contentState = SnapshotStateKt.collectAsState(contentStateFlow, contentStateFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            // Focus manager and keyboard controller come from composition locals; both are handed
            // to the keyboard effect below and also act as its rebuild keys.
            FocusManager focusControl = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardControl = (SoftwareKeyboardController) composerImpl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object visitedValue = composerImpl.rememberedValue();
            if (visitedValue == empty) {
                visitedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(visitedValue);
            }
            MutableState profileVisited = (MutableState) visitedValue;
            // onProfile is true only while profileVisited is false and currentRoute contains
            // Profile's qualified class name; on a route such as "<that name>/7" it is true until
            // profileVisited becomes true, and while that flag is set it is false on every route.
            // A null route gives false.
            boolean onProfile;
            if (!(Boolean) profileVisited.getValue() && currentRoute != null && StringsKt.contains(currentRoute,
                    String.valueOf(Reflection.getOrCreateKotlinClass(Profile.class).getQualifiedName()), false)) {
                onProfile = true;
            } else {
                onProfile = false;
            }
            // savedRoute is seeded with the currentRoute of the first composition and later
            // recompositions don't reseed it, so any later value comes through the side effect
            // below, which receives it.
            Object savedValue = composerImpl.rememberedValue();
            if (savedValue == empty) {
                savedValue = SnapshotStateKt.mutableStateOf(currentRoute, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(savedValue);
            }
            State savedRoute = (MutableState) savedValue;
            // Rebuilt when onProfile flips or currentRoute's bits hold the changed value 8388608;
            // SideEffect itself runs the lambda after every successful composition, not only after
            // a change.
            boolean routeChanged = composerImpl.changed(onProfile) | (dirty3 & 0x1c00000) == 8388608;
            Object sideEffect = composerImpl.rememberedValue();
            if (routeChanged || sideEffect == empty) {
                sideEffect = new um6((byte) 3, currentRoute, savedRoute, onProfile, false);
                composerImpl.updateRememberedValue(sideEffect);
            }
            EffectsKt.SideEffect((Function0) sideEffect, composerImpl, 0);
            Object derivedValue = composerImpl.rememberedValue();
            if (derivedValue == empty) {
                derivedValue = SnapshotStateKt.derivedStateOf(new fd9((byte) 4));
                composerImpl.updateRememberedValue(derivedValue);
            }
            State derivedState = (State) derivedValue;
            NavBackStackEntry currentEntry;
            String effectiveRoute;
            // On the profile route the route saved earlier is matched instead of the live one, and
            // the current back stack entry is captured; elsewhere the live route is used and the
            // entry is null.
            if (onProfile) {
                NavigationSingleton navigation = NavigationSingleton.INSTANCE;
                effectiveRoute = (String) savedRoute.getValue();
                currentEntry = view.getCurrentBackStackEntry();
            } else {
                effectiveRoute = currentRoute;
                currentEntry = null;
            }
            // Same substring match as in DayNoteScaffold, but cached: recomputed only when
            // effectiveRoute changes. A stored null is not the Empty marker, so a failed match
            // stays cached until the route changes.
            boolean effectiveChanged = composerImpl.changed(effectiveRoute);
            Object routeValue = composerImpl.rememberedValue();
            if (effectiveChanged || routeValue == empty) {
                EnumEntries entries = DayNoteRoutes.entryList;
                Iterator iterator = entries.iterator();
                Object found;
                DayNoteRoutes candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (DayNoteRoutes) found;
                } while (effectiveRoute == null
                        || !StringsKt.contains(effectiveRoute, String.valueOf(candidate.route), false));
                routeValue = (DayNoteRoutes) found;
                composerImpl.updateRememberedValue(routeValue);
            }
            DayNoteRoutes matchedRoute = (DayNoteRoutes) routeValue;
            Object transitionValue = composerImpl.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(transitionValue);
            }
            MutableState transitionDone = (MutableState) transitionValue;
            // Identity comparison with ENTRY_WRITING; a null match is never the writing route.
            boolean isWriting = matchedRoute == DayNoteRoutes.ENTRY_WRITING;
            OverlaySpec overlaySpec;
            // No overlay spec until profileVisited is true; from then on OverlaySpecs.forRoute is
            // asked for one for the matched route on each composition.
            if ((Boolean) profileVisited.getValue()) {
                OverlaySpec.COMPANION.getClass();
                overlaySpec = OverlaySpecs.forRoute(matchedRoute);
            } else {
                overlaySpec = null;
            }
            // Passcode detection uses the same substring rule on effectiveRoute; a null route
            // never counts as the passcode route.
            boolean isPasscode;
            if (effectiveRoute != null
                    && StringsKt.contains(effectiveRoute, String.valueOf(DayNoteRoutes.PASSCODE.route), false)) {
                isPasscode = true;
            } else {
                isPasscode = false;
            }
            // The keyboard is to be hidden when locked and not on the passcode route: locked on
            // any other route gives true, while on the passcode route it gives false even when
            // locked.
            boolean hideKeyboard = !isPasscode && locked;
            Object hiddenValue = composerImpl.rememberedValue();
            if (hiddenValue == empty) {
                hiddenValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(hiddenValue);
            }
            MutableState keyboardHidden = (MutableState) hiddenValue;
            // rememberUpdatedState gives long-running effects a State that always holds the latest
            // value, so they read the current route, secured flag and onboarding state without
            // being restarted.
            State routeState = SnapshotStateKt.rememberUpdatedState(matchedRoute, composerImpl, 0);
            // Secured on the passcode route or whenever locked; for example locked false on the
            // passcode route still gives true.
            boolean secured = isPasscode || locked;
            // Six keys for the bar effect: secured, onboarding made, the matched route and the
            // three bar flags. getClass on each collected Boolean throws if a flow delivered null.
            Object[] keys = new Object[6];
            State securedState = SnapshotStateKt.rememberUpdatedState(secured, composerImpl, 0);
            DayNoteOnBoardingState.Companion companion = DayNoteOnBoardingState.Companion;
            State onboardingStateHolder = SnapshotStateKt.rememberUpdatedState(onboardingState, composerImpl, 0);
            State barVisible = SnapshotStateKt.collectAsState(BarFlags.visibleFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State barExpanded = SnapshotStateKt.collectAsState(BarFlags.expandedFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            State barPinned = SnapshotStateKt.collectAsState(BarFlags.pinnedFlow, EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            (keys[0] = (Boolean) securedState.getValue()).getClass();
            keys[1] = ((DayNoteOnBoardingState) onboardingStateHolder.getValue()).isOnBoardingMade;
            Boolean visibleKey = (Boolean) barVisible.getValue();
            visibleKey.getClass();
            Boolean expandedKey = (Boolean) barExpanded.getValue();
            expandedKey.getClass();
            Boolean pinnedKey = (Boolean) barPinned.getValue();
            pinnedKey.getClass();
            keys[2] = matchedRoute;
            keys[3] = visibleKey;
            keys[4] = expandedKey;
            keys[5] = pinnedKey;
            boolean securedChanged = composerImpl.changed(securedState);
            int routeOrdinal;
            // A null route maps to ordinal -1 so the int comparison below still detects a change
            // between no route and the first entry, whose ordinal is 0.
            if (matchedRoute == null) {
                routeOrdinal = -1;
            } else {
                routeOrdinal = matchedRoute.ordinal();
            }
            boolean barKeysChanged = securedChanged | composerImpl.changed(routeOrdinal) | composerImpl.changed(barPinned)
                    | composerImpl.changed(barExpanded) | composerImpl.changed(onboardingStateHolder)
                    | composerImpl.changed(barVisible);
            Object barEffect = composerImpl.rememberedValue();
            if (barKeysChanged || barEffect == empty) {
                barEffect = new fg9(matchedRoute, securedState, barPinned, barExpanded, onboardingStateHolder, barVisible,
                        null, (byte) 0);
                composerImpl.updateRememberedValue(barEffect);
            }
            // Relaunched whenever any of the six keys changes; fg9 is rebuilt when the route
            // ordinal or any state object it captures changes.
            EffectsKt.LaunchedEffect(keys, (Function2) barEffect, composerImpl, 0);
            // Rebuilt when a captured state object, the view or the model changes; the model
            // counts as changed when its bits hold 32 or changedInstance reports a new one. The
            // effect is keyed on view only, so its coroutine restarts just for a new
            // NavHostController and otherwise reads newer values through the updated states.
            boolean navigationChanged = composerImpl.changed(securedState) | composerImpl.changed(routeState)
                    | ((dirty3 & 0x70) == 32 || composerImpl.changedInstance(coachmarkViewModel))
                    | composerImpl.changedInstance(view) | composerImpl.changed(onboardingStateHolder);
            Object navigationEffect = composerImpl.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new ns(coachmarkViewModel, view, securedState, routeState, onboardingStateHolder, null,
                        (byte) 12);
                composerImpl.updateRememberedValue(navigationEffect);
            }
            EffectsKt.LaunchedEffect(view, (Function2) navigationEffect, composerImpl, 0);
            StartupNavigator startupNavigator = StartupNavigator.INSTANCE;
            // Only while StartupNavigator holds a pending route: an effect keyed on
            // isOnBoardingMade is launched, rebuilt when onboardingState's bits hold 16384 or the
            // view changes, and relaunched whenever the onboarding flag changes.
            if (StartupNavigator.INSTANCE.getPendingRoute() != null) {
                composerImpl.startReplaceGroup(-63872472);
                Boolean completedKey = onboardingState.isOnBoardingMade;
                boolean startupChanged = (dirty3 & 0xe000) == 16384 | composerImpl.changedInstance(view);
                Object startupEffect = composerImpl.rememberedValue();
                if (startupChanged || startupEffect == empty) {
                    startupEffect = new m7(onboardingState, view, null, (byte) 19);
                    composerImpl.updateRememberedValue(startupEffect);
                }
                EffectsKt.LaunchedEffect(completedKey, (Function2) startupEffect, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-63705258);
                composerImpl.endReplaceGroup();
            }
            // systemBars is composed on every pass; secureWindow only while on the passcode route,
            // and leaving that route removes it from the composition along with any effect it
            // holds.
            SystemBarEffects.systemBars(composerImpl, 0);
            if (isPasscode) {
                composerImpl.startReplaceGroup(413588835);
                SystemBarEffects.secureWindow(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-63625898);
            }
            composerImpl.endReplaceGroup();
            Boolean hideKeyboardKey = hideKeyboard;
            // Rebuilt when hideKeyboard, the focus manager, the keyboard controller or locked
            // (bits 2048) changes, but relaunched only when hideKeyboard itself flips; locking on
            // a normal route turns it from false to true and starts a new coroutine.
            boolean keyboardChanged = composerImpl.changed(hideKeyboard) | composerImpl.changedInstance(focusControl)
                    | composerImpl.changed(keyboardControl) | (dirtyExtra & 0x1c00) == 2048;
            Object keyboardEffect = composerImpl.rememberedValue();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new gg9(hideKeyboard, focusControl, keyboardControl, locked, keyboardHidden, null);
                composerImpl.updateRememberedValue(keyboardEffect);
            }
            EffectsKt.LaunchedEffect(hideKeyboardKey, (Function2) keyboardEffect, composerImpl, 0);
            // All screen state goes into one remembered composable lambda; its captured values are
            // refreshed on each recomposition while the lambda instance stays the same.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(381696441, true,
                    new NoteScreenLambda(isWriting, overlaySpec, transitionDone, keyboardHidden, onboardingState, itemRecord,
                            darkTheme, matchedRoute, locked, effectiveRoute, onProfile, requestGate, onNavigate,
                            contentState, emphasizeWriteNoteAction, coachmarkViewModel, view, stateHolder, layoutInfo,
                            currentEntry, profileVisited, sheetVisible, onDismiss, pageState, pageIndexState, tokenState,
                            contentFlagState, firstOption, onSelect, secondOption, onAction, menuExpanded,
                            bottomItemClickedLoading, isPasscode, barModeState, count),
                    composerImpl);
            // Shifting right by 6 moves itemRecord's bits (256/128) to 4/2 and darkTheme's bits
            // (2048/1024) to 32/16, the first two slots of appTheme, so appTheme sees whether its
            // own first two arguments changed; a changed darkTheme gives 2048 >> 6 = 32.
            int themeFlags = dirty3 >> 6;
            LocalConfigKt.appTheme(itemRecord, darkTheme, (Function2) content, composerImpl,
                    themeFlags & 0xe | 0x180 | themeFlags & 0x70, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda with every original argument and the original changed bits.
            restartScope.updateScope(new DayNoteScreenLambda(stateHolder, coachmarkViewModel, itemRecord, darkTheme, onboardingState, view,
                    requestGate, currentRoute, onAction, onNavigate, onSelect, firstOption, secondOption, locked,
                    bottomItemClickedLoading, count, emphasizeWriteNoteAction, onDismiss, changed));
        }
    }

    /**
     * Streak counter chip: a glyph, a small gap and the streak number in a circular clickable row.
     * The click lambda is built from the model and the sheet flag, and while that flag is true a
     * streak sheet is shown with a dismiss callback and two actions built from the model and view.
     * With no model, or a null streak value, nothing is drawn.
     */
    public static final void StreakBadge(CoachmarkViewModel coachmarkViewModel, boolean highlighted, long textColor,
            NavHostController view, boolean largeText, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(847773383);
        int dirty = (composerImpl.changedInstance(coachmarkViewModel) ? 4 : 2) | changed
                | (composerImpl.changed(highlighted) ? 32 : 16);
        // textColor is compared only when the caller has not already supplied its bits (0x180
        // clear); the view is always compared by instance.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(textColor) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(view) ? 2048 : 1024);
        // With defaults bit 0x10 set, largeText's slot is marked with 0x6000 instead of compared,
        // and the body later forces it to false.
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(largeText) ? 16384 : 8192;
        }
        ScopeUpdateScope restartScope;
        StreakBadgeRestart block;
        // Worked skip test: the mask keeps bit 0 plus the base bit of each of the five slots (2 +
        // 16 + 128 + 1024 + 8192 = 9362, plus 1 gives 0x2493). The result equals 9362 only when
        // every argument is unchanged and no forced run is requested, so any changed argument or
        // bit 0 makes the body run.
        if (composerImpl.shouldExecute((dirty1 & 0x2493) != 9362, dirty1 & 1)) {
            if (largeDefault != 0) {
                largeText = false;
            }
            TextStyle textStyle;
            if (largeText) {
                composerImpl.startReplaceGroup(-1333554511);
                textStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.labelLarge;
            } else {
                composerImpl.startReplaceGroup(-1333553198);
                textStyle = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).typography.label;
            }
            composerImpl.endReplaceGroup();
            // State stays null without a model; the separate replace groups keep the slots aligned
            // whichever branch runs.
            State streakState = null;
            StateFlow streakFlow;
            if (coachmarkViewModel != null) {
                streakFlow = coachmarkViewModel.streakCount;
            } else {
                streakFlow = null;
            }
            if (streakFlow == null) {
                composerImpl.startReplaceGroup(1609583498);
            } else {
                composerImpl.startReplaceGroup(-1333551273);
                streakState = SnapshotStateKt.collectAsState(streakFlow, streakFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            Integer streakValue;
            // Early exit with no streak to show: the function closes its own restart group and
            // registers a restart tagged 0, because returning here skips the normal tail that
            // would otherwise do it.
            if (streakState == null || (streakValue = (Integer) streakState.getValue()) == null) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new StreakBadgeRestart(coachmarkViewModel, highlighted, textColor, view, largeText, changed, defaults,
                            (byte) 0);
                    restartScope.updateScope(block);
                    return;
                }
                return;
            }
            int streak = streakValue;
            // Sheet visibility lives here, starts hidden and is shared by the click lambda and the
            // sheet callbacks.
            Object sheetValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sheetValue == empty) {
                sheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier emptyModifier = Modifier.Companion;
            // Modifier order: clip to a circle, make it clickable, require a minimum width of 36,
            // then pad by 6 and 6; clipping before clickable keeps the press indication inside the
            // circle.
            Modifier clipped = ClipKt.clip(emptyModifier, circle);
            int viewModelFlags = dirty1 & 0xe;
            // The click lambda is rebuilt when the model's bits hold 4 or changedInstance reports
            // a new model.
            int clickChanged = viewModelFlags != 4 && !composerImpl.changedInstance(coachmarkViewModel) ? 0 : 1;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new we9(coachmarkViewModel, sheetVisible, (byte) 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            Modifier rowModifier = ComposeHelper.padding(ButtonSize.widthIn(
                    Clickables.clickable(clipped, false, null, null, null, (Function0) clickValue, 15), 36.0F,
                    0.0F, 2), 6.0F, 6.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = AppUtils.materialize(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposerKeys.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, ComposerKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composerImpl);
            NodeUpdater.set(composerImpl, ComposerKeys.setModifier, materialized);
            // Glyph alpha is 1 for a positive streak and 0.45 otherwise, so a streak of 0 shows it
            // dimmed.
            TextComposable.text("\ud83d\udd25", AlphaKt.alpha(emptyModifier, streak > 0 ? 1.0F : 0.45F), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131068);
            SpacerKt.Spacer(ButtonSize.width(emptyModifier, 2.0F), composerImpl, 0);
            // The number uses textColor and the heavy variant of the chosen style; dirty1 & 0x380
            // passes textColor's change bits straight into text's third slot, which is its color.
            TextComposable.text(String.valueOf(streak), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    StreakBadgeStyle.heavy(textStyle),
                    composerImpl, dirty1 & 0x380, 0, 131066);
            composerImpl.endNode();
            // While the sheet flag is true the sheet gets the streak, the highlight flag and three
            // callbacks: dismiss built once around the flag, and two actions from of9 tagged 0 and
            // 1, rebuilt when the model or view changes. dirty1 & 0x70 forwards the highlight bits
            // to the sheet's second slot.
            if ((Boolean) sheetVisible.getValue()) {
                composerImpl.startReplaceGroup(1610531634);
                Object dismissValue = composerImpl.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new m18(sheetVisible, (byte) 20);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean firstChanged = (viewModelFlags == 4 || composerImpl.changedInstance(coachmarkViewModel))
                        | composerImpl.changedInstance(view);
                Object firstValue = composerImpl.rememberedValue();
                if (firstChanged || firstValue == empty) {
                    firstValue = new of9(coachmarkViewModel, view, sheetVisible, (byte) 0);
                    composerImpl.updateRememberedValue(firstValue);
                }
                Function0 onFirstAction = (Function0) firstValue;
                boolean secondChanged = (viewModelFlags == 4 || composerImpl.changedInstance(coachmarkViewModel))
                        | composerImpl.changedInstance(view);
                Object secondValue = composerImpl.rememberedValue();
                if (secondChanged || secondValue == empty) {
                    secondValue = new of9(coachmarkViewModel, view, sheetVisible, (byte) 1);
                    composerImpl.updateRememberedValue(secondValue);
                }
                StreakScreenKt.streakSheet(streak, highlighted, onDismiss, onFirstAction, (Function0) secondValue,
                        null, null, composerImpl, dirty1 & 0x70 | 0x180, 0x60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1611093819);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Normal tail: register a restart tagged 1 with the original arguments and flags.
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new StreakBadgeRestart(coachmarkViewModel, highlighted, textColor, view, largeText, changed, defaults, (byte) 1);
        restartScope.updateScope(block);
    }

    // The home top bar (DayNoteHomeContent, TopBar with BarModeButton, StreakBadge and
    // FeatureActionButton; the main screen's scaffold, NoteScreenContent, shows it on the home routes).
    // Its lost pieces (icons, count label, frost, coachmark anchors, click lambdas) are in HomeTopBar.kt.
    // OverlayHost (the other routes' top bar: DayNoteScaffold through CoachmarkScreenContent), shown
    // with DayNoteHomeContent by the top bar switch (DayNoteScreenLambda kind 1), FloatingActionSlot (the
    // rail item) and CombinedIconButton (the floating button); their lost pieces are in OverlayHostParts.kt.

    public static final void DayNoteHomeContent(NavHostController view, DayNoteListState listState, MutableState notes,
            boolean searchActive, boolean hideActionButton, MutableState barModeState, int extraValue,
            MutableState permanentBottomBarType, SnackbarHostState requestGate, CoachmarkViewModel coachmarkViewModel,
            CoachmarkController coachmarkScope, boolean showToggle, MutableState emergencyRestOpenState,
            MutableState movedState, Modifier modifier, Composer composer, int changed) {
        // Adapter from the home screen's state to TopBar, composed inline without a restart group
        // of its own. The route is fixed to HOME, a non-empty notes list turns on TopBar's
        // selection mode, the list size becomes its count, and the selection, primary and optional
        // toggle callbacks are remembered here before the call.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DayNoteRoutes routes = DayNoteRoutes.HOME;
        // Example: a notes list of three items gives selectionMode true and count 3; an empty list
        // gives false and 0.
        boolean hasNotes = !((Collection) notes.getValue()).isEmpty();
        int size = ((List) notes.getValue()).size();
        // Both lambdas are remembered with no key, so they keep the first emergencyRestOpenState
        // and movedState objects even if later calls pass different ones.
        Object closeValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (closeValue == empty) {
            closeValue = new m18(emergencyRestOpenState, (byte) 24);
            composerImpl.updateRememberedValue(closeValue);
        }
        Function0 onCloseSelection = (Function0) closeValue;
        Object actionValue = composerImpl.rememberedValue();
        if (actionValue == empty) {
            actionValue = new m18(movedState, (byte) 25);
            composerImpl.updateRememberedValue(actionValue);
        }
        Function0 onSelectionAction = (Function0) actionValue;
        CoachmarkStep step = CoachmarkStep.PREMIUM;
        Function0 onToggleAction = null;
        // Coachmark anchors for the PREMIUM and FILTERS steps; TopBar applies the first to the
        // premium icon button and the second to the row around the bar-mode and feature buttons.
        Modifier premiumModifier = CoachmarkAnchors.withPadding(coachmarkScope, step, null, null, 30);
        Modifier filtersModifier = CoachmarkAnchors.withPadding(coachmarkScope, CoachmarkStep.FILTERS, null, null, 30);
        // Rebuilt when the model or view changes; TopBar uses this callback both for
        // FeatureActionButton and for the premium icon button.
        boolean primaryChanged = composerImpl.changedInstance(coachmarkViewModel) | composerImpl.changedInstance(view);
        Object primaryValue = composerImpl.rememberedValue();
        if (primaryChanged || primaryValue == empty) {
            primaryValue = new NavigationAction6(coachmarkViewModel, view, (byte) 10);
            composerImpl.updateRememberedValue(primaryValue);
        }
        Function0 onPrimaryAction = (Function0) primaryValue;
        // The toggle callback exists only when showToggle is true; with null, TopBar leaves the
        // toggle out.
        if (showToggle) {
            composerImpl.startReplaceGroup(729146740);
            boolean viewChanged = composerImpl.changedInstance(view);
            Object toggleValue = composerImpl.rememberedValue();
            if (viewChanged || toggleValue == empty) {
                toggleValue = new c74(view, (byte) 19);
                composerImpl.updateRememberedValue(toggleValue);
            }
            onToggleAction = (Function0) toggleValue;
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(729271018);
            composerImpl.endReplaceGroup();
        }
        TopBar(view, modifier, listState, routes, hasNotes, size, onCloseSelection, onSelectionAction, searchActive,
                hideActionButton, barModeState, extraValue, permanentBottomBarType, requestGate, coachmarkViewModel,
                premiumModifier, filtersModifier, onPrimaryAction, onToggleAction, composerImpl,
                changed << 3 & 0x70 | 0xd80c00);
    }

    /**
     * Wraps CoachmarkScreenContent in a top-start Box. When TransitionLocals provides a
     * SharedTransitionScope and overlaySpec is non-null, the content goes through a wrapper built
     * from that scope; otherwise it goes through the pass-through wrapper from DayNoteSingletons.
     * There is no restart group, so it recomposes together with its caller.
     */
    public static final void OverlayHost(OverlaySpec overlaySpec, CoachmarkViewModel coachmarkViewModel,
            CoachmarkController coachmarkScope, SnackbarHostState requestGate, MutableState bottomBarState, boolean darkTheme,
            NavHostController view, MutableState emphasizeWriteNoteAction, MutableState bottomItemClickedLoading, int count,
            boolean firstOption, boolean secondOption, TopAppBarScrollBehavior backgroundType, boolean locked,
            MutableState gatekeeperState, MutableState mainViewState, String route, boolean onProfile, Modifier modifier,
            ComposerImpl composerImpl) {
        // Emits the Box node with the same node sequence as the root screen; the endNode at the
        // end closes it.
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = AppUtils.materialize(composerImpl, modifier);
        ComposeUiNode.Companion.getClass();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, ComposerKeys.setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composerImpl, ComposerKeys.setLocals, locals);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
        NodeUpdater.reconcile(composerImpl);
        NodeUpdater.set(composerImpl, ComposerKeys.setModifier, materialized);
        SharedTransitionScope transitionScope = (SharedTransitionScope) composerImpl.consume(TransitionLocals.scope);
        ComposableLambda wrapper;
        // Both branches yield a wrapper of the same shape, so the content lambda below is built
        // the same way in either case and only the wrapper differs; distinct replace-group keys
        // keep the two branches' slots apart.
        if (transitionScope != null && overlaySpec != null) {
            composerImpl.startReplaceGroup(159532787);
            wrapper = ComposableLambdas.rememberComposableLambda(-791541742, true, new ax1(transitionScope, (byte) 9), composerImpl);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(159685152);
            composerImpl.endReplaceGroup();
            DayNoteSingletons.INSTANCE.getClass();
            wrapper = DayNoteSingletons.passThrough;
        }
        // The content lambda captures every argument except modifier and is passed to the wrapper
        // with flags 6.
        wrapper.invoke(ComposableLambdas.rememberComposableLambda(2024189781, true,
                new CoachmarkScreenContent(coachmarkViewModel, onProfile, coachmarkScope, requestGate, bottomBarState, darkTheme, route,
                        view, emphasizeWriteNoteAction, bottomItemClickedLoading, count, firstOption, secondOption,
                        overlaySpec, backgroundType, locked, gatekeeperState, mainViewState),
                composerImpl), composerImpl, Integer.valueOf(6));
        composerImpl.endNode();
    }

    /**
     * Navigation rail item with a press-scale effect. Following material3's NavigationRailItem
     * parameter order, content fills the item's icon slot, icon fills its label slot and enabled
     * is passed as alwaysShowLabel. modifier becomes Modifier and icon null when their defaults
     * bits (8 and 0x10) are set.
     */
    public static final void FloatingActionSlot(boolean selected, Function0 onClick, ComposableLambda content,
            Modifier modifier, ComposableLambda icon, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1833697875);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed)
                | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 8;
        int dirty1;
        Modifier slotModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0xc00;
            slotModifier = modifier;
        } else {
            slotModifier = modifier;
            dirty1 = dirty | (composerImpl.changed(modifier) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        ComposableLambda slotIcon;
        if (iconDefault != 0) {
            dirty1 |= 0x6000;
            slotIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            slotIcon = icon;
            dirty1 |= composerImpl.changedInstance(icon) ? 16384 : 8192;
        } else {
            slotIcon = icon;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute((0x12493 & dirty1) != 74898, dirty1 & 1)) {
            if (modifierDefault != 0) {
                slotModifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                slotIcon = null;
            }
            // The interaction source is the remembered one, or one from MiscHelpers.rememberHolder
            // on first composition; the same source feeds both pressScale and the rail item, so
            // the item's presses drive the scale.
            Object sourceValue = composerImpl.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == Composer.Companion.getEmpty()
                    ? MiscHelpers.rememberHolder(composerImpl) : sourceValue);
            Modifier pressedModifier = Indications.pressScale(slotModifier, interactionSource, RoundedShapes.rounded(16.0F));
            int shifted = dirty1 << 3;
            // Shifting dirty1 left by 3 moves icon's bits into the label slot and enabled's bits
            // into the alwaysShowLabel slot, matching where those values land in
            // NavigationRailItem's parameter list.
            NavigationRailKt.NavigationRailItem(selected, onClick, (Function2) content, pressedModifier, false, (Function2) slotIcon, enabled, null,
                    interactionSource, composerImpl,
                    dirty1 & 0xe | 0x6000000 | dirty1 & 0x70 | 0x180 | 0x70000 & shifted | shifted & 0x380000, 144);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart receives slotModifier and slotIcon, which carry any defaults applied
            // during this run.
            restartScope.updateScope(new FloatingActionSlotRestart(selected, onClick, content, slotModifier, slotIcon, enabled, changed, defaults));
        }
    }

    /**
     * Home-style top bar. A full-width Box gains a frosted layer that fades in once the
     * scroll-collapse fraction passes 0.02, and holds a status-bar-padded row laid out with space
     * between. In selection mode the row shows a chip with a close button, the formatted count and
     * an action button; otherwise a weighted title area with its own backdrop and, only when the
     * route equals Home's qualified class name, an action group with bar-mode, feature and premium
     * buttons and an optional toggle.
     */
    public static final void TopBar(NavHostController view, Modifier modifier, DayNoteListState listState,
            DayNoteRoutes routes, boolean selectionMode, int selectedCount, Function0 onCloseSelection,
            Function0 onSelectionAction, boolean searchActive, boolean hideActionButton,
            MutableState barModeState, int extraValue, MutableState permanentBottomBarType, SnackbarHostState requestGate,
            CoachmarkViewModel coachmarkViewModel, Modifier premiumModifier, Modifier filtersModifier,
            Function0 onPrimaryAction, Function0 onToggleAction, Composer composer, int changed) {
        // routes must be non-null; its route text is read once here and used for both home checks
        // below.
        routes.getClass();
        String route = routes.route;
        onCloseSelection.getClass();
        onSelectionAction.getClass();
        barModeState.getClass();
        permanentBottomBarType.getClass();
        requestGate.getClass();
        premiumModifier.getClass();
        filtersModifier.getClass();
        onPrimaryAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1259516811);
        int dirty = changed | (composerImpl.changedInstance(view) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty)
                | (composerImpl.changed(listState) ? 256 : 128) | (composerImpl.changed(selectionMode) ? 16384 : 8192);
        int dirty2 = dirty1 | (composerImpl.changed(selectedCount) ? 131072 : 65536);
        int dirty3 = dirty2 | (composerImpl.changed(searchActive) ? 67108864 : 33554432)
                | (composerImpl.changed(hideActionButton) ? 536870912 : 268435456);
        // Second word for later parameters: model 16384/8192, the premium and filters modifiers,
        // onPrimaryAction 8388608/4194304 and onToggleAction 67108864/33554432; these pairs are
        // shifted below to feed the child buttons' slots.
        int dirtyExtra = 0x8006 | (composerImpl.changedInstance(coachmarkViewModel) ? 16384 : 8192)
                | (composerImpl.changed(premiumModifier) ? 131072 : 65536)
                | (composerImpl.changed(filtersModifier) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onPrimaryAction) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggleAction) ? 67108864 : 33554432);
        if (composerImpl.shouldExecute(
                (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x2492003) != 38346754, dirty3 & 1)) {
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            long foreground = ColorValue.FOREGROUND;
            // The collapsed fraction is read from the shared TopBarScroll.STATE, not from a
            // parameter; anything above 0.02 counts as scrolled, so 0.01 leaves the bar clear and
            // 0.3 turns the frost on.
            float fraction = TopBarScroll.STATE.collapsedFraction();
            LocalKey themeLocal = LocalSpacing.current;
            long background = ((LocalConfig) composerImpl.consume(themeLocal)).colors.background;
            int scrolled;
            if (fraction > 0.02F) {
                scrolled = 1;
            } else {
                scrolled = 0;
            }
            float targetAlpha = scrolled != 0 ? 1.0F : 0.0F;
            // Frost alpha animates between 0 and 1 over 220 ms with FastOutSlowIn easing; 0.01 is
            // the visibility threshold, so the animation settles once within 0.01 of its target.
            State frostAlpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.01F,
                    "topBarFrostAlpha", null, composerImpl, 3120, 20);
            // Frost color is the background at 0.6 times the animated alpha: fully scrolled gives
            // 0.6, halfway through the animation 0.3.
            long frostColor = ArgbColor.withAlpha(background, ((Number) frostAlpha.getValue()).floatValue() * 0.6F);
            // Chip and backdrop tint: the shadow color at alpha 0.25, applied only while the bar
            // is not scrolled.
            long chipColor = ArgbColor.withAlpha(ColorValue.SHADOW, 0.25F);
            Modifier fullWidth = ButtonSize.fillMaxWidth(modifier, 1.0F);
            float alphaValue = ((Number) frostAlpha.getValue()).floatValue();
            Modifier emptyModifier = Modifier.Companion;
            Modifier frostModifier;
            // Below 0.001 no frosted modifier is added at all, so a settled, unscrolled bar
            // carries no frost layer. The drawer is rebuilt whenever frostColor changes, which
            // happens on each animation frame.
            if (alphaValue > 0.001F) {
                composerImpl.startReplaceGroup(785173315);
                boolean colorChanged = composerImpl.changed(frostColor);
                Object drawer = composerImpl.rememberedValue();
                if (colorChanged || drawer == empty) {
                    drawer = new fk1((byte) 3, frostColor);
                    composerImpl.updateRememberedValue(drawer);
                }
                frostModifier = EffectHelpers.frosted(emptyModifier, listState, (Function1) drawer);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(785178909);
                composerImpl.endReplaceGroup();
                frostModifier = emptyModifier;
            }
            Modifier outerModifier = fullWidth.then(frostModifier);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = AppUtils.materialize(composerImpl, outerModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposerKeys.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposerKeys.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.reconcile(composerImpl);
            Function2 setModifier = ComposerKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, outerMaterialized);
            // Inner row: full width, padded below the status bar, then padded by 10 and 6;
            // space-between pushes its first and last children to the edges.
            Modifier rowModifier = ComposeHelper.padding(
                    WindowInsetsPadding_androidKt.statusBarsPadding(ButtonSize.fillMaxWidth(emptyModifier, 1.0F)), 10.0F, 6.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically,
                    composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = AppUtils.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            MiscHelpers.applyNode(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Selection layout. The chip row gets its own rounded, frosted backdrop only while not
            // scrolled; once scrolled it has none and sits on the bar's frost.
            if (selectionMode) {
                composerImpl.startReplaceGroup(1997463075);
                Modifier chipModifier;
                if (scrolled == 0) {
                    composerImpl.startReplaceGroup(-1736675226);
                    Modifier clipped = ClipKt.clip(emptyModifier, RoundedShapes.rounded(16.0F));
                    Object drawer = composerImpl.rememberedValue();
                    // Remembered with no key, so the drawer keeps the chipColor of the first
                    // composition.
                    if (drawer == empty) {
                        drawer = new fk1((byte) 4, chipColor);
                        composerImpl.updateRememberedValue(drawer);
                    }
                    chipModifier = EffectHelpers.frosted(clipped, listState, (Function1) drawer);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1736668857);
                    composerImpl.endReplaceGroup();
                    chipModifier = emptyModifier;
                }
                Modifier chipPadded = ComposeHelper.padding(chipModifier, 8.0F, 4.0F);
                MeasurePolicy chipPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int chipKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap chipLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier chipMaterialized = AppUtils.materialize(composerImpl, chipPadded);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, chipPolicy);
                NodeUpdater.set(composerImpl, setLocals, chipLocals);
                MiscHelpers.applyNode(chipKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, chipMaterialized);
                IconButtonKt.IconButton(onCloseSelection, ButtonSizing.minSize(emptyModifier, 36.0F, 6), false, null, null,
                        null, (Function2) ComposableLambdas.rememberComposableLambda(-1113770244, true, new ThemedScreenLambda((byte) 2, foreground), composerImpl),
                        composerImpl, 1572870, 60);
                // Count label from a formatted resource; selectedCount 3 is passed as the single
                // format argument 3.
                String countText = ResourceStrings.resolveFormatted((StringResource) CountStrings.selectedCount.getValue(),
                        new Object[]{selectedCount}, composerImpl);
                TextStyle labelStyle = ((LocalConfig) composerImpl.consume(themeLocal)).typography.label;
                TextComposable.text(countText, ComposeHelper.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 2), foreground,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        432, 0, 131064);
                // Rebuilt only when the model's bits hold 16384 or a new model instance arrives;
                // onSelectionAction is not a key, so the lambda keeps the callback captured when
                // it was last built.
                int actionChanged = (dirtyExtra & 0xe000) != 16384 && !composerImpl.changedInstance(coachmarkViewModel)
                        ? 0 : 1;
                Object actionValue = composerImpl.rememberedValue();
                if (actionChanged != 0 || actionValue == empty) {
                    actionValue = new ug(coachmarkViewModel, onSelectionAction, (byte) 17);
                    composerImpl.updateRememberedValue(actionValue);
                }
                IconButtonKt.IconButton((Function0) actionValue, ButtonSizing.minSize(emptyModifier, 36.0F, 6),
                        false, null, null,
                        null, (Function2) ComposableLambdas.rememberComposableLambda(-485215245, true, new ThemedScreenLambda((byte) 3, foreground), composerImpl),
                        composerImpl, 1572864, 60);
                composerImpl.endNode();
                // After the chip, an unmodified Spacer takes the far end of the space-between row.
                SpacerKt.Spacer(emptyModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Normal layout: a weighted Box takes the remaining width with a padding of 8 on
                // one side and centers the title area.
                composerImpl.startReplaceGroup(1999475347);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier weighted = ComposeHelper.padding(rowScope.weight(emptyModifier, 1.0F, true), 0.0F,
                        0.0F, 8.0F, 0.0F, 11);
                Alignment center = Alignment.Companion.getCenter();
                MeasurePolicy weightedPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int weightedKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap weightedLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier weightedMaterialized = AppUtils.materialize(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, weightedPolicy);
                NodeUpdater.set(composerImpl, setLocals, weightedLocals);
                MiscHelpers.applyNode(weightedKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, weightedMaterialized);
                // Exact equality with Home's qualified class name, unlike the substring matching
                // used for route lookups elsewhere; a route with anything appended does not count
                // as home.
                boolean onHome = Intrinsics.areEqual(route, Reflection.getOrCreateKotlinClass(Home.class).getQualifiedName());
                // Highlight state comes from a composition local that may be absent; highlighted
                // needs the home route, a provided HomeHighlight, a collected value and
                // isHighlighted true, in that order of checks.
                HomeHighlight homeScreenEffects = (HomeHighlight) composerImpl.consume(HomeEffectsLocal.local());
                StateFlow effectsFlow;
                if (homeScreenEffects != null) {
                    effectsFlow = homeScreenEffects.stateFlow();
                } else {
                    effectsFlow = null;
                }
                State effectsState;
                if (effectsFlow == null) {
                    composerImpl.startReplaceGroup(2027704456);
                    composerImpl.endReplaceGroup();
                    effectsState = null;
                } else {
                    composerImpl.startReplaceGroup(-73137511);
                    effectsState = SnapshotStateKt.collectAsState(effectsFlow, effectsFlow.getValue(), EmptyCoroutineContext.INSTANCE, composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                HomeEffectState effectState;
                if (effectsState != null) {
                    effectState = (HomeEffectState) effectsState.getValue();
                } else {
                    effectState = null;
                }
                boolean highlighted = onHome && homeScreenEffects != null && effectState != null
                        && effectState.isHighlighted();
                // Title lambda built from ag9 with the highlight flag, search flag, foreground
                // color, effect state, route and navigation objects; it is invoked inside the
                // title row below.
                ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(-231973732, true,
                        new ag9(highlighted, searchActive, foreground, effectState, homeScreenEffects, onHome, routes,
                                coachmarkViewModel, view),
                        composerImpl);
                // Title box at least 48 wide; its first child is a backdrop sized to match the
                // box.
                Modifier titleBoxModifier = ButtonSize.widthIn(emptyModifier, 48.0F, 0.0F, 2);
                MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int titleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = AppUtils.materialize(composerImpl, titleBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
                NodeUpdater.set(composerImpl, setLocals, titleLocals);
                MiscHelpers.applyNode(titleKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, titleMaterialized);
                // The backdrop fills the title box with 4 padding on one axis and gets a clipped
                // frosted fill only while not scrolled; it is emitted before the title row, so it
                // is drawn behind it.
                Modifier backdropBase = ComposeHelper.paddingWithDefaults(
                        BoxScopeInstance.INSTANCE.matchParentSize(emptyModifier), 0.0F, 4.0F, 1);
                Modifier backdropModifier;
                long backdropColor;
                if (scrolled == 0) {
                    composerImpl.startReplaceGroup(2140423970);
                    Modifier clipped = ClipKt.clip(emptyModifier, RoundedShapes.rounded(16.0F));
                    Object drawer = composerImpl.rememberedValue();
                    backdropColor = chipColor;
                    if (drawer == empty) {
                        drawer = new fk1((byte) 5, backdropColor);
                        composerImpl.updateRememberedValue(drawer);
                    }
                    backdropModifier = EffectHelpers.frosted(clipped, listState, (Function1) drawer);
                    composerImpl.endReplaceGroup();
                } else {
                    backdropColor = chipColor;
                    composerImpl.startReplaceGroup(2140430711);
                    composerImpl.endReplaceGroup();
                    backdropModifier = emptyModifier;
                }
                BoxKt.Box(backdropBase.then(backdropModifier), composerImpl, 0);
                Modifier titleRowModifier = ComposeHelper.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 2);
                // Gap between title items: 2 when highlighted, otherwise 4.
                float spacing = highlighted ? 2.0F : 4.0F;
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(
                        TopBarArrangement.spaced(spacing), centerVertically, composerImpl, 48);
                int titleRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap titleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleRowMaterialized = AppUtils.materialize(composerImpl, titleRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, titleRowPolicy);
                NodeUpdater.set(composerImpl, setLocals, titleRowLocals);
                MiscHelpers.applyNode(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, titleRowMaterialized);
                // Invoked with RowScopeInstance so the title lambda can use row-scope modifiers.
                titleContent.invoke(rowScope, composerImpl, Integer.valueOf(54));
                // Closes the title row, the title box and the weighted box, in that order.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                // Action group only on the home route; any other route gets an empty Spacer in its
                // place.
                if (Intrinsics.areEqual(route, Reflection.getOrCreateKotlinClass(Home.class).getQualifiedName())) {
                    composerImpl.startReplaceGroup(2005017372);
                    MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl,
                            48);
                    int actionsKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = AppUtils.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                    NodeUpdater.set(composerImpl, setLocals, actionsLocals);
                    MiscHelpers.applyNode(actionsKeyHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, actionsMaterialized);
                    if (scrolled == 0) {
                        composerImpl.startReplaceGroup(-2048904651);
                        Modifier clipped = ClipKt.clip(emptyModifier, RoundedShapes.rounded(16.0F));
                        Object drawer = composerImpl.rememberedValue();
                        if (drawer == empty) {
                            drawer = new fk1((byte) 6, backdropColor);
                            composerImpl.updateRememberedValue(drawer);
                        }
                        // From here emptyModifier holds the clipped, frosted modifier when not
                        // scrolled, and the group padding below is built on top of it.
                        emptyModifier = EffectHelpers.frosted(clipped, listState, (Function1) drawer);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2048897910);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier groupModifier = ComposeHelper.padding(emptyModifier, 4.0F, 2.0F);
                    MeasurePolicy groupPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                    int groupKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap groupLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier groupMaterialized = AppUtils.materialize(composerImpl, groupModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, groupPolicy);
                    NodeUpdater.set(composerImpl, setLocals, groupLocals);
                    MiscHelpers.applyNode(groupKeyHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, groupMaterialized);
                    MeasurePolicy filtersPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl,
                            48);
                    int filtersKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap filtersLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The FILTERS anchor modifier wraps a row holding only the bar-mode and
                    // feature buttons, so that anchor covers just those two.
                    Modifier filtersMaterialized = AppUtils.materialize(composerImpl, filtersModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, filtersPolicy);
                    NodeUpdater.set(composerImpl, setLocals, filtersLocals);
                    MiscHelpers.applyNode(filtersKeyHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, filtersMaterialized);
                    // Shifting the model's bits right by 12 moves 16384/8192 to 4/2, the first
                    // slot of both child buttons; a changed model gives 16384 >> 12 = 4.
                    int viewModelFlags = dirtyExtra >> 12 & 0xe;
                    BarModeButton(coachmarkViewModel, barModeState, foreground, 36.0F, composerImpl,
                            viewModelFlags | 0xdb8, 0);
                    // For FeatureActionButton, onPrimaryAction's bits shift right by 15 into its
                    // third slot: 8388608 >> 15 = 256 when changed, 4194304 >> 15 = 128 when not.
                    FeatureActionButton(coachmarkViewModel, foreground, onPrimaryAction, 36.0F, composerImpl,
                            0xc38 | viewModelFlags | dirtyExtra >> 15 & 0x380, 0);
                    // Ends the filters row; the premium button stays inside the frosted group row,
                    // and the toggle comes after that row closes, inside the outer actions row.
                    composerImpl.endNode();
                    // Premium icon button unless hideActionButton; it reuses onPrimaryAction,
                    // sized 36 on the PREMIUM anchor modifier, and onPrimaryAction's bits shift
                    // right by 21 into its first slot (8388608 >> 21 = 4).
                    if (!hideActionButton) {
                        composerImpl.startReplaceGroup(-1127744166);
                        IconButtonKt.IconButton(onPrimaryAction, ButtonSize.size(premiumModifier, 36.0F), false, null, null,
                                null, (Function2) ComposableLambdas.rememberComposableLambda(808783455, true, new ThemedScreenLambda((byte) 4, foreground), composerImpl),
                                composerImpl, dirtyExtra >> 21 & 0xe | 0x180000, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1127096452);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    // The toggle is composed only when a callback exists; onToggleAction's bits
                    // shift right by 21 into its second slot, so 67108864 >> 21 = 32.
                    if (onToggleAction != null) {
                        composerImpl.startReplaceGroup(910411131);
                        Toggles.actionToggle(true, onToggleAction, null, null, composerImpl,
                                dirtyExtra >> 21 & 0x70 | 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(910508192);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(2007276435);
                    SpacerKt.Spacer(emptyModifier, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the main row and then the outer frosted box; every branch above must leave
            // the node stack at this depth for these two calls to match.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DayNoteNavLambda(view, modifier, listState, routes, selectionMode, selectedCount,
                    onCloseSelection, onSelectionAction, searchActive, hideActionButton, barModeState, extraValue,
                    permanentBottomBarType, requestGate, coachmarkViewModel, premiumModifier, filtersModifier,
                    onPrimaryAction, onToggleAction, changed));
        }
    }

    /**
     * Icon button that acts on the bar mode through a click lambda built from the model and
     * barModeState. While the mode is PERMANENT nothing is drawn and the function ends early.
     */
    public static final void BarModeButton(CoachmarkViewModel coachmarkViewModel, MutableState barModeState, long tint,
            float size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1195163187);
        int dirty;
        // When bit 8 of changed is set the model is compared by instance, otherwise with equals;
        // if the caller already filled the slot's bits, they are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(coachmarkViewModel)
                    : composerImpl.changedInstance(coachmarkViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(barModeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(tint) ? 256 : 128;
        }
        // size becomes 48 only when defaults bit 8 is set; otherwise the passed size, 36 from
        // TopBar, is used and compared.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        ScopeUpdateScope restartScope;
        BarModeButtonRestart block;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (sizeDefault != 0) {
                size = 48.0F;
            }
            // The button is hidden while the mode is permanent.
            if (barModeState.getValue() == BarMode.PERMANENT) {
                // The early return closes the restart group itself and registers a restart tagged
                // 0, since the normal tail is not reached.
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new BarModeButtonRestart(coachmarkViewModel, barModeState, tint, size, changed, defaults, (byte) 0);
                    restartScope.updateScope(block);
                    return;
                }
                return;
            }
            // Rebuilt when the model's bits show a change (4, or bit 8 with a new instance) or
            // barModeState's bits hold 32.
            int clickChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(coachmarkViewModel))
                    ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new ug(coachmarkViewModel, barModeState, (byte) 15);
                composerImpl.updateRememberedValue(clickValue);
            }
            // The button is sized by size, and its icon lambda receives the tint.
            IconButtonKt.IconButton((Function0) clickValue, ButtonSize.size(Modifier.Companion, size), false, null,
                    null, null, (Function2) ComposableLambdas.rememberComposableLambda(1479534443, true, new ThemedScreenLambda((byte) 1, tint), composerImpl),
                    composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new BarModeButtonRestart(coachmarkViewModel, barModeState, tint, size, changed, defaults, (byte) 1);
        restartScope.updateScope(block);
    }

    /**
     * Icon button for a feature: drawn only with a model whose featureState is enabled, and
     * clicking goes through a lambda built from a remembered coroutine scope, the model and
     * onClick.
     */
    public static final void FeatureActionButton(CoachmarkViewModel coachmarkViewModel, long tint,
            Function0 onClick, float size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-757479762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(coachmarkViewModel)
                    : composerImpl.changedInstance(coachmarkViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        ScopeUpdateScope restartScope;
        FeatureActionButtonRestart block;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (sizeDefault != 0) {
                size = 48.0F;
            }
            // Without a model, or with featureState disabled, nothing is drawn; the early exit
            // closes the restart group itself and registers a restart tagged 0.
            if (coachmarkViewModel == null || !coachmarkViewModel.featureState.isEnabled()) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new FeatureActionButtonRestart(coachmarkViewModel, tint, onClick, size, changed, defaults, (byte) 0);
                    restartScope.updateScope(block);
                    return;
                }
                return;
            }
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = AppHelpers.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The click lambda is rebuilt when the scope instance, the model (bits 4, or bit 8
            // with a new instance) or onClick (bits 256) changes.
            boolean clickChanged = composerImpl.changedInstance(coroutineScope)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(coachmarkViewModel))
                    | (dirty & 0x380) == 256;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new og(coroutineScope, coachmarkViewModel, onClick, (byte) 6);
                composerImpl.updateRememberedValue(clickValue);
            }
            IconButtonKt.IconButton((Function0) clickValue, ButtonSize.size(Modifier.Companion, size), false, null,
                    null, null, (Function2) ComposableLambdas.rememberComposableLambda(926340176, true, new ThemedScreenLambda((byte) 0, tint), composerImpl),
                    composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new FeatureActionButtonRestart(coachmarkViewModel, tint, onClick, size, changed, defaults, (byte) 1);
        restartScope.updateScope(block);
    }

    /**
     * Floating-style button that reacts to both tap and long press. Tap calls onClick directly;
     * long press goes through a lambda built from haptic feedback and longClick, and longClick is
     * also given to the button's semantics. The icon lambda receives the description and icon
     * size.
     */
    public static final void CombinedIconButton(Function0 onClick, Function0 longClick,
            long containerColor, long contentColor, Modifier modifier, float size, float iconSize, String description,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-349633409);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2)
                | (composerImpl.changedInstance(longClick) ? 32 : 16) | (composerImpl.changed(containerColor) ? 256 : 128)
                | (composerImpl.changed(contentColor) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(size) ? 131072 : 65536;
        }
        int iconSizeDefault = defaults & 0x40;
        if (iconSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(iconSize) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(description) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Default sizes: 56 for the button and 24 for the icon, used when defaults bits 0x20
            // and 0x40 are set.
            if (sizeDefault != 0) {
                size = 56.0F;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24.0F;
            }
            HapticFeedback haptics = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
            Object sourceValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                    ? MiscHelpers.rememberHolder(composerImpl) : sourceValue);
            // The size is applied before the long-click semantics, so the semantics cover the
            // sized button; the interaction source and the local indication then go to
            // combinedClickable.
            Modifier sized = Semantics.longClickSemantics(ButtonSize.size(modifier, size), longClick);
            Indication indication = (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
            // The long-press lambda is rebuilt when the haptics instance changes or longClick's
            // bits hold 32.
            boolean longClickChanged = composerImpl.changedInstance(haptics) | (dirty & 0x70) == 32;
            Object longClickValue = composerImpl.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new eq3(haptics, longClick, (byte) 3);
                composerImpl.updateRememberedValue(longClickValue);
            }
            // The surface uses the floating action button shape and 6 for both elevation
            // arguments; dirty & 0x380 and dirty & 0x1c00 pass the container and content color
            // change bits through unchanged, because both colors sit in the same slots in the
            // surface call.
            ButtonScaffold.surface(Clickables.combinedClickable(sized, interactionSource, indication, null,
                    (Function0) longClickValue, onClick, 444), FloatingActionButtonDefaults.INSTANCE.getShape(composerImpl, 6), containerColor,
                    contentColor, 6.0F, 6.0F, null,
                    (Function2) ComposableLambdas.rememberComposableLambda(-24929254, true, new IconComposable2(description, iconSize), composerImpl),
                    composerImpl, dirty & 0x380 | 0xc36000 | dirty & 0x1c00, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CombinedIconButtonRestart(onClick, longClick, containerColor, contentColor, modifier, size, iconSize,
                    description, changed, defaults));
        }
    }

}
