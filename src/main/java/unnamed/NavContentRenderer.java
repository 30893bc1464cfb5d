package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.repository.DayNoteRepository;
import androidx.navigation.NavHostController;
import com.prirelia.navigation.CalmQuizOb;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.EmotionalQuizOb;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import com.prirelia.navigation.QuizOb;
import androidx.lifecycle.Lifecycle;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.navigation.serialization.RouteDecoder;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/** Composable content of a navigation destination; {@link #kind} selects which destination is shown. */
public final class NavContentRenderer implements Function4 {
    /**
     * Selects the destination that invoke renders: 0 to 24 each have their own branch, and every
     * other value takes the default branch.
     */
    public final byte kind;
    public final NavHostController navigator;

    public NavContentRenderer(NavHostController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Renders the quiz destination for kind 24. It resolves the QuizOb back-stack entry and scopes
     * the view model to it, so every screen that uses that entry shares one SettingsRepository.
     */
    private final Object quizContent(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        Object graphMarker = DayNoteNavGraphKt.graphMarker;
        scope.getClass();
        entry.getClass();
        ComposerImpl ui = (ComposerImpl) composer;
        // The lookup is redone whenever the current entry changes. The back stack may then hold a
        // different QuizOb entry.
        boolean entryChanged = ui.changed(entry);
        Object cachedEntry = ui.rememberedValue();
        NavHostController navigator = this.navigator;
        Object empty = Composer.Companion.getEmpty();
        if (entryChanged || cachedEntry == empty) {
            Object lookup;
            // The lookup can throw, for instance when no QuizOb entry is on the back stack. The
            // failure is caught and turned into null instead of being propagated out of
            // composition.
            try {
                lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(QuizOb.class));
            } catch (Throwable e) {
                lookup = new FailureResult(e);
            }
            // A failed lookup is cached as null, so the screen stays blank until the entry changes
            // and the lookup is retried.
            cachedEntry = (NavBackStackEntry) (lookup instanceof FailureResult ? null : lookup);
            ui.updateRememberedValue(cachedEntry);
        }
        NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
        // Nothing is drawn when the entry is missing or already destroyed. Resolving a view model
        // against a destroyed entry's store is never attempted.
        if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
            Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
            // The view model comes from the quiz entry's store, not this destination's store. Its
            // state therefore lives as long as the quiz entry.
            SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class),
                    quizEntry.getViewModelStore(), null, extras, null, koinScope, null);
            boolean navigatorChanged = ui.changedInstance(navigator);
            Object cachedAction = ui.rememberedValue();
            if (navigatorChanged || cachedAction == empty) {
                cachedAction = new NavigationAction3(navigator, (byte) 22);
                ui.updateRememberedValue(cachedAction);
            }
            // The flags argument 8 is passed through unchanged to the screen.
            OnboardingQuizPagesKt.NamePage(viewModel, (Function0) cachedAction, ui, 8);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        byte currentKind = kind;
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        String userName = null;
        Function0 optionalAction = null;
        // Starts as null. The back-stack lookups in kinds 0, 1, 10, 23 and the default branch fall
        // back to this value when a lookup fails. Kinds 11, 12 and 19 overwrite it.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        NavHostController navigator = this.navigator;
        switch (currentKind) {
            // Emotional quiz destination. The view model is scoped to the EmotionalQuizOb
            // back-stack entry, the same pattern quizContent uses for QuizOb.
            case 0:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean entryChanged = ui.changed(entry);
                    Object cachedEntry = ui.rememberedValue();
                    if (entryChanged || cachedEntry == empty) {
                        Object lookup;
                        // A missing EmotionalQuizOb entry makes the lookup throw. The failure is
                        // captured here so composition continues.
                        try {
                            lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(EmotionalQuizOb.class));
                        } catch (Throwable e) {
                            lookup = new FailureResult(e);
                        }
                        cachedEntry = (NavBackStackEntry) (!(lookup instanceof FailureResult) ? lookup : result);
                        ui.updateRememberedValue(cachedEntry);
                    }
                    NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
                    // The screen is skipped while the entry is missing or destroyed.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            cachedAction = new NavigationAction3(navigator, (byte) 13);
                            ui.updateRememberedValue(cachedAction);
                        }
                        EmotionalOnboardingScreensKt.ObEmotionScreen(viewModel, (Function0) cachedAction, ui, 8);
                    }
                    return unit;
                }
            // Emotional quiz follow-up. It resolves the same EmotionalQuizOb entry as kind 0, so
            // both screens share one SettingsRepository.
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean entryChanged = ui.changed(entry);
                    Object cachedEntry = ui.rememberedValue();
                    if (entryChanged || cachedEntry == empty) {
                        Object lookup;
                        try {
                            lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(EmotionalQuizOb.class));
                        } catch (Throwable e) {
                            lookup = new FailureResult(e);
                        }
                        cachedEntry = (NavBackStackEntry) (!(lookup instanceof FailureResult) ? lookup : result);
                        ui.updateRememberedValue(cachedEntry);
                    }
                    NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
                    // The screen is skipped while the entry is missing or destroyed.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            cachedAction = new NavigationAction7(navigator, (byte) 9);
                            ui.updateRememberedValue(cachedAction);
                        }
                        EmotionalOnboardingScreensKt.ObIntentScreen(viewModel, (Function0) cachedAction, ui, 8);
                    }
                    return unit;
                }
            // Kinds 2-22 stand in NavContentRendererInternals (their screens are lost; only left-out code builds them).
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 13: case 14:
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22:
                throw new IllegalArgumentException("kind " + currentKind + " stands in NavContentRendererInternals");
            // Quiz finish screen. It shares the QuizOb entry's view model with the other quiz
            // screens.
            case 23:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean entryChanged = ui.changed(entry);
                    Object cachedEntry = ui.rememberedValue();
                    if (entryChanged || cachedEntry == empty) {
                        Object lookup;
                        try {
                            lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(QuizOb.class));
                        } catch (Throwable e) {
                            lookup = new FailureResult(e);
                        }
                        cachedEntry = (NavBackStackEntry) (!(lookup instanceof FailureResult) ? lookup : result);
                        ui.updateRememberedValue(cachedEntry);
                    }
                    NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
                    // The screen is skipped while the entry is missing or destroyed.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            cachedAction = new NavigationAction3(navigator, (byte) 20);
                            ui.updateRememberedValue(cachedAction);
                        }
                        UiHelpers.GenderSelector(viewModel, (Function0) cachedAction, ui, 8);
                    }
                    return unit;
                }
            // Kind 24 shows the quiz screen itself through quizContent.
            case 24:
                return quizContent(scopeArg, entryArg, composerArg, flagsArg);
            // Every kind not listed above, 25 included, shows the quiz review. It uses the same
            // QuizOb-scoped view model.
            default:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean entryChanged = ui.changed(entry);
                    Object cachedEntry = ui.rememberedValue();
                    if (entryChanged || cachedEntry == empty) {
                        Object lookup;
                        try {
                            lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(QuizOb.class));
                        } catch (Throwable e) {
                            lookup = new FailureResult(e);
                        }
                        cachedEntry = (NavBackStackEntry) (!(lookup instanceof FailureResult) ? lookup : result);
                        ui.updateRememberedValue(cachedEntry);
                    }
                    NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
                    // The screen is skipped while the entry is missing or destroyed.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            cachedAction = new NavigationAction3(navigator, (byte) 11);
                            ui.updateRememberedValue(cachedAction);
                        }
                        OnboardingOptionPagesKt.AgePage(viewModel, (Function0) cachedAction, ui, 8);
                    }
                    return unit;
                }
        }
    }
}
