/*
 * Draws a screen whose layout depends on the width of the enclosing box scope, with an optional
 * coachmark prompt and an optional remote-config sheet. invoke receives the scope, the composer
 * and change flags. When the composer does not skip, it derives width and overlay flags, caches
 * callbacks and effect bodies in composer slots, and starts effects keyed on those flags and the
 * current route. One coachmark visibility holder is shared by the effect loader that receives it,
 * by the prompt check and by the overlay indicator. It ends by rendering OverlayScaffold with an
 * indicator block and a content block that receive most captured fields.
 */
package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.navigation.DayNoteRoutes;
import com.prirelia.navigation.Home;

import java.util.Collection;

public final class CoachmarkOverlayContent implements pn6 {

    /**
     * Values captured from the enclosing code; the constructor sets each one once and only invoke
     * reads them.
     */
    public final DayNoteRoutes $dayNoteRoute;
    public final int $stepIndex;
    public final CoachmarkController $bannerState;
    public final s4a $coachmarkStepState;
    public final CoachmarkViewModel $coachmarkController;
    public final String $currentRoute;
    public final s4a $filterState;
    public final s4a $headerState;
    public final s4a $headerState2;
    public final zm6 $homeNavigator;
    public final boolean $isAnimated;
    public final boolean $isExpanded;
    public final boolean $isReady;
    public final boolean $isVisible;
    public final boolean $isWide;
    public final xm6 $onDismiss;
    public final xm6 $onFinish;
    public final zm6 $onNext;
    public final s4a $overlayState;
    public final OverlayHostState $overlayHost;
    public final PageSpec $pageSpec;
    public final SheetController $sheetState;
    public final SnackbarController $snackbarHost;
    public final s4a $sizeState;
    public final BackgroundType $stepOptions;
    public final s4a $tabsState;
    public final s4a $themeState;
    public final s4a $routeList;
    public final s4a $pendingActionState;
    public final s4a $isTrialState;
    public final s4a $routeState;
    public final s4a $showTabs;
    public final ScreenScope $scope;
    public final ContentSlot $contentSlot;
    public final boolean $hasCoachmark;

    public CoachmarkOverlayContent(int stepIndex, ContentSlot contentSlot, xm6 onDismiss, xm6 onFinish, zm6 homeNavigator, zm6 onNext, CoachmarkViewModel coachmarkController, s4a coachmarkStepState, s4a routeList, s4a headerState2, s4a headerState, s4a tabsState, s4a routeState, s4a showTabs, s4a themeState, s4a overlayState, s4a pendingActionState, s4a isTrialState, s4a filterState, s4a sizeState, ScreenScope scope, SheetController sheetState, OverlayHostState overlayHost, CoachmarkController bannerState, PageSpec pageSpec, SnackbarController snackbarHost, BackgroundType stepOptions, DayNoteRoutes dayNoteRoute, String currentRoute, boolean isVisible, boolean hasCoachmark, boolean isReady, boolean isExpanded, boolean isAnimated, boolean isWide) {
        this.$dayNoteRoute = dayNoteRoute;
        this.$homeNavigator = homeNavigator;
        this.$coachmarkStepState = coachmarkStepState;
        this.$currentRoute = currentRoute;
        this.$tabsState = tabsState;
        this.$coachmarkController = coachmarkController;
        this.$sheetState = sheetState;
        this.$overlayHost = overlayHost;
        this.$bannerState = bannerState;
        this.$scope = scope;
        this.$snackbarHost = snackbarHost;
        this.$pendingActionState = pendingActionState;
        this.$isTrialState = isTrialState;
        this.$routeState = routeState;
        this.$onDismiss = onDismiss;
        this.$isVisible = isVisible;
        this.$showTabs = showTabs;
        this.$routeList = routeList;
        this.$contentSlot = contentSlot;
        this.$themeState = themeState;
        this.$headerState = headerState;
        this.$hasCoachmark = hasCoachmark;
        this.$onNext = onNext;
        this.$isReady = isReady;
        this.$onFinish = onFinish;
        this.$headerState2 = headerState2;
        this.$overlayState = overlayState;
        this.$stepOptions = stepOptions;
        this.$isExpanded = isExpanded;
        this.$pageSpec = pageSpec;
        this.$isAnimated = isAnimated;
        this.$filterState = filterState;
        this.$stepIndex = stepIndex;
        this.$isWide = isWide;
        this.$sizeState = sizeState;
    }


