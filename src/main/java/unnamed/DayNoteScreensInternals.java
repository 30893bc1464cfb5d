package unnamed;

/**
 * The parts of DayNoteScreens that can't compile yet, kept as they stood there (each section says
 * where). This class stays out of the build; the pieces move back once what they need exists.
 */
abstract class DayNoteScreensInternals {

    // DayNoteRootScreen, after the SnackbarHostState is remembered: the remembered coachmark scope handed to the content (df9), a ProgressScaleFunction built with no arguments, which no class of that name has.
    final void rootScope() {
            Object progressValue = composerImpl.rememberedValue();
            if (progressValue == empty) {
                progressValue = new ProgressScaleFunction();
                composerImpl.updateRememberedValue(progressValue);
            }
            ProgressScaleFunction progressScaleFunction = (ProgressScaleFunction) progressValue;
    }

    // DayNoteRootScreen, after the route state is collected: the view model's and the app's message effects; their lambda bodies (ih kind 13, m7 kind 18) are lost, and nothing they could collect exists.
    final void rootMessageEffects() {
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
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) unitEffect, composerImpl, 0);
    }

    // DayNoteRootScreen, after the five effect keys are built: the loading effect (dg9), whose body is lost.
    final void rootLoadingEffect() {
            boolean loadingChanged = composerImpl.changed(showLoading) | composerImpl.changedInstance(viewModel);
            Object loadingEffect = composerImpl.rememberedValue();
            if (loadingChanged || loadingEffect == empty) {
                loadingEffect = new dg9(showLoading, viewModel, null);
                composerImpl.updateRememberedValue(loadingEffect);
            }
            EffectsKt.LaunchedEffect(keys, (Function2) loadingEffect, composerImpl, 0);
    }

    // DayNoteRootScreen, at the start of the loaded branch: the home screen's effects over a second CoachmarkViewModel (HomeScreenEffects, its lifecycle observer vy kind 12); they work through the coachmark view model's theme, media and analytics members, whose collaborators are lost (CoachmarkViewModelInternals.kt).
    final void rootHomeEffects() {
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
                boolean effectsChanged = composerImpl.changed(homeEffectsViewModel);
                Object effectsValue = composerImpl.rememberedValue();
                if (effectsChanged || effectsValue == empty) {
                    effectsValue = new HomeScreenEffects(homeEffectsViewModel);
                    composerImpl.updateRememberedValue(effectsValue);
                }
                HomeScreenEffects homeScreenEffects = (HomeScreenEffects) effectsValue;
                LifecycleOwner lifecycle = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                boolean lifecycleChanged = composerImpl.changedInstance(homeEffectsViewModel)
                        | composerImpl.changedInstance(lifecycle);
                Object disposable = composerImpl.rememberedValue();
                if (lifecycleChanged || disposable == empty) {
                    disposable = new vy(lifecycle, homeEffectsViewModel, (byte) 12);
                    composerImpl.updateRememberedValue(disposable);
                }
                Function1 disposableEffect = (Function1) disposable;
                byte tag = HomeEffectsViewModel.TAG;
                EffectsKt.DisposableEffect(lifecycle, homeEffectsViewModel, disposableEffect, composerImpl, 0);
    }

    // DayNoteRootScreen, after the content is provided: the first-run dialog, whose texts and images (DialogStrings, DialogIcons, DialogImages) and confirm action (ug kind 16) are lost.
    final void rootFirstRunDialog() {
                // This reads viewModel without a null check, so this branch needs a resolved view
                // model. The earlier null guards do not protect it.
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
                // With no dialog flow, a remembered FALSE stands in, so the confirm dialog stays
                // hidden.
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
                    Painter illustration = Painters.painter((ImageResource) DialogImages.illustration.getValue(),
                            composerImpl, 0);
                    Painter icon = Painters.painter((ImageResource) DialogIcons.icon.getValue(), composerImpl, 0);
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
    }

    // DayNoteContent, after the side effect: a derived state whose result nothing reads (fd9 kind 4, its body lost).
    final void contentDerivedState() {
            Object derivedValue = composerImpl.rememberedValue();
            if (derivedValue == empty) {
                derivedValue = SnapshotStateKt.derivedStateOf(new fd9((byte) 4));
                composerImpl.updateRememberedValue(derivedValue);
            }
            State derivedState = (State) derivedValue;
    }

    // DayNoteContent, after the bar effect: the navigation effect keyed on the controller (ns kind 12, its body lost).
    final void contentNavigationEffect() {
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
    }

    // The members that followed DayNoteContent: the coachmark overlay host (OverlayHost), the rail item (FloatingActionSlot) and the floating button (CombinedIconButton); the home top bar that stood here (DayNoteHomeContent, TopBar, BarModeButton, FeatureActionButton) is back in DayNoteScreens. Nothing in the build calls these three; they need the coachmark overlay's content (CoachmarkScreenContent) and lost lambda and transition classes.
    public static final void OverlayHost(OverlaySpec overlaySpec, CoachmarkViewModel coachmarkViewModel,
            PaddedContainer coachmarkScope, SnackbarHostState requestGate, MutableState bottomBarState, boolean darkTheme,
            NavHostController view, MutableState emphasizeWriteNoteAction, MutableState bottomItemClickedLoading, int count,
            boolean firstOption, boolean secondOption, BackgroundType backgroundType, boolean locked,
            MutableState gatekeeperState, MutableState mainViewState, String route, boolean onProfile, Modifier modifier,
            ComposerImpl composerImpl) {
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
        TransitionScope transitionScope = (TransitionScope) composerImpl.consume(TransitionLocals.scope);
        ComposableLambda wrapper;
        // The animated wrapper is used only when both a transition scope and an overlay spec are
        // present. Otherwise a pass-through wrapper composes the content unchanged.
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
        wrapper.invoke(ComposableLambdas.rememberComposableLambda(2024189781, true,
                new CoachmarkScreenContent(coachmarkViewModel, onProfile, coachmarkScope, requestGate, bottomBarState, darkTheme, route,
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
                slotModifier = Modifier.Companion;
            }
            if (iconDefault != 0) {
                slotIcon = null;
            }
            Object sourceValue = composerImpl.rememberedValue();
            // The interaction source is created on first composition and reused afterwards, so
            // press state survives recomposition.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == Composer.Companion.getEmpty()
                    ? MiscHelpers.rememberHolder(composerImpl) : sourceValue);
            Modifier pressedModifier = Indications.pressScale(slotModifier, interactionSource, RoundedShapes.rounded(16.0F));
            int shifted = dirty1 << 3;
            NavigationRailKt.NavigationRailItem(selected, onClick, (Function2) content, pressedModifier, false, (Function2) slotIcon, enabled, null,
                    interactionSource, composerImpl,
                    dirty1 & 0xe | 0x6000000 | dirty1 & 0x70 | 0x180 | 0x70000 & shifted | shifted & 0x380000, 144);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FloatingActionSlotRestart(selected, onClick, content, slotModifier, slotIcon, enabled, changed, defaults));
        }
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
            HapticFeedback haptics = (HapticFeedback) composerImpl.consume(CompositionLocalsKt.getLocalHapticFeedback());
            Object sourceValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                    ? MiscHelpers.rememberHolder(composerImpl) : sourceValue);
            Modifier sized = Semantics.longClickSemantics(ButtonSize.size(modifier, size), longClick);
            Indication indication = (Indication) composerImpl.consume(IndicationKt.getLocalIndication());
            // The long-click wrapper is rebuilt when the haptics instance or longClick's slot
            // changes.
            boolean longClickChanged = composerImpl.changedInstance(haptics) | (dirty & 0x70) == 32;
            Object longClickValue = composerImpl.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new eq3(haptics, longClick, (byte) 3);
                composerImpl.updateRememberedValue(longClickValue);
            }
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
