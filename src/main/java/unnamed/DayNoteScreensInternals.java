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

    // The members that followed DayNoteContent: the home top bar (DayNoteHomeContent, TopBar with BarModeButton, StreakBadge and FeatureActionButton), the coachmark overlay host (OverlayHost), the rail item (FloatingActionSlot) and the floating button (CombinedIconButton). Nothing in the build calls them; they need the coachmark scope (PaddedContainer), the streak sheet (StreakScreenKt), HomeScreenEffects and lost icon, string and lambda classes.
    public static final void DayNoteHomeContent(NavHostController view, DayNoteListState listState, MutableState notes,
            boolean searchActive, boolean hideActionButton, MutableState barModeState, int extraValue,
            MutableState permanentBottomBarType, SnackbarHostState requestGate, CoachmarkViewModel coachmarkViewModel,
            PaddedContainer coachmarkScope, boolean showToggle, MutableState emergencyRestOpenState,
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
        Modifier premiumModifier = PaddedContainer.withPadding(coachmarkScope, step, null, null, 30);
        Modifier filtersModifier = PaddedContainer.withPadding(coachmarkScope, CoachmarkStep.FILTERS, null, null, 30);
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

    public static final void TopBar(NavHostController view, Modifier modifier, DayNoteListState listState,
            DayNoteRoutes routes, boolean selectionMode, int selectedCount, Function0 onCloseSelection,
            Function0 onSelectionAction, boolean searchActive, boolean hideActionButton,
            MutableState barModeState, int extraValue, MutableState permanentBottomBarType, SnackbarHostState requestGate,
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
            float fraction = TopBarScroll.STATE.collapsedFraction();
            LocalKey themeLocal = LocalSpacing.current;
            long background = ((LocalConfig) composerImpl.consume(themeLocal)).colors.background;
            int scrolled;
            // The bar counts as scrolled once it is more than 2% collapsed. The frosting alpha
            // animates to 1 or 0 over 220 ms.
            if (fraction > 0.02F) {
                scrolled = 1;
            } else {
                scrolled = 0;
            }
            float targetAlpha = scrolled != 0 ? 1.0F : 0.0F;
            State frostAlpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), 0.01F,
                    "topBarFrostAlpha", null, composerImpl, 3120, 20);
            // Example: at full alpha 1.0 the frost uses the background at 0.6 alpha. At alpha 0.5
            // it uses 0.3.
            long frostColor = ArgbColor.withAlpha(background, ((Number) frostAlpha.getValue()).floatValue() * 0.6F);
            long chipColor = ArgbColor.withAlpha(ColorValue.SHADOW, 0.25F);
            Modifier fullWidth = ButtonSize.fillMaxWidth(modifier, 1.0F);
            float alphaValue = ((Number) frostAlpha.getValue()).floatValue();
            Modifier emptyModifier = Modifier.Companion;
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
            if (selectionMode) {
                composerImpl.startReplaceGroup(1997463075);
                Modifier chipModifier;
                // The chip gets its own frosted backdrop only while the bar is not scrolled. Once
                // scrolled, the bar-wide frost already covers it.
                if (scrolled == 0) {
                    composerImpl.startReplaceGroup(-1736675226);
                    Modifier clipped = ClipKt.clip(emptyModifier, RoundedShapes.rounded(16.0F));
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
                String countText = ResourceStrings.resolveFormatted((StringResource) CountStrings.selectedCount.getValue(),
                        new Object[]{selectedCount}, composerImpl);
                TextStyle labelStyle = ((LocalConfig) composerImpl.consume(themeLocal)).typography.label;
                TextComposable.text(countText, ComposeHelper.paddingWithDefaults(emptyModifier, 8.0F, 0.0F, 2), foreground,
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
                IconButtonKt.IconButton((Function0) actionValue, ButtonSizing.minSize(emptyModifier, 36.0F, 6),
                        false, null, null,
                        null, (Function2) ComposableLambdas.rememberComposableLambda(-485215245, true, new ThemedScreenLambda((byte) 3, foreground), composerImpl),
                        composerImpl, 1572864, 60);
                composerImpl.endNode();
                SpacerKt.Spacer(emptyModifier, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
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
                // Home is detected by exact equality with the qualified name of Home, not by the
                // substring match used elsewhere.
                boolean onHome = Intrinsics.areEqual(route, Reflection.getOrCreateKotlinClass(Home.class).getQualifiedName());
                HomeScreenEffects homeScreenEffects = (HomeScreenEffects) composerImpl.consume(HomeEffectsLocal.local());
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
                // The highlight needs all four: the Home route, an effects provider, a collected
                // state, and that state reporting highlighted.
                boolean highlighted = onHome && homeScreenEffects != null && effectState != null
                        && effectState.isHighlighted();
                ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(-231973732, true,
                        new ag9(highlighted, searchActive, foreground, effectState, homeScreenEffects, onHome, routes,
                                coachmarkViewModel, view),
                        composerImpl);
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
                // The highlighted title uses tighter 2dp spacing; otherwise the spacing is 4dp.
                float spacing = highlighted ? 2.0F : 4.0F;
                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(
                        new SpacedArrangement(spacing, true, new Utility()), centerVertically, composerImpl, 48);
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
                titleContent.invoke(rowScope, composerImpl, Integer.valueOf(54));
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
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
                        IconButtonKt.IconButton(onPrimaryAction, ButtonSize.size(premiumModifier, 36.0F), false, null, null,
                                null, (Function2) ComposableLambdas.rememberComposableLambda(808783455, true, new ThemedScreenLambda((byte) 4, foreground), composerImpl),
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
                    SpacerKt.Spacer(emptyModifier, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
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
        ScopeUpdateScope restartScope;
        BarModeButtonRestart block;
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (sizeDefault != 0) {
                // The default size is 48dp when size is not supplied.
                size = 48.0F;
            }
            // The button is hidden while the mode is permanent.
            if (barModeState.getValue() == ThemeMode.PERMANENT) {
                restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    block = new BarModeButtonRestart(coachmarkViewModel, barModeState, tint, size, changed, defaults, (byte) 0);
                    restartScope.updateScope(block);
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
            // The button appears only when a view model exists and its feature is enabled.
            // Otherwise the method returns early with the restart group ended.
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