    @Override
    public final Object invoke(Object state, Object compose, Object changed) {
        final nj1 boxState = (nj1) state;
        final g43 composer = (g43) compose;
        int composeChanged = (Integer) changed;

        boxState.getClass();
        // When bits 1 and 2 of the flags are both clear, the scope's change state is unknown, so
        // the composer's g answer is folded in: 4 when it reports a change, 2 otherwise.
        if ((composeChanged & 6) == 0) {
            composeChanged |= ((rq6) composer).g(boxState) ? 4 : 2;
        }

        // Example: flags 16 with g false become 18, and 18 & 0x13 is 18, so shouldRecompose is
        // false; with g true they become 20, 20 & 0x13 is 16, so it is true. Bit 0 goes to U
        // separately.
        final boolean shouldRecompose = (composeChanged & 0x13) != 18;
        final int forceRecompose = composeChanged & 1;
        final rq6 composerImpl = (rq6) composer;
        // Skips the body when the composer reports nothing to update.
        if (composerImpl.U(forceRecompose, shouldRecompose)) {
            // shouldShowOverlay holds when either layout check on the scope passes, while
            // isOverlayActive needs the expanded check alone.
            final boolean shouldShowOverlay = Precondition.isExpandedLayout(boxState) || Precondition.isMediumLayout(boxState);
            final boolean isOverlayActive = Precondition.isExpandedLayout(boxState);
            final float availableWidth = boxState.c();
            final d45 localKey = z84.a;
            // Compares the scope width from c() with 1000; a non-negative result from pv4.a sets
            // the flag.
            final boolean isAtLeastLarge = pv4.a(availableWidth, 1000.0F) >= 0;
            final boolean insetsChanged = composerImpl.h(isAtLeastLarge) | composerImpl.h(shouldShowOverlay);
            // A null route is keyed as -1, which no enum ordinal can equal, so moving between null
            // and a route still counts as a change.
            final boolean routeChanged = insetsChanged | composerImpl.e($dayNoteRoute == null ? -1 : $dayNoteRoute.ordinal());
            final boolean navigatorChanged = routeChanged | composerImpl.g($homeNavigator);
            // Each cached value is read with R() and replaced through m0 when one of its keys
            // changed or the slot still holds the empty marker e43.a; the code reads these slots
            // in the same fixed sequence on every pass.
            final Object rememberedOnDismiss = composerImpl.R();
            Object cachedOnDismiss = rememberedOnDismiss;
            final kq7 emptyMarker = e43.a;
            // The side effect is rebuilt when the width flag, overlay flag, route or navigator
            // changed, and it is handed to va0.l on every pass.
            if (navigatorChanged || cachedOnDismiss == emptyMarker) {
                final boolean largeLayout = isAtLeastLarge;
                final boolean overlayAllowed = shouldShowOverlay;
                final LayoutModeSideEffect sideEffect = new LayoutModeSideEffect(largeLayout, overlayAllowed, $dayNoteRoute, $homeNavigator, $headerState2, $headerState);
                composerImpl.m0(sideEffect);
                cachedOnDismiss = sideEffect;
            }

            va0.l((xm6) cachedOnDismiss, composerImpl);
            final Object[] keys = new Object[0];

            // The factory is cached once and passed to uxm.L with an empty key array; the holder
            // it returns feeds overlayVisible and the content block.
            Object cachedStateFactory = composerImpl.R();
            if (cachedStateFactory == emptyMarker) {
                cachedStateFactory = new IndexedLambda((byte) 5);
                composerImpl.m0(cachedStateFactory);
            }

            final s4a dismissedState = (s4a) uxm.L(keys, (xm6) cachedStateFactory, composerImpl, 48);
            // overlayVisible needs the width flag and a false value in dismissedState; for
            // example, width flag true with dismissed true gives false.
            final boolean overlayVisible = isAtLeastLarge && !((Boolean) dismissedState.getValue()).booleanValue();
            // The remote-config flag is read only while the slot is empty, so later passes reuse
            // the first answer even if the holder later reports a different one.
            Object rememberedRemoteConfigEnabled = composerImpl.R();
            if (rememberedRemoteConfigEnabled == emptyMarker) {
                rememberedRemoteConfigEnabled = KoinModuleHolder.isRemoteConfigEnabled();
                composerImpl.m0(rememberedRemoteConfigEnabled);
            }

            final Boolean isRemoteConfigEnabled = (Boolean) rememberedRemoteConfigEnabled;
            final boolean isConfigEnabled = isRemoteConfigEnabled;
            Object rememberedPremium = composerImpl.R();

            if (rememberedPremium == emptyMarker) {
                rememberedPremium = new FormatModeUpdater(isConfigEnabled, null);
                composerImpl.m0(rememberedPremium);
            }

            // Both effect bodies capture the remembered flag when they are first built and are
            // launched keyed on that same flag, so each is built only once.
            va0.g(composerImpl, (nn6) rememberedPremium, isRemoteConfigEnabled);
            Object cachedStoreLinkEffect = composerImpl.R();
            if (cachedStoreLinkEffect == emptyMarker) {
                cachedStoreLinkEffect = new StoreLinkSuspend(isConfigEnabled, null, (byte) 3);
                composerImpl.m0(cachedStoreLinkEffect);
            }

            va0.g(composerImpl, (nn6) cachedStoreLinkEffect, isRemoteConfigEnabled);
            // isPremium requires overlayVisible, shouldShowOverlay, a non-null route and that
            // route's premium flag; remoteConfigPassed is then config enabled and not isPremium.
            final boolean isPremium = overlayVisible && shouldShowOverlay && $dayNoteRoute != null && $dayNoteRoute.premium;
            final boolean remoteConfigPassed = isConfigEnabled && !isPremium;

            // A missing state holder or a null value falls back to DONE, which keeps the prompt
            // below from showing.
            CoachmarkStep coachStep = null;
            if ($coachmarkStepState != null) coachStep = (CoachmarkStep) $coachmarkStepState.getValue();

            if (coachStep == null) coachStep = CoachmarkStep.DONE;

            // isHome stays false without a current route; otherwise the route is compared by
            // m1f.x0 with the Home route name, using an empty string when that name is null.
            boolean isHome = false;
            if ($currentRoute != null) {
                String homeRoute = ykc.a(Home.class).b();

                if (homeRoute == null) {
                    homeRoute = "";
                }

                isHome = m1f.x0($currentRoute, homeRoute, false);
            }

            // The coachmark needs a non-empty route list and the home route at once.
            final boolean shouldShowCoachmark = !(((Collection<?>) $routeList.getValue())).isEmpty() && isHome;
            // Any change to these four keys replaces the visibility holder with a new one starting
            // at FALSE, so the coachmark is hidden again, for example after a route change.
            final boolean coachmarkKeysChanged = composerImpl.h(shouldShowOverlay) | composerImpl.h(overlayVisible) | composerImpl.h(shouldShowCoachmark) | composerImpl.g($currentRoute);
            Object cachedCoachmarkVisible = composerImpl.R();
            if (coachmarkKeysChanged || cachedCoachmarkVisible == emptyMarker) {
                cachedCoachmarkVisible = ddj.q0(Boolean.FALSE);
                composerImpl.m0(cachedCoachmarkVisible);
            }

            final s4a coachmarkVisibleState = (s4a) cachedCoachmarkVisible;
            // Unlike the visibility holder, this home flag holder is created once and survives key
            // changes; it goes to PollingCoroutine and to the content block.
            Object cachedHomeFlag = composerImpl.R();
            if (cachedHomeFlag == emptyMarker) {
                cachedHomeFlag = ddj.q0(Boolean.FALSE);
                composerImpl.m0(cachedHomeFlag);
            }

            final s4a homeFlagState = (s4a) cachedHomeFlag;
            final boolean homeChanged = composerImpl.h(isHome);
            Object cachedPolling = composerImpl.R();
            // Rebuilt when isHome changes, and launched through va0.g keyed on the current route.
            if (homeChanged || cachedPolling == emptyMarker) {
                cachedPolling = new PollingCoroutine(isHome, homeFlagState, null, (byte) 4);
                composerImpl.m0(cachedPolling);
            }
            va0.g(composerImpl, (nn6) cachedPolling, $currentRoute);
            // The loader runs under the same four keys that reset the visibility holder, and it
            // receives that holder together with isHome.
            final Object[] keysVisible = new Object[]{shouldShowOverlay, overlayVisible, shouldShowCoachmark, $currentRoute};
            final boolean invalidVisible = composerImpl.h(isHome) | composerImpl.g(coachmarkVisibleState);
            Object cachedDensityLoader = composerImpl.R();
            if (invalidVisible || cachedDensityLoader == emptyMarker) {
                cachedDensityLoader = new AdDensityLoader(isHome, coachmarkVisibleState, null);
                composerImpl.m0(cachedDensityLoader);
            }

            va0.j(keysVisible, (nn6) cachedDensityLoader, composerImpl);
            // getClass fails with a NullPointerException if the holder contains null.
            final Boolean booleanOverlayVisible = (Boolean) coachmarkVisibleState.getValue();
            booleanOverlayVisible.getClass();

            // The step task is rebuilt when the holder, the step's ordinal or the view model
            // changes, and va0.h receives it keyed on the visible value and the step.
            final boolean overlayVisibleChanged = composerImpl.g(coachmarkVisibleState) | composerImpl.e(coachStep.ordinal());
            final CoachmarkViewModel viewModel = $coachmarkController;
            final boolean viewModelStepChanged = overlayVisibleChanged | composerImpl.i(viewModel);
            Object cachedStepTask = composerImpl.R();
            if (viewModelStepChanged || cachedStepTask == emptyMarker) {
                cachedStepTask = new CoroutineTask(coachStep, viewModel, coachmarkVisibleState, null, (byte) 22);
                composerImpl.m0(cachedStepTask);
            }

            va0.h(booleanOverlayVisible, coachStep, (nn6) cachedStepTask, composerImpl);
            // The prompt needs a view model, the home route, a true visibility value and a step
            // other than DONE. Each branch opens its own group with d0 and closes it with
            // q(false), so the two outcomes keep separate slot groups.
            if (viewModel != null && isHome && ((Boolean) coachmarkVisibleState.getValue()).booleanValue() && coachStep != CoachmarkStep.DONE) {
                composerImpl.d0(1221958248);
                Object cachedPromptSpec = composerImpl.R();
                if (cachedPromptSpec == emptyMarker) {
                    cachedPromptSpec = DefaultHandler.INSTANCE;
                    composerImpl.m0(cachedPromptSpec);
                }

                // Spec and dismiss callback are cached once; only the confirm callback is rebuilt
                // when the view model changes.
                final PromptState promptState = PromptStates.remember((PromptSpec) cachedPromptSpec, composerImpl);
                Object cachedPromptDismiss = composerImpl.R();
                if (cachedPromptDismiss == emptyMarker) {
                    cachedPromptDismiss = new IndexedLambda((byte) 6);
                    composerImpl.m0(cachedPromptDismiss);
                }

                final xm6 onPromptDismiss = (xm6) cachedPromptDismiss;
                final boolean isViewModelChanged = composerImpl.i(viewModel);
                Object cachedPromptConfirm = composerImpl.R();
                if (isViewModelChanged || cachedPromptConfirm == emptyMarker) {
                    cachedPromptConfirm = new ThrowingSupplier(viewModel, (byte) 3);
                    composerImpl.m0(cachedPromptConfirm);
                }

                CoachmarkPromptDialog.render(promptState, onPromptDismiss, (xm6) cachedPromptConfirm, composerImpl, 432);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1222385893);
                composerImpl.q(false);
            }

            // Both sheet actions share the same keys and differ only by their variant byte:
            // variant 6 feeds the show and hide controllers, variant 7 goes to the content block.
            boolean viewModelSheetChanged = composerImpl.i(viewModel) | composerImpl.i($sheetState);
            Object cachedViewModelSheet = composerImpl.R();
            if (viewModelSheetChanged || cachedViewModelSheet == emptyMarker) {
                final SheetActionLambda viewModelSheet = new SheetActionLambda(viewModel, $sheetState, (byte) 6);
                composerImpl.m0(viewModelSheet);
                cachedViewModelSheet = viewModelSheet;
            }

            xm6 viewModelSheetAction = (xm6) cachedViewModelSheet;
            boolean viewModelSheetActionChanged = composerImpl.i(viewModel) | composerImpl.i($sheetState);
            Object cachedViewModelSheetAction = composerImpl.R();
            if (viewModelSheetActionChanged || cachedViewModelSheetAction == emptyMarker) {
                final SheetActionLambda viewModelSheetAction1 = new SheetActionLambda(viewModel, $sheetState, (byte) 7);
                composerImpl.m0(viewModelSheetAction1);
                cachedViewModelSheetAction = viewModelSheetAction1;
            }

            xm6 viewModelSheetActionWrapper = (xm6) cachedViewModelSheetAction;

            // Controllers 0 and 1 are keyed on the view model and the variant-6 action, and they
            // become the third and fourth arguments of OverlayScaffold.
            boolean viewModelOnShowChanged = composerImpl.i(viewModel) | composerImpl.g(viewModelSheetAction);
            Object cachedViewModelOnShow = composerImpl.R();
            if (viewModelOnShowChanged || cachedViewModelOnShow == emptyMarker) {
                final ControllerLambda viewModelOnShow = new ControllerLambda(viewModel, viewModelSheetAction, (byte) 0);
                composerImpl.m0(viewModelOnShow);
                cachedViewModelOnShow = viewModelOnShow;
            }

            zm6 viewModelOnShowWrapper = (zm6) cachedViewModelOnShow;
            boolean viewModelOnHideChanged = composerImpl.i(viewModel) | composerImpl.g(viewModelSheetAction);
            Object cachedViewModelOnHide = composerImpl.R();
            if (viewModelOnHideChanged || cachedViewModelOnHide == emptyMarker) {
                final ControllerLambda viewModelOnHide = new ControllerLambda(viewModel, viewModelSheetAction, (byte) 1);
                composerImpl.m0(viewModelOnHide);
                cachedViewModelOnHide = viewModelOnHide;
            }

            final zm6 contentWarningOverlay = (zm6) cachedViewModelOnHide;
            // Both blocks are built with gp.u under fixed keys; the indicator block reads isHome,
            // shouldShowOverlay and the visibility holder.
            final nv2 dismissBlock = gp.u(1688470696, true, new OverlayIndicatorContent(isHome, shouldShowOverlay, coachmarkVisibleState), composerImpl);
            final nv2 baseUiOrClickBlock = gp.u(-1914323753, true, new ScreenContentLambda2(shouldShowOverlay, $dayNoteRoute, $currentRoute, $sheetState, $tabsState, $onDismiss, $isVisible, $routeState, $showTabs, $contentSlot, $themeState, $coachmarkStepState, $bannerState, $overlayState, overlayVisible, viewModel, $hasCoachmark, viewModelSheetActionWrapper, dismissedState, isConfigEnabled, $onNext, $isReady, isOverlayActive, homeFlagState, isAtLeastLarge, $onFinish, $snackbarHost, $routeList, $pendingActionState, $stepOptions, $isExpanded, $isTrialState, $pageSpec, $isAnimated, $filterState, $stepIndex, remoteConfigPassed, $isWide, $sizeState), composerImpl);
            OverlayScaffold.render($overlayHost, null, viewModelOnShowWrapper, contentWarningOverlay, $bannerState,
                    null, dismissBlock, baseUiOrClickBlock, composerImpl, 14155776);
            // The sheet renders only when remote config is enabled; the q(false) after the branch
            // closes whichever group d0 opened.
            if (isConfigEnabled) {
                composerImpl.d0(-2036355751);
                RemoteConfigSheet.render($scope, $sheetState, $snackbarHost, composerImpl, 0);
            } else {
                composerImpl.d0(1297538821);
            }

            composerImpl.q(false);
        } else {
            // X() is called when U reports that the body can be skipped.
            composerImpl.X();
        }

        return gpg.a;
    }
}
