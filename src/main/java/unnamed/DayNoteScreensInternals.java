package unnamed;

/**
 * The parts of DayNoteScreens whose lost pieces serve no job of this build, kept as they stood there
 * (each section says where): the home screen's effects (HomeScreenEffects works through the first
 * commit's view model members, CoachmarkViewModelInternals.kt), the first-run dialog (its visibility
 * flow, texts, images and confirm action are lost: by the root's own fallback it stays hidden), the
 * derived state whose result nothing reads and the navigation effect (their bodies are lost). This
 * class stays out of the build. The coachmark scope, the message and loading effects, OverlayHost,
 * FloatingActionSlot and CombinedIconButton are back in DayNoteScreens.
 */
abstract class DayNoteScreensInternals {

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


}
