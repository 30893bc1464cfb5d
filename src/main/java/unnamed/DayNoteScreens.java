package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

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

public abstract class DayNoteScreens {
    public static final Set entryActions;

    static {
        EntryAction[] pairs = new EntryAction[5];
        EntryAction previous2 = EntryAction.PREVIOUS_ENTRY;
        EntryAction next2 = EntryAction.NEXT_ENTRY;
        pairs[0] = EntryAction.EDIT_ENTRY;
        pairs[1] = EntryAction.DELETE_ENTRY;
        pairs[2] = EntryAction.TOGGLE_FAVORITE;
        pairs[3] = previous2;
        pairs[4] = next2;
        entryActions = SingletonSets.setOf(pairs);
    }

    public static final void DayNoteScaffold(CoachmarkViewModel coachmarkViewModel, Modifier modifier,
            Modifier contentModifier, RequestGate requestGate, boolean selectionMode, int selectedCount,
            Function0 onNavigationClick, Function0 onSelectionAction, String currentRoute,
            ContextAwareView view, MutableState permanentBottomBarVisible, MutableState emergencyBarExpandedState,
            int extraFlags, boolean showActions, boolean showTitleExtra, boolean tinted, BackgroundType backgroundType,
            Function0 onTrailingAction, Composer composer, int changed) {
        modifier.getClass();
        contentModifier.getClass();
        requestGate.getClass();
        onNavigationClick.getClass();
        onSelectionAction.getClass();
        permanentBottomBarVisible.getClass();
        emergencyBarExpandedState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(288642357);
        // Each parameter contributes one of two bit values to its slot. The higher value means the
        // composer saw a change; the lower means it compared equal. The skip test below reads
        // these slots.
        int dirty = changed | (composerImpl.changedInstance(coachmarkViewModel) ? 4 : 2)
                | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changed(contentModifier) ? 256 : 128)
                | (composerImpl.changed(selectionMode) ? 16384 : 8192)
                | (composerImpl.changed(selectedCount) ? 131072 : 65536)
                | (composerImpl.changed(currentRoute) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(view) ? 536870912 : 268435456);
        // The constant 0x30030 pre-fills the slots of parameters that this call never compares.
        // Those parameters are treated as fixed when the skip test runs.
        int dirty1 = 0x30030 | (composerImpl.changed(showActions) ? 2048 : 1024)
                | (composerImpl.changed(showTitleExtra) ? 16384 : 8192) | (composerImpl.changed(tinted) ? 1048576 : 524288)
                | (composerImpl.changed(backgroundType) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onTrailingAction) ? 67108864 : 33554432);
        // The body runs only when some parameter may have changed. Each parameter has a slot in
        // the two masks, and the comparisons are true when at least one slot is not marked as
        // unchanged. Otherwise the whole group is skipped and the previous output is kept.
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492093 & dirty) != 306782354 || (dirty1 & 0x2492411) != 38347792)) {
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EdgeToEdgeEffect.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String message = CountUtils.concat("Current Destination route is ", currentRoute);
            System.out.println((Object) message);
            // Finds the route whose name is contained in the current destination.
            EnumEntryList entries = DayNoteRoutes.entryList;
            EntryIterator iterator = Iterators.iterate(entries, entries);
            Object found;
            DayNoteRoutes candidate;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidate = (DayNoteRoutes) found;
            } while (currentRoute == null || !StringSplitter.contains(currentRoute, String.valueOf(candidate.route), false));
            DayNoteRoutes matchedRoute = (DayNoteRoutes) found;
            long navigationColor;
            if (tinted) {
                composerImpl.startReplaceGroup(-1787530111);
                navigationColor = ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).colors.tinted;
            } else {
                composerImpl.startReplaceGroup(-1787528988);
                navigationColor = StateHelper.contentColor(composerImpl);
            }
            composerImpl.endReplaceGroup();
            // The top bar is drawn only for a matched route whose showsTopBar flag is set. An
            // unmatched route (null) draws nothing but still opens and closes its own replace
            // group, so group structure stays the same across recompositions.
            if (matchedRoute != null && matchedRoute.showsTopBar) {
                composerImpl.startReplaceGroup(421558886);
                ColorValue.withAlpha(StateHelper.backgroundColor(composerImpl), 0.4F);
                composerImpl.startReplaceGroup(-1787515331);
                composerImpl.endReplaceGroup();
                long overlayColor = AppTheme2.appColors(composerImpl).overlay;
                // This is true only when backgroundType's slot is marked changed. The derived
                // state is then rebuilt for the new background; otherwise the remembered one is
                // reused.
                int backgroundChanged = (dirty1 & 0x1c00000) == 8388608 ? 1 : 0;
                Object derived = composerImpl.rememberedValue();
                if (backgroundChanged != 0 || derived == empty) {
                    derived = DerivedStateFactory.derivedStateOf(new SwitchInvoker(backgroundType, (byte) 0));
                    composerImpl.updateRememberedValue(derived);
                }
                BooleanState useOverlay = (BooleanState) derived;
                Modifier barModifier = EmptyModifier.INSTANCE;
                // The overlay is painted behind the bar only in tinted, non-selection mode, and
                // only when the derived state says the background wants it.
                if (tinted && !selectionMode && (Boolean) useOverlay.getValue()) {
                    composerImpl.startReplaceGroup(-1787504034);
                    boolean colorChanged = composerImpl.changed(overlayColor);
                    Object drawer = composerImpl.rememberedValue();
                    if (colorChanged || drawer == empty) {
                        drawer = new fk1((byte) 2, overlayColor);
                        composerImpl.updateRememberedValue(drawer);
                    }
                    barModifier = DrawModifiers.drawBehind(barModifier, (Function1) drawer);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1787497603);
                    composerImpl.endReplaceGroup();
                }
                BarInsets insets = BarDefaults.windowInsets;
                long containerColor;
                // Container, navigation icon, title and action colors all follow the same
                // precedence: selection mode, then tinted, then the theme default.
                if (selectionMode) {
                    composerImpl.startReplaceGroup(422343682);
                    containerColor = AppTheme2.appColors(composerImpl).selectedBackground;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(422519297);
                    containerColor = AppTheme2.appColors(composerImpl).tintedBackground;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(422600579);
                    containerColor = StateHelper.backgroundColor(composerImpl);
                    composerImpl.endReplaceGroup();
                }
                long navigationIconColor;
                if (selectionMode) {
                    composerImpl.startReplaceGroup(422733600);
                    navigationIconColor = AppTheme2.appColors(composerImpl).selectedContent;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(422825887);
                    navigationIconColor = AppTheme2.appColors(composerImpl).tintedContent;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(422909029);
                    navigationIconColor = StateHelper.contentColor(composerImpl);
                    composerImpl.endReplaceGroup();
                }
                long titleColor;
                if (selectionMode) {
                    composerImpl.startReplaceGroup(423045088);
                    titleColor = AppTheme2.appColors(composerImpl).selectedContent;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(423137375);
                    titleColor = AppTheme2.appColors(composerImpl).tintedContent;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(423220517);
                    titleColor = StateHelper.contentColor(composerImpl);
                    composerImpl.endReplaceGroup();
                }
                long actionColor;
                if (selectionMode) {
                    composerImpl.startReplaceGroup(423360544);
                    actionColor = AppTheme2.appColors(composerImpl).selectedContent;
                    composerImpl.endReplaceGroup();
                } else if (tinted) {
                    composerImpl.startReplaceGroup(423452831);
                    actionColor = AppTheme2.appColors(composerImpl).tintedContent;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(423535973);
                    actionColor = StateHelper.contentColor(composerImpl);
                    composerImpl.endReplaceGroup();
                }
                BarColors barColors = BarDefaults.colors(containerColor, actionColor, navigationIconColor, titleColor,
                        composerImpl, 34);
                ButtonScaffold.topBar(
                        Builders.composableLambda(49157132, true, new ye9(selectionMode, selectedCount, matchedRoute,
                                navigationColor, showTitleExtra, coachmarkViewModel, view), composerImpl),
                        barModifier,
                        Builders.composableLambda(738283850, true,
                                new ze9(matchedRoute, selectionMode, onNavigationClick, view, navigationColor), composerImpl),
                        Builders.composableLambda(977907009, true,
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
        // The restart block captures every original argument, including changed, so that a later
        // recomposition of just this scope can re-invoke it with the same inputs.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new bf9(coachmarkViewModel, modifier, contentModifier, requestGate, selectionMode,
                    selectedCount, onNavigationClick, onSelectionAction, currentRoute, view, permanentBottomBarVisible,
                    emergencyBarExpandedState, extraFlags, showActions, showTitleExtra, tinted, backgroundType,
                    onTrailingAction, changed);
        }
    }

    public static final void DayNoteRootScreen(CoachmarkViewModel coachmarkViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1661467283);
        int dirty = changed | 2;
        CoachmarkViewModel viewModel;
        // Bit 1 of changed forces the body to run. Because dirty always has bit 2 set, (dirty & 3)
        // != 2 is true only when bit 1 is also set.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composerImpl.startDefaults();
            // When the caller supplied a valid value and defaults are not invalid, the passed view
            // model is kept. Otherwise it is resolved from the ViewModelStoreOwner through the
            // current Koin scope.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = coachmarkViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composerImpl);
                // Without a ViewModelStoreOwner no view model can be resolved, so composition
                // fails here and the method returns without ending its groups.
                if (owner == null) {
                    Utility.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                viewModel = (CoachmarkViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(CoachmarkViewModel.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
            }
            composerImpl.endDefaults();
            ContextAwareView navigator = ComposeUtils.rememberNavigator(new NavigationEntry[0], composerImpl);
            Object gateValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (gateValue == empty) {
                gateValue = new RequestGate();
                composerImpl.updateRememberedValue(gateValue);
            }
            RequestGate requestGate = (RequestGate) gateValue;
            Object progressValue = composerImpl.rememberedValue();
            if (progressValue == empty) {
                progressValue = new ProgressScaleFunction();
                composerImpl.updateRememberedValue(progressValue);
            }
            ProgressScaleFunction progressScaleFunction = (ProgressScaleFunction) progressValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EdgeToEdgeEffect.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            AccountStateFlow loadStateFlow;
            if (viewModel != null) {
                loadStateFlow = viewModel.loadState;
            } else {
                loadStateFlow = null;
            }
            MutableState loadState;
            if (loadStateFlow == null) {
                composerImpl.startReplaceGroup(-1568277724);
                composerImpl.endReplaceGroup();
                loadState = null;
            } else {
                composerImpl.startReplaceGroup(1057789053);
                loadState = AppTheme2.collectAsState(loadStateFlow, loadStateFlow.getValue(), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            AccountStateFlow counterFlow;
            if (viewModel != null) {
                counterFlow = viewModel.counter;
            } else {
                counterFlow = null;
            }
            MutableState counterState;
            if (counterFlow == null) {
                composerImpl.startReplaceGroup(-1568216871);
                composerImpl.endReplaceGroup();
                counterState = null;
            } else {
                composerImpl.startReplaceGroup(1057791016);
                counterState = AppTheme2.collectAsState(counterFlow, 0, composerImpl, 48, 2);
                composerImpl.endReplaceGroup();
            }
            AccountStateFlow darkModeFlow;
            if (viewModel != null) {
                darkModeFlow = viewModel.darkModeSetting;
            } else {
                darkModeFlow = null;
            }
            BooleanState darkModeSetting;
            if (darkModeFlow == null) {
                composerImpl.startReplaceGroup(-1568132892);
                composerImpl.endReplaceGroup();
                darkModeSetting = null;
            } else {
                composerImpl.startReplaceGroup(1057793725);
                darkModeSetting = AppTheme2.collectAsState(darkModeFlow, darkModeFlow.getValue(), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            // If the view model or its flow is missing, a remembered AUTO setting stands in, so
            // darkModeSetting is never null past this point.
            if (darkModeSetting == null) {
                composerImpl.startReplaceGroup(-1568104123);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = FloatMath.mutableStateOf(DarkModeSetting.AUTO);
                    composerImpl.updateRememberedValue(fallback);
                }
                darkModeSetting = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057792824);
            }
            composerImpl.endReplaceGroup();
            boolean darkTheme = Layouts.isSystemDark(composerImpl);
            // Ordinal 0 forces light and ordinal 1 forces dark. Ordinal 2 keeps the system value
            // read above. Any other ordinal hits noWhenBranch and returns.
            int ordinal = ((DarkModeSetting) darkModeSetting.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Utility.noWhenBranch();
                        return;
                    }
                } else {
                    darkTheme = true;
                }
            } else {
                darkTheme = false;
            }
            Object firstValue = composerImpl.rememberedValue();
            if (firstValue == empty) {
                firstValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(firstValue);
            }
            MutableState firstFlag = (MutableState) firstValue;
            Object secondValue = composerImpl.rememberedValue();
            if (secondValue == empty) {
                secondValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(secondValue);
            }
            MutableState secondFlag = (MutableState) secondValue;
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdValue == empty) {
                thirdValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(thirdValue);
            }
            MutableState thirdFlag = (MutableState) thirdValue;
            AccountStateFlow drawerFlow;
            if (viewModel != null) {
                drawerFlow = viewModel.drawerEnabled;
            } else {
                drawerFlow = null;
            }
            MutableState drawerEnabled;
            if (drawerFlow == null) {
                composerImpl.startReplaceGroup(-1567598204);
                composerImpl.endReplaceGroup();
                drawerEnabled = null;
            } else {
                composerImpl.startReplaceGroup(1057810973);
                drawerEnabled = AppTheme2.collectAsState(drawerFlow, drawerFlow.getValue(), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            if (drawerEnabled == null) {
                composerImpl.startReplaceGroup(-1567569869);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = FloatMath.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(fallback);
                }
                drawerEnabled = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057809841);
            }
            composerImpl.endReplaceGroup();
            AccountStateFlow selectedDayFlow;
            if (viewModel != null) {
                selectedDayFlow = viewModel.selectedDay;
            } else {
                selectedDayFlow = null;
            }
            MutableState selectedDay;
            if (selectedDayFlow == null) {
                composerImpl.startReplaceGroup(-1567481148);
                composerImpl.endReplaceGroup();
                selectedDay = null;
            } else {
                composerImpl.startReplaceGroup(1057814749);
                selectedDay = AppTheme2.collectAsState(selectedDayFlow, selectedDayFlow.getValue(), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            if (selectedDay == null) {
                composerImpl.startReplaceGroup(-1567452534);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = FloatMath.mutableStateOf(null);
                    composerImpl.updateRememberedValue(fallback);
                }
                selectedDay = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057813874);
            }
            composerImpl.endReplaceGroup();
            AccountStateFlow onboardingFlow;
            if (viewModel != null) {
                onboardingFlow = viewModel.onboardingState;
            } else {
                onboardingFlow = null;
            }
            MutableState onboardingState;
            if (onboardingFlow == null) {
                composerImpl.startReplaceGroup(-1567314492);
                composerImpl.endReplaceGroup();
                onboardingState = null;
            } else {
                composerImpl.startReplaceGroup(1057820125);
                onboardingState = AppTheme2.collectAsState(onboardingFlow, onboardingFlow.getValue(), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            AccountStateFlow onboardingDoneFlow;
            if (viewModel != null) {
                onboardingDoneFlow = viewModel.dayWriteOnboardingDone;
            } else {
                onboardingDoneFlow = null;
            }
            BooleanState dayWriteOnboardingDone;
            if (onboardingDoneFlow == null) {
                composerImpl.startReplaceGroup(-1567231164);
                composerImpl.endReplaceGroup();
                dayWriteOnboardingDone = null;
            } else {
                composerImpl.startReplaceGroup(1057822813);
                dayWriteOnboardingDone = AppTheme2.collectAsState(onboardingDoneFlow, onboardingDoneFlow.getValue(),
                        composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            // The fallback is TRUE, so without a view model the day-write onboarding counts as
            // done and cannot by itself keep the loading screen up.
            if (dayWriteOnboardingDone == null) {
                composerImpl.startReplaceGroup(-1567202860);
                Object fallback = composerImpl.rememberedValue();
                if (fallback == empty) {
                    fallback = FloatMath.mutableStateOf(Boolean.TRUE);
                    composerImpl.updateRememberedValue(fallback);
                }
                dayWriteOnboardingDone = (MutableState) fallback;
            } else {
                composerImpl.startReplaceGroup(1057821742);
            }
            composerImpl.endReplaceGroup();
            BooleanState appReady = AppTheme2.collectState(AppStartFlags.ready, composerImpl);
            NavEntry currentEntry = (NavEntry) AppTheme2.collectAsState(
                    AppTheme2.entryFlow(navigator.controller.currentEntryFlow), null, composerImpl, 48, 2).getValue();
            NavDestination destination;
            String destinationRoute;
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                destinationRoute = (String) destination.info.route;
            } else {
                destinationRoute = null;
            }
            AppTheme2.collectState(navigator.controller.backStackFlow, composerImpl);
            AccountStateFlow primaryFlow = AppTheme2.preferenceFlow(AppFlags.primaryFlow);
            MutableState primaryState = AppTheme2.collectAsState(primaryFlow, primaryFlow.getValue(), composerImpl, 0, 0);
            Object listValue = composerImpl.rememberedValue();
            if (listValue == empty) {
                listValue = FloatMath.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(listValue);
            }
            MutableState listState = (MutableState) listValue;
            MutableState routeState = AppTheme2.collectState(AppFlags.routeFlow, composerImpl);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object gateEffect = composerImpl.rememberedValue();
            if (viewModelChanged || gateEffect == empty) {
                gateEffect = new ih(viewModel, requestGate, null, (byte) 13);
                composerImpl.updateRememberedValue(gateEffect);
            }
            EdgeToEdgeEffect.launchedEffect(composerImpl, (Function2) gateEffect, viewModel);
            Object unitEffect = composerImpl.rememberedValue();
            if (unitEffect == empty) {
                unitEffect = new m7(requestGate, null, (byte) 18);
                composerImpl.updateRememberedValue(unitEffect);
            }
            EdgeToEdgeEffect.launchedEffect(composerImpl, (Function2) unitEffect, Unit.INSTANCE);
            // The route effect is rebuilt when either the collected route state or the destination
            // route changes, and it is keyed on destinationRoute.
            boolean routeChanged = composerImpl.changed(routeState) | composerImpl.changed(destinationRoute);
            Object routeEffect = composerImpl.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new dv3(destinationRoute, routeState, null, (byte) 4);
                composerImpl.updateRememberedValue(routeEffect);
            }
            EdgeToEdgeEffect.launchedEffect(composerImpl, (Function2) routeEffect, destinationRoute);
            boolean showLoading;
            // Loading shows whenever onboarding state is unknown (null) or data has reached
            // Loaded. Otherwise it shows only while onboarding is incomplete and day-write
            // onboarding is not done. Example: onboarding set, state Loading, completed false,
            // done false gives true. The same inputs with done true give false.
            if ((onboardingState != null ? (OnboardingState) onboardingState.getValue() : null) != null
                    && !((loadState != null ? (LoadState) loadState.getValue() : null) instanceof LoadState.Loaded)) {
                if (onboardingState != null) {
                    OnboardingState onboarding = (OnboardingState) onboardingState.getValue();
                    if (onboarding != null && !onboarding.completed && !(Boolean) dayWriteOnboardingDone.getValue()) {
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
            Boolean showLoadingKey = showLoading;
            Boolean readyKey = (Boolean) appReady.getValue();
            readyKey.getClass();
            OnboardingState onboardingKey = onboardingState != null ? (OnboardingState) onboardingState.getValue() : null;
            LoadState loadKey = loadState != null ? (LoadState) loadState.getValue() : null;
            // The effect restarts whenever any of these five values changes, not only showLoading.
            // The getClass calls fail fast on a null Boolean.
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
            EdgeToEdgeEffect.launchedEffectKeys(keys, (Function2) loadingEffect, composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullSize = DpKt.fillMaxSize(emptyModifier, 1.0F);
            composerImpl.startReplaceGroup(1057978037);
            composerImpl.endReplaceGroup();
            Modifier boxModifier = fullSize.then(emptyModifier);
            LayoutFactory boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, ComposerKeys.setMeasurePolicy, boxPolicy);
            ListFactory.set(composerImpl, ComposerKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ListFactory.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
            ListFactory.reconcileKeyHash(composerImpl);
            ListFactory.set(composerImpl, ComposerKeys.setModifier, materialized);
            // While loading, only the themed loading content is composed, using the record from a
            // Loaded state if one is present. The home tree, effects view model and dialog are all
            // absent on this branch.
            if (showLoading) {
                composerImpl.startReplaceGroup(1849417439);
                LoadState loaded;
                ItemRecord record;
                if (loadState != null && (loaded = (LoadState) loadState.getValue()) != null) {
                    record = (ItemRecord) loaded.data;
                } else {
                    record = null;
                }
                DayNoteSingletons.INSTANCE.getClass();
                Builders.appTheme(record, darkTheme, DayNoteSingletons.loadingContent, composerImpl, 384, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1849775768);
                Object holderValue = composerImpl.rememberedValue();
                if (holderValue == empty) {
                    holderValue = new StateHolderPair();
                    composerImpl.updateRememberedValue(holderValue);
                }
                StateHolderPair stateHolder = (StateHolderPair) holderValue;
                ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.current(composerImpl);
                if (owner == null) {
                    Utility.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                HomeEffectsViewModel homeEffectsViewModel = (HomeEffectsViewModel) GetViewModelKt.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(HomeEffectsViewModel.class), owner.getViewModelStore(), null,
                        extras, null, scope, null);
                boolean effectsChanged = composerImpl.changed(homeEffectsViewModel);
                Object effectsValue = composerImpl.rememberedValue();
                if (effectsChanged || effectsValue == empty) {
                    effectsValue = HomeEffectsLocal.create(homeEffectsViewModel);
                    composerImpl.updateRememberedValue(effectsValue);
                }
                HomeScreenEffects homeScreenEffects = (HomeScreenEffects) effectsValue;
                LifecycleHandle lifecycle = (LifecycleHandle) composerImpl.consume(LifecycleLocals.owner);
                boolean lifecycleChanged = composerImpl.changedInstance(homeEffectsViewModel)
                        | composerImpl.changedInstance(lifecycle);
                Object disposable = composerImpl.rememberedValue();
                if (lifecycleChanged || disposable == empty) {
                    disposable = new vy(lifecycle, homeEffectsViewModel, (byte) 12);
                    composerImpl.updateRememberedValue(disposable);
                }
                Function1 disposableEffect = (Function1) disposable;
                byte tag = HomeEffectsViewModel.TAG;
                EdgeToEdgeEffect.disposableEffect(lifecycle, homeEffectsViewModel, disposableEffect, composerImpl);
                boolean navigateChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                Object navigateValue = composerImpl.rememberedValue();
                if (navigateChanged || navigateValue == empty) {
                    navigateValue = new vy(viewModel, navigator, (byte) 13);
                    composerImpl.updateRememberedValue(navigateValue);
                }
                Function1 onNavigate = (Function1) navigateValue;
                df9 content = new df9(stateHolder, loadState, darkTheme, navigator, progressScaleFunction,
                        homeScreenEffects, viewModel, onboardingState, requestGate, destinationRoute, onNavigate,
                        primaryState, thirdFlag, counterState, listState, coroutineScope, firstFlag, secondFlag,
                        drawerEnabled, selectedDay, homeEffectsViewModel);
                Providers.provide(Builders.composableLambda(-1754276986, true, content, composerImpl), composerImpl, 6);
                // This reads viewModel without a null check, so this branch needs a resolved view
                // model. The earlier null guards do not protect it.
                AccountStateFlow dialogFlow = viewModel.dialogVisible;
                BooleanState dialogVisible;
                if (dialogFlow == null) {
                    composerImpl.startReplaceGroup(1855830718);
                    composerImpl.endReplaceGroup();
                    dialogVisible = null;
                } else {
                    composerImpl.startReplaceGroup(59865507);
                    dialogVisible = AppTheme2.collectAsState(dialogFlow, dialogFlow.getValue(), composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                // With no dialog flow, a remembered FALSE stands in, so the confirm dialog stays
                // hidden.
                if (dialogVisible == null) {
                    composerImpl.startReplaceGroup(1855863021);
                    Object fallback = composerImpl.rememberedValue();
                    if (fallback == empty) {
                        fallback = FloatMath.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(fallback);
                    }
                    dialogVisible = (MutableState) fallback;
                } else {
                    composerImpl.startReplaceGroup(59864286);
                }
                composerImpl.endReplaceGroup();
                if ((Boolean) dialogVisible.getValue()) {
                    composerImpl.startReplaceGroup(1855965879);
                    Painter2 illustration = Painters.painter((ImageResource) DialogImages.illustration.getValue(),
                            composerImpl, 0);
                    Painter2 icon = Painters.painter((ImageResource) DialogIcons.icon.getValue(), composerImpl, 0);
                    String title = Resources.string((StringResource) DialogStrings.title.getValue(), composerImpl);
                    String message = Resources.string((StringResource) DialogStrings.message.getValue(), composerImpl);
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
            // Closes the box node opened above. The true argument ends a node group rather than a
            // plain replace group.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            viewModel = coachmarkViewModel;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new x0(viewModel, changed, (byte) 11);
        }
    }

    public static final void DayNoteContent(StateHolderPair stateHolder, CoachmarkViewModel coachmarkViewModel,
            ItemRecord itemRecord, boolean darkTheme, OnboardingState onboardingState, ContextAwareView view,
            RequestGate requestGate, String currentRoute, Function0 onAction, Function1 onNavigate,
            Function1 onSelect, boolean firstOption, boolean secondOption, boolean locked,
            MutableState bottomItemClickedLoading, int count, MutableState emphasizeWriteNoteAction,
            Function0 onDismiss, Composer composer, int changed) {
        stateHolder.getClass();
        requestGate.getClass();
        bottomItemClickedLoading.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1734506380);
        int dirty = changed | (composerImpl.changed(stateHolder) ? 4 : 2)
                | (composerImpl.changedInstance(coachmarkViewModel) ? 32 : 16);
        // itemRecord is compared by ordinal, with null mapped to -1, so a change between null and
        // a real record still marks the slot.
        int dirty1 = dirty | (composerImpl.changed(itemRecord == null ? -1 : itemRecord.ordinal()) ? 256 : 128);
        int dirty2 = dirty1 | (composerImpl.changed(darkTheme) ? 2048 : 1024)
                | (composerImpl.changed(onboardingState) ? 16384 : 8192)
                | (composerImpl.changedInstance(view) ? 131072 : 65536);
        int dirty3 = dirty2 | (composerImpl.changed(currentRoute) ? 8388608 : 4194304);
        int dirtyExtra = 0x186000 | (composerImpl.changedInstance(onSelect) ? 4 : 2)
                | (composerImpl.changed(firstOption) ? 32 : 16) | (composerImpl.changed(secondOption) ? 256 : 128)
                | (composerImpl.changed(locked) ? 2048 : 1024) | (!composerImpl.changed(count) ? 65536 : 131072)
                | (composerImpl.changedInstance(onDismiss) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(dirty3 & 1,
                (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Object modeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (modeValue == empty) {
                modeValue = FloatMath.mutableStateOf(ThemeMode.NOTHING);
                composerImpl.updateRememberedValue(modeValue);
            }
            MutableState barModeState = (MutableState) modeValue;
            Object menuValue = composerImpl.rememberedValue();
            if (menuValue == empty) {
                menuValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object sheetValue = composerImpl.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            MutableState pageState = AppTheme2.collectState(PagerFlags.pageFlow, composerImpl);
            MutableState pageIndexState = AppTheme2.collectState(PagerFlags.pageIndexFlow, composerImpl);
            MutableState tokenState = AppTheme2.collectState(SessionToken.tokenFlow, composerImpl);
            MutableState contentFlagState = AppTheme2.collectState(AppFlags.contentFlow, composerImpl);
            FlowLayout layoutInfo = Resources.layoutInfo(composerImpl);
            MutableStateFlow contentStateFlow;
            if (coachmarkViewModel != null) {
                contentStateFlow = coachmarkViewModel.contentState;
            } else {
                contentStateFlow = null;
            }
            MutableState contentState;
            if (contentStateFlow == null) {
                composerImpl.startReplaceGroup(-70524763);
                composerImpl.endReplaceGroup();
                contentState = null;
            } else {
                composerImpl.startReplaceGroup(413367004);
                contentState = AppTheme2.collectAsState(contentStateFlow, contentStateFlow.getValue(), composerImpl, 0, 0);
                composerImpl.endReplaceGroup();
            }
            FocusControl focusControl = (FocusControl) composerImpl.consume(Locals.focusManager);
            KeyboardControl keyboardControl = (KeyboardControl) composerImpl.consume(Locals.keyboard);
            Object visitedValue = composerImpl.rememberedValue();
            if (visitedValue == empty) {
                visitedValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visitedValue);
            }
            MutableState profileVisited = (MutableState) visitedValue;
            boolean onProfile;
            // onProfile is true only before the profile has been visited and while the route
            // contains the qualified name of Profile. After profileVisited is set, this branch is
            // never taken again.
            if (!(Boolean) profileVisited.getValue() && currentRoute != null && StringSplitter.contains(currentRoute,
                    String.valueOf(Reflection.getOrCreateKotlinClass(Profile.class).qualifiedName()), false)) {
                onProfile = true;
            } else {
                onProfile = false;
            }
            // Holds the route as it was on the first composition. While onProfile is true, that
            // saved route is used in place of currentRoute.
            Object savedValue = composerImpl.rememberedValue();
            if (savedValue == empty) {
                savedValue = FloatMath.mutableStateOf(currentRoute);
                composerImpl.updateRememberedValue(savedValue);
            }
            BooleanState savedRoute = (MutableState) savedValue;
            // The side effect is rebuilt when onProfile flips or when currentRoute's slot is
            // marked changed.
            boolean routeChanged = composerImpl.changed(onProfile) | (dirty3 & 0x1c00000) == 8388608;
            Object sideEffect = composerImpl.rememberedValue();
            if (routeChanged || sideEffect == empty) {
                sideEffect = new um6((byte) 3, currentRoute, savedRoute, onProfile, false);
                composerImpl.updateRememberedValue(sideEffect);
            }
            EdgeToEdgeEffect.sideEffect((Function0) sideEffect, composerImpl);
            Object derivedValue = composerImpl.rememberedValue();
            if (derivedValue == empty) {
                derivedValue = DerivedStateFactory.derivedStateOf(new fd9((byte) 4));
                composerImpl.updateRememberedValue(derivedValue);
            }
            BooleanState derivedState = (BooleanState) derivedValue;
            NavEntry currentEntry;
            String effectiveRoute;
            if (onProfile) {
                NavigationSingleton navigation = NavigationSingleton.INSTANCE;
                effectiveRoute = (String) savedRoute.getValue();
                currentEntry = view.controller.currentEntry();
            } else {
                effectiveRoute = currentRoute;
                currentEntry = null;
            }
            // The route lookup is cached and repeated only when the effective route changes. The
            // same first-substring-match rule as in DayNoteScaffold applies.
            boolean effectiveChanged = composerImpl.changed(effectiveRoute);
            Object routeValue = composerImpl.rememberedValue();
            if (effectiveChanged || routeValue == empty) {
                EnumEntryList entries = DayNoteRoutes.entryList;
                EntryIterator iterator = Iterators.iterate(entries, entries);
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
                        || !StringSplitter.contains(effectiveRoute, String.valueOf(candidate.route), false));
                routeValue = (DayNoteRoutes) found;
                composerImpl.updateRememberedValue(routeValue);
            }
            DayNoteRoutes matchedRoute = (DayNoteRoutes) routeValue;
            Object transitionValue = composerImpl.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(transitionValue);
            }
            MutableState transitionDone = (MutableState) transitionValue;
            boolean isWriting = matchedRoute == DayNoteRoutes.ENTRY_WRITING;
            OverlaySpec overlaySpec;
            // An overlay spec exists only once the profile has been visited. Until then it is
            // null.
            if ((Boolean) profileVisited.getValue()) {
                OverlaySpec.COMPANION.getClass();
                overlaySpec = OverlaySpecs.forRoute(matchedRoute);
            } else {
                overlaySpec = null;
            }
            boolean isPasscode;
            if (effectiveRoute != null
                    && StringSplitter.contains(effectiveRoute, String.valueOf(DayNoteRoutes.PASSCODE.route), false)) {
                isPasscode = true;
            } else {
                isPasscode = false;
            }
            // The keyboard is hidden when the app is locked, except on the passcode route, which
            // needs keyboard input.
            boolean hideKeyboard = !isPasscode && locked;
            Object hiddenValue = composerImpl.rememberedValue();
            if (hiddenValue == empty) {
                hiddenValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(hiddenValue);
            }
            MutableState keyboardHidden = (MutableState) hiddenValue;
            MutableState routeState = FloatMath.rememberUpdatedState(matchedRoute, composerImpl);
            // Secure mode covers both the passcode route and the locked state.
            boolean secured = isPasscode || locked;
            Object[] keys = new Object[6];
            BooleanState securedState = FloatMath.rememberUpdatedState(secured, composerImpl);
            OnboardingState.Companion companion = OnboardingState.Companion;
            BooleanState onboardingStateHolder = FloatMath.rememberUpdatedState(onboardingState, composerImpl);
            BooleanState barVisible = AppTheme2.collectState(BarFlags.visibleFlow, composerImpl);
            BooleanState barExpanded = AppTheme2.collectState(BarFlags.expandedFlow, composerImpl);
            BooleanState barPinned = AppTheme2.collectState(BarFlags.pinnedFlow, composerImpl);
            (keys[0] = (Boolean) securedState.getValue()).getClass();
            // This dereferences onboardingState from rememberUpdatedState without a null check, so
            // a null onboardingState fails here.
            keys[1] = ((OnboardingState) onboardingStateHolder.getValue()).completed;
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
            EdgeToEdgeEffect.launchedEffectKeys(keys, (Function2) barEffect, composerImpl);
            boolean navigationChanged = composerImpl.changed(securedState) | composerImpl.changed(routeState)
                    | ((dirty3 & 0x70) == 32 || composerImpl.changedInstance(coachmarkViewModel))
                    | composerImpl.changedInstance(view) | composerImpl.changed(onboardingStateHolder);
            Object navigationEffect = composerImpl.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new ns(coachmarkViewModel, view, securedState, routeState, onboardingStateHolder, null,
                        (byte) 12);
                composerImpl.updateRememberedValue(navigationEffect);
            }
            EdgeToEdgeEffect.launchedEffect(composerImpl, (Function2) navigationEffect, view);
            StartupNavigator startupNavigator = StartupNavigator.INSTANCE;
            // The startup effect is added only while StartupNavigator has something pending. It is
            // keyed on onboarding completion so that it re-runs once onboarding finishes.
            if (StartupNavigator.pending != null) {
                composerImpl.startReplaceGroup(-63872472);
                Boolean completedKey = onboardingState.completed;
                boolean startupChanged = (dirty3 & 0xe000) == 16384 | composerImpl.changedInstance(view);
                Object startupEffect = composerImpl.rememberedValue();
                if (startupChanged || startupEffect == empty) {
                    startupEffect = new m7(onboardingState, view, null, (byte) 19);
                    composerImpl.updateRememberedValue(startupEffect);
                }
                EdgeToEdgeEffect.launchedEffect(composerImpl, (Function2) startupEffect, completedKey);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-63705258);
                composerImpl.endReplaceGroup();
            }
            BackgroundComposables.systemBars(composerImpl, 0);
            // The secure window treatment is applied only on the passcode route. The locked state
            // alone does not apply it.
            if (isPasscode) {
                composerImpl.startReplaceGroup(413588835);
                BackgroundComposables.secureWindow(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-63625898);
            }
            composerImpl.endReplaceGroup();
            Boolean hideKeyboardKey = hideKeyboard;
            boolean keyboardChanged = composerImpl.changed(hideKeyboard) | composerImpl.changedInstance(focusControl)
                    | composerImpl.changed(keyboardControl) | (dirtyExtra & 0x1c00) == 2048;
            Object keyboardEffect = composerImpl.rememberedValue();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new gg9(hideKeyboard, focusControl, keyboardControl, locked, keyboardHidden, null);
                composerImpl.updateRememberedValue(keyboardEffect);
            }
            EdgeToEdgeEffect.launchedEffect(composerImpl, (Function2) keyboardEffect, hideKeyboardKey);
            ComposableLambda content = Builders.composableLambda(381696441, true,
                    new ff9(isWriting, overlaySpec, transitionDone, keyboardHidden, onboardingState, itemRecord,
                            darkTheme, matchedRoute, locked, effectiveRoute, onProfile, requestGate, onNavigate,
                            contentState, emphasizeWriteNoteAction, coachmarkViewModel, view, stateHolder, layoutInfo,
                            currentEntry, profileVisited, sheetVisible, onDismiss, pageState, pageIndexState, tokenState,
                            contentFlagState, firstOption, onSelect, secondOption, onAction, menuExpanded,
                            bottomItemClickedLoading, isPasscode, barModeState, count),
                    composerImpl);
            // Moves the itemRecord and darkTheme slots down into the first two parameter positions
            // expected by appTheme.
            int themeFlags = dirty3 >> 6;
            Builders.appTheme(itemRecord, darkTheme, content, composerImpl,
                    themeFlags & 0xe | 0x180 | themeFlags & 0x70, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new gf9(stateHolder, coachmarkViewModel, itemRecord, darkTheme, onboardingState, view,
                    requestGate, currentRoute, onAction, onNavigate, onSelect, firstOption, secondOption, locked,
                    bottomItemClickedLoading, count, emphasizeWriteNoteAction, onDismiss, changed);
        }
    }

    public static final void DayNoteHomeContent(ContextAwareView view, DayNoteListState listState, MutableState notes,
            boolean searchActive, boolean hideActionButton, MutableState barModeState, int extraValue,
            MutableState permanentBottomBarType, RequestGate requestGate, CoachmarkViewModel coachmarkViewModel,
            CoachmarkScope coachmarkScope, boolean showToggle, MutableState emergencyRestOpenState,
            MutableState movedState, Modifier modifier, ComposerImpl composerImpl, int changed) {
        DayNoteRoutes routes = DayNoteRoutes.HOME;
        // Both values read the same list. Empty gives hasNotes false and size 0.
        boolean hasNotes = !((Collection) notes.getValue()).isEmpty();
        int size = ((List) notes.getValue()).size();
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
        Modifier premiumModifier = CoachmarkScope.target(coachmarkScope, step, null, null, 30);
        Modifier filtersModifier = CoachmarkScope.target(coachmarkScope, CoachmarkStep.FILTERS, null, null, 30);
        boolean primaryChanged = composerImpl.changedInstance(coachmarkViewModel) | composerImpl.changedInstance(view);
        Object primaryValue = composerImpl.rememberedValue();
        if (primaryChanged || primaryValue == empty) {
            primaryValue = new te9(coachmarkViewModel, view, (byte) 10);
            composerImpl.updateRememberedValue(primaryValue);
        }
        Function0 onPrimaryAction = (Function0) primaryValue;
        // A toggle handler exists only when showToggle is set. Otherwise null is passed on, and
        // TopBar then omits the toggle.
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
        // The caller's changed bits are shifted by 3 into the slot TopBar uses for its second
        // parameter, modifier.
        TopBar(view, modifier, listState, routes, hasNotes, size, onCloseSelection, onSelectionAction, searchActive,
                hideActionButton, barModeState, extraValue, permanentBottomBarType, requestGate, coachmarkViewModel,
                premiumModifier, filtersModifier, onPrimaryAction, onToggleAction, composerImpl,
                changed << 3 & 0x70 | 0xd80c00);
    }

    public static final void OverlayHost(OverlaySpec overlaySpec, CoachmarkViewModel coachmarkViewModel,
            CoachmarkScope coachmarkScope, RequestGate requestGate, MutableState bottomBarState, boolean darkTheme,
            ContextAwareView view, MutableState emphasizeWriteNoteAction, MutableState bottomItemClickedLoading, int count,
            boolean firstOption, boolean secondOption, BackgroundType backgroundType, boolean locked,
            MutableState gatekeeperState, MutableState mainViewState, String route, boolean onProfile, Modifier modifier,
            ComposerImpl composerImpl) {
        LayoutFactory boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionScope locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
        UiNode.COMPANION.getClass();
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        ListFactory.set(composerImpl, ComposerKeys.setMeasurePolicy, boxPolicy);
        ListFactory.set(composerImpl, ComposerKeys.setLocals, locals);
        Integer keyHashValue = keyHash;
        ListFactory.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
        ListFactory.reconcileKeyHash(composerImpl);
        ListFactory.set(composerImpl, ComposerKeys.setModifier, materialized);
        TransitionScope transitionScope = (TransitionScope) composerImpl.consume(TransitionLocals.scope);
        ComposableLambda wrapper;
        // The animated wrapper is used only when both a transition scope and an overlay spec are
        // present. Otherwise a pass-through wrapper composes the content unchanged.
        if (transitionScope != null && overlaySpec != null) {
            composerImpl.startReplaceGroup(159532787);
            wrapper = Builders.composableLambda(-791541742, true, new ax1(transitionScope, (byte) 9), composerImpl);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(159685152);
            composerImpl.endReplaceGroup();
            DayNoteSingletons.INSTANCE.getClass();
            wrapper = DayNoteSingletons.passThrough;
        }
        wrapper.invoke(Builders.composableLambda(2024189781, true,
                new wf9(coachmarkViewModel, onProfile, coachmarkScope, requestGate, bottomBarState, darkTheme, route,
                        view, emphasizeWriteNoteAction, bottomItemClickedLoading, count, firstOption, secondOption,
                        overlaySpec, backgroundType, locked, gatekeeperState, mainViewState),
                composerImpl), composerImpl, Integer.valueOf(6));
        composerImpl.endNode();
    }

    public static final void FloatingActionSlot(boolean selected, Function0 onClick, ComposableLambda content,
            Modifier modifier, ComposableLambda icon, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1833697875);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(selected) ? 4 : 2) | changed : changed)
                | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Bit 8 of defaults means modifier was not supplied. Its slot is then marked fixed and
        // EmptyModifier is substituted inside the body.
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
                slotModifier = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                slotIcon = null;
            }
            Object sourceValue = composerImpl.rememberedValue();
            // The interaction source is created on first composition and reused afterwards, so
            // press state survives recomposition.
            CollectorFlow interactionSource = (CollectorFlow) (sourceValue == Composer.Companion.getEmpty()
                    ? ComposeHelpers.createInteractionSource(composerImpl) : sourceValue);
            Modifier pressedModifier = Indications.pressScale(slotModifier, interactionSource, Shapes.rounded(16.0F));
            int shifted = dirty1 << 3;
            ProcessImage.render(selected, onClick, content, pressedModifier, false, slotIcon, enabled, null,
                    interactionSource, composerImpl,
                    dirty1 & 0xe | 0x6000000 | dirty1 & 0x70 | 0x180 | 0x70000 & shifted | shifted & 0x380000, 144);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new tf9(selected, onClick, content, slotModifier, slotIcon, enabled, changed, defaults);
        }
    }

    public static final void TopBar(ContextAwareView view, Modifier modifier, DayNoteListState listState,
            DayNoteRoutes routes, boolean selectionMode, int selectedCount, Function0 onCloseSelection,
            Function0 onSelectionAction, boolean searchActive, boolean hideActionButton,
            MutableState barModeState, int extraValue, MutableState permanentBottomBarType, RequestGate requestGate,
            CoachmarkViewModel coachmarkViewModel, Modifier premiumModifier, Modifier filtersModifier,
            Function0 onPrimaryAction, Function0 onToggleAction, Composer composer, int changed) {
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
        int dirtyExtra = 0x8006 | (composerImpl.changedInstance(coachmarkViewModel) ? 16384 : 8192)
                | (composerImpl.changed(premiumModifier) ? 131072 : 65536)
                | (composerImpl.changed(filtersModifier) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onPrimaryAction) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggleAction) ? 67108864 : 33554432);
        if (composerImpl.shouldExecute(dirty3 & 1,
                (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x2492003) != 38346754)) {
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EdgeToEdgeEffect.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            long foreground = ColorValue.FOREGROUND;
            float fraction = TopBarScroll.STATE.collapsedFraction();
            ThemeLocal themeLocal = LocalThemeColors.current;
            long background = ((ThemeColors) composerImpl.consume(themeLocal)).colors.background;
            int scrolled;
            // The bar counts as scrolled once it is more than 2% collapsed. The frosting alpha
            // animates to 1 or 0 over 220 ms.
            if (fraction > 0.02F) {
                scrolled = 1;
            } else {
                scrolled = 0;
            }
            float targetAlpha = scrolled != 0 ? 1.0F : 0.0F;
            BooleanState frostAlpha = Animations.animateFloat(targetAlpha, AnimationSpecs.tween(220, 0, null, 6),
                    "topBarFrostAlpha", null, composerImpl, 3120, 20);
            // Example: at full alpha 1.0 the frost uses the background at 0.6 alpha. At alpha 0.5
            // it uses 0.3.
            long frostColor = ColorValue.withAlpha(background, ((Number) frostAlpha.getValue()).floatValue() * 0.6F);
            long chipColor = ColorValue.withAlpha(ColorValue.SHADOW, 0.25F);
            Modifier fullWidth = DpKt.fillMaxWidth(modifier, 1.0F);
            float alphaValue = ((Number) frostAlpha.getValue()).floatValue();
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier frostModifier;
            // Below 0.001 the frost layer is left out entirely, so no drawer or frosted modifier
            // is created for an invisible layer.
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
            LayoutFactory boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifiers.materialize(composerImpl, outerModifier);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposerKeys.setLocals;
            ListFactory.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ComposerKeys.setKeyHash;
            ListFactory.set(composerImpl, setKeyHash, keyHashValue);
            ListFactory.reconcileKeyHash(composerImpl);
            Function2 setModifier = ComposerKeys.setModifier;
            ListFactory.set(composerImpl, setModifier, outerMaterialized);
            Modifier rowModifier = PaddingModifiers.padding(
                    InsetModifiers.statusBarsPadding(DpKt.fillMaxWidth(emptyModifier, 1.0F)), 10.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
            ListFactory.set(composerImpl, setLocals, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, rowMaterialized);
            HorizontalArrangement start = Arrangements.start;
            if (selectionMode) {
                composerImpl.startReplaceGroup(1997463075);
                Modifier chipModifier;
                // The chip gets its own frosted backdrop only while the bar is not scrolled. Once
                // scrolled, the bar-wide frost already covers it.
                if (scrolled == 0) {
                    composerImpl.startReplaceGroup(-1736675226);
                    Modifier clipped = ComposeUtils.clip(emptyModifier, Shapes.rounded(16.0F));
                    Object drawer = composerImpl.rememberedValue();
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
                Modifier chipPadded = PaddingModifiers.padding(chipModifier, 8.0F, 4.0F);
                RowMeasurePolicy chipPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int chipKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionScope chipLocals = composerImpl.currentCompositionLocalMap();
                Modifier chipMaterialized = ComposedModifiers.materialize(composerImpl, chipPadded);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, chipPolicy);
                ListFactory.set(composerImpl, setLocals, chipLocals);
                ComposeHelpers.setKeyHash(chipKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, chipMaterialized);
                Clickables.iconButton(onCloseSelection, ButtonSizing.minSize(emptyModifier, 36.0F, 6), false, null, null,
                        Builders.composableLambda(-1113770244, true, new ve9((byte) 2, foreground), composerImpl),
                        composerImpl, 1572870, 60);
                String countText = Resources.formatString((StringResource) CountStrings.selectedCount.getValue(),
                        new Object[]{selectedCount}, composerImpl);
                TextStyleHolder labelStyle = ((ThemeColors) composerImpl.consume(themeLocal)).typography.label;
                TextKt.text(countText, PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 2), foreground,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        432, 0, 131064);
                // The handler is rebuilt when coachmarkViewModel's slot is marked changed or its
                // instance differs.
                int actionChanged = (dirtyExtra & 0xe000) != 16384 && !composerImpl.changedInstance(coachmarkViewModel)
                        ? 0 : 1;
                Object actionValue = composerImpl.rememberedValue();
                if (actionChanged != 0 || actionValue == empty) {
                    actionValue = new ug(coachmarkViewModel, onSelectionAction, (byte) 17);
                    composerImpl.updateRememberedValue(actionValue);
                }
                Clickables.iconButton((Function0) actionValue, ButtonSizing.minSize(emptyModifier, 36.0F, 6),
                        false, null, null,
                        Builders.composableLambda(-485215245, true, new ve9((byte) 3, foreground), composerImpl),
                        composerImpl, 1572864, 60);
                composerImpl.endNode();
                Layouts.spacer(composerImpl, emptyModifier);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1999475347);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                Modifier weighted = PaddingModifiers.paddingEach(rowScope.weight(emptyModifier, 1.0F, true), 0.0F,
                        0.0F, 8.0F, 0.0F, 11);
                BoxAlignment center = Alignments.center;
                LayoutFactory weightedPolicy = BoxLayouts.measurePolicy(center, false);
                int weightedKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionScope weightedLocals = composerImpl.currentCompositionLocalMap();
                Modifier weightedMaterialized = ComposedModifiers.materialize(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, weightedPolicy);
                ListFactory.set(composerImpl, setLocals, weightedLocals);
                ComposeHelpers.setKeyHash(weightedKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, weightedMaterialized);
                // Home is detected by exact equality with the qualified name of Home, not by the
                // substring match used elsewhere.
                boolean onHome = EffectHelpers.isEqual(route, Reflection.getOrCreateKotlinClass(Home.class).qualifiedName());
                HomeScreenEffects homeScreenEffects = (HomeScreenEffects) composerImpl.consume(HomeEffectsLocal.local());
                AccountStateFlow effectsFlow;
                if (homeScreenEffects != null) {
                    effectsFlow = homeScreenEffects.stateFlow();
                } else {
                    effectsFlow = null;
                }
                BooleanState effectsState;
                if (effectsFlow == null) {
                    composerImpl.startReplaceGroup(2027704456);
                    composerImpl.endReplaceGroup();
                    effectsState = null;
                } else {
                    composerImpl.startReplaceGroup(-73137511);
                    effectsState = AppTheme2.collectAsState(effectsFlow, effectsFlow.getValue(), composerImpl, 0, 0);
                    composerImpl.endReplaceGroup();
                }
                HomeEffectState effectState;
                if (effectsState != null) {
                    effectState = (HomeEffectState) effectsState.getValue();
                } else {
                    effectState = null;
                }
                // The highlight needs all four: the Home route, an effects provider, a collected
                // state, and that state reporting highlighted.
                boolean highlighted = onHome && homeScreenEffects != null && effectState != null
                        && effectState.isHighlighted();
                ComposableLambda titleContent = Builders.composableLambda(-231973732, true,
                        new ag9(highlighted, searchActive, foreground, effectState, homeScreenEffects, onHome, routes,
                                coachmarkViewModel, view),
                        composerImpl);
                Modifier titleBoxModifier = DpKt.widthIn(emptyModifier, 48.0F, 0.0F, 2);
                LayoutFactory titlePolicy = BoxLayouts.measurePolicy(center, false);
                int titleKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionScope titleLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleMaterialized = ComposedModifiers.materialize(composerImpl, titleBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, titlePolicy);
                ListFactory.set(composerImpl, setLocals, titleLocals);
                ComposeHelpers.setKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, titleMaterialized);
                Modifier backdropBase = PaddingModifiers.paddingWithDefaults(
                        BoxScopeImpl.INSTANCE.matchParentSize(emptyModifier), 0.0F, 4.0F, 1);
                Modifier backdropModifier;
                long backdropColor;
                if (scrolled == 0) {
                    composerImpl.startReplaceGroup(2140423970);
                    Modifier clipped = ComposeUtils.clip(emptyModifier, Shapes.rounded(16.0F));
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
                BoxLayouts.box(backdropBase.then(backdropModifier), composerImpl, 0);
                Modifier titleRowModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 2);
                // The highlighted title uses tighter 2dp spacing; otherwise the spacing is 4dp.
                float spacing = highlighted ? 2.0F : 4.0F;
                RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(spacing, true, new Utility()), centerVertically, composerImpl, 48);
                int titleRowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionScope titleRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleRowMaterialized = ComposedModifiers.materialize(composerImpl, titleRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, titleRowPolicy);
                ListFactory.set(composerImpl, setLocals, titleRowLocals);
                ComposeHelpers.setKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, titleRowMaterialized);
                titleContent.invoke(rowScope, composerImpl, Integer.valueOf(54));
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                if (EffectHelpers.isEqual(route, Reflection.getOrCreateKotlinClass(Home.class).qualifiedName())) {
                    composerImpl.startReplaceGroup(2005017372);
                    RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl,
                            48);
                    int actionsKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionScope actionsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifiers.materialize(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, setMeasurePolicy, actionsPolicy);
                    ListFactory.set(composerImpl, setLocals, actionsLocals);
                    ComposeHelpers.setKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl);
                    ListFactory.set(composerImpl, setModifier, actionsMaterialized);
                    if (scrolled == 0) {
                        composerImpl.startReplaceGroup(-2048904651);
                        Modifier clipped = ComposeUtils.clip(emptyModifier, Shapes.rounded(16.0F));
                        Object drawer = composerImpl.rememberedValue();
                        if (drawer == empty) {
                            drawer = new fk1((byte) 6, backdropColor);
                            composerImpl.updateRememberedValue(drawer);
                        }
                        emptyModifier = EffectHelpers.frosted(clipped, listState, (Function1) drawer);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-2048897910);
                        composerImpl.endReplaceGroup();
                    }
                    Modifier groupModifier = PaddingModifiers.padding(emptyModifier, 4.0F, 2.0F);
                    RowMeasurePolicy groupPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                    int groupKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionScope groupLocals = composerImpl.currentCompositionLocalMap();
                    Modifier groupMaterialized = ComposedModifiers.materialize(composerImpl, groupModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, setMeasurePolicy, groupPolicy);
                    ListFactory.set(composerImpl, setLocals, groupLocals);
                    ComposeHelpers.setKeyHash(groupKeyHash, composerImpl, setKeyHash, composerImpl);
                    ListFactory.set(composerImpl, setModifier, groupMaterialized);
                    RowMeasurePolicy filtersPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl,
                            48);
                    int filtersKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionScope filtersLocals = composerImpl.currentCompositionLocalMap();
                    Modifier filtersMaterialized = ComposedModifiers.materialize(composerImpl, filtersModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, setMeasurePolicy, filtersPolicy);
                    ListFactory.set(composerImpl, setLocals, filtersLocals);
                    ComposeHelpers.setKeyHash(filtersKeyHash, composerImpl, setKeyHash, composerImpl);
                    ListFactory.set(composerImpl, setModifier, filtersMaterialized);
                    // Extracts coachmarkViewModel's slot from dirtyExtra and passes it down as the
                    // first-parameter slot of both buttons.
                    int viewModelFlags = dirtyExtra >> 12 & 0xe;
                    BarModeButton(coachmarkViewModel, barModeState, foreground, 36.0F, composerImpl,
                            viewModelFlags | 0xdb8, 0);
                    FeatureActionButton(coachmarkViewModel, foreground, onPrimaryAction, 36.0F, composerImpl,
                            0xc38 | viewModelFlags | dirtyExtra >> 15 & 0x380, 0);
                    composerImpl.endNode();
                    // The premium button is omitted when hideActionButton is set. The filter group
                    // stays.
                    if (!hideActionButton) {
                        composerImpl.startReplaceGroup(-1127744166);
                        Clickables.iconButton(onPrimaryAction, DpKt.size(premiumModifier, 36.0F), false, null, null,
                                Builders.composableLambda(808783455, true, new ve9((byte) 4, foreground), composerImpl),
                                composerImpl, dirtyExtra >> 21 & 0xe | 0x180000, 60);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1127096452);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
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
                    Layouts.spacer(composerImpl, emptyModifier);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new bg9(view, modifier, listState, routes, selectionMode, selectedCount,
                    onCloseSelection, onSelectionAction, searchActive, hideActionButton, barModeState, extraValue,
                    permanentBottomBarType, requestGate, coachmarkViewModel, premiumModifier, filtersModifier,
                    onPrimaryAction, onToggleAction, changed);
        }
    }

    public static final void BarModeButton(CoachmarkViewModel coachmarkViewModel, MutableState barModeState, long tint,
            float size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1195163187);
        int dirty;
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
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(size) ? 2048 : 1024;
        }
        RestartScope restartScope;
        cf9 block;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (sizeDefault != 0) {
                // The default size is 48dp when size is not supplied.
                size = 48.0F;
            }
            // The button is hidden while the mode is permanent.
            if (barModeState.getValue() == ThemeMode.PERMANENT) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new cf9(coachmarkViewModel, barModeState, tint, size, changed, defaults, (byte) 0);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            // The click handler is rebuilt when the view model or barModeState slot is marked
            // changed. Bit 8 means the view model must be compared by instance.
            int clickChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.changedInstance(coachmarkViewModel))
                    ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                clickValue = new ug(coachmarkViewModel, barModeState, (byte) 15);
                composerImpl.updateRememberedValue(clickValue);
            }
            Clickables.iconButton((Function0) clickValue, DpKt.size(EmptyModifier.INSTANCE, size), false, null,
                    null, Builders.composableLambda(1479534443, true, new ve9((byte) 1, tint), composerImpl),
                    composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new cf9(coachmarkViewModel, barModeState, tint, size, changed, defaults, (byte) 1);
        restartScope.block = block;
    }

    public static final void StreakBadge(CoachmarkViewModel coachmarkViewModel, boolean highlighted, long textColor,
            ContextAwareView view, boolean largeText, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(847773383);
        int dirty = (composerImpl.changedInstance(coachmarkViewModel) ? 4 : 2) | changed
                | (composerImpl.changed(highlighted) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(textColor) ? 256 : 128) : dirty)
                | (composerImpl.changedInstance(view) ? 2048 : 1024);
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl.changed(largeText) ? 16384 : 8192;
        }
        RestartScope restartScope;
        nf9 block;
        if (composerImpl.shouldExecute((dirty1 & 0x2493) != 9362, dirty1 & 1)) {
            if (largeDefault != 0) {
                largeText = false;
            }
            TextStyleHolder textStyle;
            if (largeText) {
                composerImpl.startReplaceGroup(-1333554511);
                textStyle = ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).typography.labelLarge;
            } else {
                composerImpl.startReplaceGroup(-1333553198);
                textStyle = ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).typography.label;
            }
            composerImpl.endReplaceGroup();
            BooleanState streakState = null;
            AccountStateFlow streakFlow;
            if (coachmarkViewModel != null) {
                streakFlow = coachmarkViewModel.streakCount;
            } else {
                streakFlow = null;
            }
            if (streakFlow == null) {
                composerImpl.startReplaceGroup(1609583498);
            } else {
                composerImpl.startReplaceGroup(-1333551273);
                streakState = AppTheme2.collectAsState(streakFlow, streakFlow.getValue(), composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            Integer streakValue;
            // With no view model, no streak flow or a null streak value, the badge draws nothing.
            // The restart group is still ended.
            if (streakState == null || (streakValue = (Integer) streakState.getValue()) == null) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new nf9(coachmarkViewModel, highlighted, textColor, view, largeText, changed, defaults,
                            (byte) 0);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            int streak = streakValue;
            Object sheetValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sheetValue == empty) {
                sheetValue = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetValue);
            }
            MutableState sheetVisible = (MutableState) sheetValue;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RoundShape circle = Shapes.circle();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ComposeUtils.clip(emptyModifier, circle);
            int viewModelFlags = dirty1 & 0xe;
            int clickChanged = viewModelFlags != 4 && !composerImpl.changedInstance(coachmarkViewModel) ? 0 : 1;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new we9(coachmarkViewModel, sheetVisible, (byte) 1);
                composerImpl.updateRememberedValue(clickValue);
            }
            Modifier rowModifier = PaddingModifiers.padding(DpKt.widthIn(
                    Clickables.clickable(clipped, false, null, null, null, (Function0) clickValue, 15), 36.0F,
                    0.0F, 2), 6.0F, 6.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, ComposerKeys.setMeasurePolicy, rowPolicy);
            ListFactory.set(composerImpl, ComposerKeys.setLocals, locals);
            Integer keyHashValue = keyHash;
            ListFactory.set(composerImpl, ComposerKeys.setKeyHash, keyHashValue);
            ListFactory.reconcileKeyHash(composerImpl);
            ListFactory.set(composerImpl, ComposerKeys.setModifier, materialized);
            // A streak of zero or less shows the icon dimmed to 45% opacity.
            TextKt.text("\ud83d\udd25", AlphaModifiers.alpha(emptyModifier, streak > 0 ? 1.0F : 0.45F), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131068);
            Layouts.spacer(composerImpl, DpKt.width(emptyModifier, 2.0F));
            TextKt.text(String.valueOf(streak), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyleHolder.copy(textStyle, 0L, 0L, FontWeight.HEAVY, null, null, 0L, null, 0L, null, null,
                            16777211),
                    composerImpl, dirty1 & 0x380, 0, 131066);
            composerImpl.endNode();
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
                        null, null, composerImpl, dirty1 & 0x70 | 0x180);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1611093819);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new nf9(coachmarkViewModel, highlighted, textColor, view, largeText, changed, defaults, (byte) 1);
        restartScope.block = block;
    }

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
        RestartScope restartScope;
        ue9 block;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (sizeDefault != 0) {
                size = 48.0F;
            }
            // The button appears only when a view model exists and its feature is enabled.
            // Otherwise the method returns early with the restart group ended.
            if (coachmarkViewModel == null || !coachmarkViewModel.featureState.isEnabled()) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new ue9(coachmarkViewModel, tint, onClick, size, changed, defaults, (byte) 0);
                    restartScope.block = block;
                    return;
                }
                return;
            }
            Object scopeValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EdgeToEdgeEffect.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean clickChanged = composerImpl.changedInstance(coroutineScope)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(coachmarkViewModel))
                    | (dirty & 0x380) == 256;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new og(coroutineScope, coachmarkViewModel, onClick, (byte) 6);
                composerImpl.updateRememberedValue(clickValue);
            }
            Clickables.iconButton((Function0) clickValue, DpKt.size(EmptyModifier.INSTANCE, size), false, null,
                    null, Builders.composableLambda(926340176, true, new ve9((byte) 0, tint), composerImpl),
                    composerImpl, 1572864, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        restartScope = composerImpl.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        block = new ue9(coachmarkViewModel, tint, onClick, size, changed, defaults, (byte) 1);
        restartScope.block = block;
    }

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
            if (sizeDefault != 0) {
                // Default sizes are a 56dp button and a 24dp icon when those parameters are not
                // supplied.
                size = 56.0F;
            }
            if (iconSizeDefault != 0) {
                iconSize = 24.0F;
            }
            Haptics haptics = (Haptics) composerImpl.consume(Locals.haptics);
            Object sourceValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            CollectorFlow interactionSource = (CollectorFlow) (sourceValue == empty
                    ? ComposeHelpers.createInteractionSource(composerImpl) : sourceValue);
            Modifier sized = Semantics.longClickSemantics(DpKt.size(modifier, size), longClick);
            IndicationNode indication = (IndicationNode) composerImpl.consume(IndicationLocals.indication);
            // The long-click wrapper is rebuilt when the haptics instance or longClick's slot
            // changes.
            boolean longClickChanged = composerImpl.changedInstance(haptics) | (dirty & 0x70) == 32;
            Object longClickValue = composerImpl.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new eq3(haptics, longClick, (byte) 3);
                composerImpl.updateRememberedValue(longClickValue);
            }
            Surfaces.surface(Clickables.combinedClickable(sized, interactionSource, indication, null,
                    (Function0) longClickValue, onClick, 444), ButtonShapes.shape(composerImpl), containerColor,
                    contentColor, 6.0F, 6.0F, null,
                    Builders.composableLambda(-24929254, true, new xb6(description, iconSize), composerImpl),
                    composerImpl, dirty & 0x380 | 0xc36000 | dirty & 0x1c00, 64);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new vf9(onClick, longClick, containerColor, contentColor, modifier, size, iconSize,
                    description, changed, defaults);
        }
    }
}
