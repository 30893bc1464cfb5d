/*
 * Renders the content of one navigation destination per instance, with the byte kind choosing a
 * branch of invoke. invoke takes an animated content scope, a back-stack entry, a composer and an
 * int flags value, which is the shape of a Navigation composable destination's content. Each
 * branch remembers its navigation callbacks in the composer's slot table, rebuilds them only when
 * the navigator instance changes, and passes them to one screen composable. The onboarding
 * branches find a quiz graph entry on the back stack and resolve a SettingsRepository from that
 * entry's ViewModelStore through Koin, so the pages of one quiz share one instance. The settings
 * and account branches resolve from the local ViewModelStoreOwner instead, and the help-report
 * branch decodes its route arguments.
 */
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
import androidx.navigation.NavBackStackEntryKt;
import com.prirelia.navigation.HelpReport;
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
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

/** Composable content of a navigation destination; {@link #kind} selects which destination is shown. */
public final class NavContentRenderer implements Function4 {
    /**
     * Chosen once at construction and read on every invoke. Kinds 0, 1, 3, 7, 9 to 16, 23 and 24
     * draw a screen. Kinds 2, 4 to 6, 8 and 17 to 22 throw. Every other byte value, negatives
     * included, falls to the default age-page branch.
     */
    public final byte kind;
    /**
     * Used for back-stack lookups and captured by every callback. The callbacks are keyed with
     * changedInstance on this reference, so passing a different controller object makes each
     * remembered callback be rebuilt.
     */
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
        // The casts also work as type checks: an argument of the wrong type throws
        // ClassCastException before anything is remembered or drawn.
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        Object graphMarker = DayNoteNavGraphKt.graphMarker;
        // These getClass calls, and the one on the flags value, are only dereferences. A null
        // scope, entry or flags throws NullPointerException here instead of deeper inside
        // composition.
        scope.getClass();
        entry.getClass();
        // Remembering goes through ComposerImpl's slot API. Each changed or changedInstance call
        // and each rememberedValue/updateRememberedValue pair uses the next slot, so the sequence
        // of these calls must be the same on every recomposition. Otherwise a cached value would
        // be read from another call's slot.
        ComposerImpl ui = (ComposerImpl) composer;
        // changed compares the stored key with equals. The QuizOb lookup below therefore runs
        // again only when this destination's entry differs from the one seen in the last
        // composition.
        boolean entryChanged = ui.changed(entry);
        Object cachedEntry = ui.rememberedValue();
        NavHostController navigator = this.navigator;
        // The empty sentinel marks a slot that was never written. Comparing against it forces the
        // lookup and the callback creation on the first composition.
        Object empty = Composer.Companion.getEmpty();
        if (entryChanged || cachedEntry == empty) {
            Object lookup;
            try {
                // getBackStackEntry throws IllegalArgumentException when no QuizOb entry is on the
                // back stack. For example, this happens once the quiz graph has been popped. The
                // catch turns that into a FailureResult instead of letting it escape composition.
                lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(QuizOb.class));
            } catch (Throwable e) {
                lookup = new FailureResult(e);
            }
            // A failed lookup is remembered as null, so later recompositions with the same entry
            // skip the lookup and keep drawing nothing.
            cachedEntry = (NavBackStackEntry) (lookup instanceof FailureResult ? null : lookup);
            ui.updateRememberedValue(cachedEntry);
        }
        NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
        // Navigation does not allow a destroyed entry's ViewModelStore to be accessed, so the page
        // is skipped in that state. A null entry is skipped as well. In both cases the method
        // still returns Unit and the destination stays blank.
        if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
            Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
            // Resolving against the QuizOb entry's store instead of this destination's entry gives
            // every quiz page the same SettingsRepository instance for as long as that entry
            // lives. The instance is created on the first request and reused afterwards.
            SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class),
                    quizEntry.getViewModelStore(), null, extras, null, koinScope, null);
            // changedInstance compares by identity. A new controller object rebuilds the callback,
            // so the callback never keeps a navigator that has been replaced.
            boolean navigatorChanged = ui.changedInstance(navigator);
            Object cachedAction = ui.rememberedValue();
            if (navigatorChanged || cachedAction == empty) {
                cachedAction = new NavigationAction3(navigator, (byte) 22);
                ui.updateRememberedValue(cachedAction);
            }
            OnboardingQuizPagesKt.NamePage(viewModel, (Function0) cachedAction, ui, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs exactly one branch per call, chosen by kind. It returns Unit after composing, and for a
     * few kinds it returns without drawing anything. The other exits are thrown exceptions:
     * ClassCastException or NullPointerException for bad arguments, IllegalArgumentException for
     * kinds that have no screen here, and IllegalStateException when no ViewModelStoreOwner is
     * available.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Locals read before the switch are shared by all branches. result starts null and is
        // assigned only inside branch 11. That is why branches 0, 1, 10 and 23 and the default
        // branch can use it as the null value for a failed back-stack lookup.
        byte currentKind = kind;
        Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
        String userName = null;
        Function0 optionalAction = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        NavHostController navigator = this.navigator;
        // Kind 24 delegates to quizContent. All other kinds repeat their lookup and remember code
        // inline, so a change to the shared pattern has to be made in every branch that uses it.
        switch (currentKind) {
            case 0:
                {
                    // The argument checks are the same as in quizContent: casts reject wrong
                    // types, and the getClass calls below reject a null scope, entry or flags.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Keyed on this destination's own entry, so the EmotionalQuizOb entry is
                    // looked up again when the destination comes back with a different entry.
                    boolean entryChanged = ui.changed(entry);
                    Object cachedEntry = ui.rememberedValue();
                    if (entryChanged || cachedEntry == empty) {
                        Object lookup;
                        try {
                            // This throws IllegalArgumentException if the emotional quiz graph
                            // entry is not on the back stack. The exception is caught and becomes
                            // a remembered null.
                            lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(EmotionalQuizOb.class));
                        } catch (Throwable e) {
                            lookup = new FailureResult(e);
                        }
                        // result is still null at this point, so a failed lookup stores null in
                        // the slot.
                        cachedEntry = (NavBackStackEntry) (!(lookup instanceof FailureResult) ? lookup : result);
                        ui.updateRememberedValue(cachedEntry);
                    }
                    NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
                    // The screen is skipped when the quiz entry is missing or already destroyed,
                    // because a destroyed entry's store cannot hand out view models.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        // The view model belongs to the quiz entry's store rather than the current
                        // entry's. What this screen sets on it therefore remains available after
                        // navigating to the next quiz page, for as long as the quiz entry lives.
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            // Rebuilt only when the navigator identity changes, so ObEmotionScreen
                            // receives the same callback object across ordinary recompositions.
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
                    // The lookup, null fallback and lifecycle check work the same way as in branch
                    // 0. Only the callback (NavigationAction7 kind 9) and the screen composable
                    // differ.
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
                    // Nothing is drawn when the lookup failed or the entry was destroyed. The
                    // branch still returns Unit.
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
            // Kinds 2 stand in NavContentRendererInternals (their screens are lost; only lost or left-out code builds them).
            case 2:
                // The exception is thrown during composition, so selecting this kind fails the
                // composition instead of showing an empty destination. The message includes the
                // kind value.
                throw new IllegalArgumentException("kind " + currentKind + " stands in NavContentRendererInternals");
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Four callbacks are remembered one after another, each in its own slot and
                    // each keyed separately on the navigator. None of these blocks may depend on a
                    // runtime condition, or the slots after it would shift.
                    boolean firstChanged = ui.changedInstance(navigator);
                    Object cachedFirst = ui.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        // The first two callbacks are one-argument handlers, NavEventHandler kinds
                        // 21 and 22. The last two are no-argument NavigationAction7 kinds 11 and
                        // 12.
                        cachedFirst = new NavEventHandler(navigator, (byte) 21);
                        ui.updateRememberedValue(cachedFirst);
                    }
                    Function1 firstAction = (Function1) cachedFirst;
                    boolean secondChanged = ui.changedInstance(navigator);
                    Object cachedSecond = ui.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavEventHandler(navigator, (byte) 22);
                        ui.updateRememberedValue(cachedSecond);
                    }
                    Function1 secondAction = (Function1) cachedSecond;
                    boolean thirdChanged = ui.changedInstance(navigator);
                    Object cachedThird = ui.rememberedValue();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new NavigationAction7(navigator, (byte) 11);
                        ui.updateRememberedValue(cachedThird);
                    }
                    Function0 thirdAction = (Function0) cachedThird;
                    boolean fourthChanged = ui.changedInstance(navigator);
                    Object cachedFourth = ui.rememberedValue();
                    if (fourthChanged || cachedFourth == empty) {
                        cachedFourth = new NavigationAction7(navigator, (byte) 12);
                        ui.updateRememberedValue(cachedFourth);
                    }
                    // The callbacks are passed in the order they were remembered: two Function1
                    // handlers, then two Function0 actions. The first argument is null.
                    CalendarUi.CalendarScreen(null, firstAction, secondAction, thirdAction, (Function0) cachedFourth, ui, 0);
                    return unit;
                }
            // Kinds 4-6 stand in NavContentRendererInternals (their screens are lost; only lost or left-out code builds them).
            case 4: case 5: case 6:
                throw new IllegalArgumentException("kind " + currentKind + " stands in NavContentRendererInternals");
            case 7:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Remembered without a key, so the coroutine scope is obtained once at this
                    // composition position and reused until the destination leaves composition.
                    Object cachedScope = ui.rememberedValue();
                    if (cachedScope == empty) {
                        cachedScope = AppHelpers.rememberCoroutineScope(ui);
                        ui.updateRememberedValue(cachedScope);
                    }
                    CoroutineScope uiScope = (CoroutineScope) cachedScope;
                    Object cachedFlag = ui.rememberedValue();
                    // The shared flag is read only while the slot is still empty. A later change
                    // to NavSharedState.firstActionEnabled does not reach a screen that is already
                    // composed until that screen enters composition again.
                    if (cachedFlag == empty) {
                        cachedFlag = NavSharedState.firstActionEnabled;
                        ui.updateRememberedValue(cachedFlag);
                    }
                    boolean firstEnabled = (Boolean) cachedFlag;
                    // The non-short-circuit | makes both changedInstance calls run every time.
                    // With ||, a changed navigator would skip the second call, and every later
                    // slot read would shift by one.
                    boolean firstChanged = ui.changedInstance(navigator) | ui.changedInstance(uiScope);
                    Object cachedFirst = ui.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        // Both callbacks capture the navigator and the coroutine scope. Each is
                        // rebuilt when either of those instances changes.
                        cachedFirst = new NavigationAction5(navigator, uiScope, (byte) 1);
                        ui.updateRememberedValue(cachedFirst);
                    }
                    Function0 firstAction = (Function0) cachedFirst;
                    // The first callback is remembered even when it is disabled, so the slot
                    // layout is the same whichever value the flag has. Only the value passed to
                    // the screen becomes null.
                    if (!firstEnabled) {
                        firstAction = null;
                    }
                    // Keyed the same way as the first callback, with both changedInstance calls
                    // always run, so the two slots stay paired.
                    boolean secondChanged = ui.changedInstance(navigator) | ui.changedInstance(uiScope);
                    Object cachedSecond = ui.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationAction5(navigator, uiScope, (byte) 2);
                        ui.updateRememberedValue(cachedSecond);
                    }
                    // The recovery-question offer (OnboardingOffers): set the question (the second action), or not now (the first).
                    OnboardingOffersKt.RecoveryQuestionOfferScreen((Function0) cachedSecond, firstAction, ui, 0);
                    return unit;
                }
            // Kind 8 stands in NavContentRendererInternals (its screen is lost; only lost code builds it).
            case 8:
                throw new IllegalArgumentException("kind " + currentKind + " stands in NavContentRendererInternals");
            case 9:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Only the navigator keys this callback. The entry is used for nothing beyond
                    // the null check above.
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavigationAction3(navigator, (byte) 19);
                        ui.updateRememberedValue(cachedAction);
                    }
                    // The first argument is null. The callback is NavigationAction3 kind 19.
                    StickerScreensKt.MainScreen(null, (Function0) cachedAction, ui, 0);
                    return unit;
                }
            case 10:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // This is the same lookup pattern as the emotional quiz branches, but against
                    // the CalmQuizOb entry. If the calm quiz graph is missing from the back stack,
                    // the destination stays blank.
                    boolean entryChanged = ui.changed(entry);
                    Object cachedEntry = ui.rememberedValue();
                    if (entryChanged || cachedEntry == empty) {
                        Object lookup;
                        try {
                            lookup = navigator.getBackStackEntry(Reflection.getOrCreateKotlinClass(CalmQuizOb.class));
                        } catch (Throwable e) {
                            lookup = new FailureResult(e);
                        }
                        cachedEntry = (NavBackStackEntry) (!(lookup instanceof FailureResult) ? lookup : result);
                        ui.updateRememberedValue(cachedEntry);
                    }
                    NavBackStackEntry quizEntry = (NavBackStackEntry) cachedEntry;
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        // Two callbacks, NavigationAction7 kinds 24 and 25, are remembered in this
                        // order. They are passed to CalmNameScreen in the same order.
                        boolean firstChanged = ui.changedInstance(navigator);
                        Object cachedFirst = ui.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new NavigationAction7(navigator, (byte) 24);
                            ui.updateRememberedValue(cachedFirst);
                        }
                        Function0 firstAction = (Function0) cachedFirst;
                        boolean secondChanged = ui.changedInstance(navigator);
                        Object cachedSecond = ui.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new NavigationAction7(navigator, (byte) 25);
                            ui.updateRememberedValue(cachedSecond);
                        }
                        CalmOnboardingScreensKt.CalmNameScreen(viewModel, firstAction, (Function0) cachedSecond, ui, 8);
                    }
                    return unit;
                }
            // Hub destination. The view model is scoped to the local ViewModelStoreOwner, not to a
            // particular back-stack entry.
            // The settings list (HubScreen/HubViewModel, lost: SettingsListScreen over SettingsViewModel).
            case 11:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    // Reads the composition-local owner. When none is provided, this branch throws
                    // IllegalStateException instead of drawing.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // Resolved from the owner's store through the current Koin scope. Any
                        // other caller that resolves SettingsViewModel from the same owner with no
                        // key gets the same instance.
                        SettingsViewModel viewModel = (SettingsViewModel) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        ComposerImpl ui = (ComposerImpl) composer;
                        boolean firstChanged = ui.changedInstance(navigator);
                        Object cachedFirst = ui.rememberedValue();
                        if (firstChanged || cachedFirst == empty) {
                            cachedFirst = new NavigationAction(navigator, (byte) 5);
                            ui.updateRememberedValue(cachedFirst);
                        }
                        Function0 firstAction = (Function0) cachedFirst;
                        boolean secondChanged = ui.changedInstance(navigator);
                        Object cachedSecond = ui.rememberedValue();
                        if (secondChanged || cachedSecond == empty) {
                            cachedSecond = new NavigationAction(navigator, (byte) 6);
                            ui.updateRememberedValue(cachedSecond);
                        }
                        Function0 secondAction = (Function0) cachedSecond;
                        boolean thirdChanged = ui.changedInstance(navigator);
                        Object cachedThird = ui.rememberedValue();
                        if (thirdChanged || cachedThird == empty) {
                            cachedThird = new NavigationAction(navigator, (byte) 7);
                            ui.updateRememberedValue(cachedThird);
                        }
                        Function0 thirdAction = (Function0) cachedThird;
                        // the optional action is only offered when the check passes
                        if (OptionalActions.enabled(ui)) {
                            // Each branch opens a replace group with its own key. The optional
                            // callback's slot therefore exists only inside the branch that ran,
                            // and the remember calls after the if keep their positions whether or
                            // not that branch ran.
                            ui.startReplaceGroup(907780038);
                            boolean optionalChanged = ui.changedInstance(navigator);
                            Object cachedOptional = ui.rememberedValue();
                            if (optionalChanged || cachedOptional == empty) {
                                cachedOptional = new NavigationAction(navigator, (byte) 8);
                                ui.updateRememberedValue(cachedOptional);
                            }
                            // When the check fails, optionalAction stays null and
                            // SettingsListScreen receives null for that parameter. result holds
                            // the callback only briefly here and is overwritten with Unit after
                            // the screen call.
                            optionalAction = (Function0) cachedOptional;
                            result = optionalAction;
                            ui.endReplaceGroup();
                        } else {
                            ui.startReplaceGroup(907928341);
                            ui.endReplaceGroup();
                        }
                        // The remaining two callbacks are remembered after the conditional group.
                        // Because of the replace groups, their slots are not affected by which
                        // branch was taken.
                        boolean fourthChanged = ui.changedInstance(navigator);
                        Object cachedFourth = ui.rememberedValue();
                        if (fourthChanged || cachedFourth == empty) {
                            cachedFourth = new NavigationAction(navigator, (byte) 9);
                            ui.updateRememberedValue(cachedFourth);
                        }
                        Function0 fourthAction = (Function0) cachedFourth;
                        boolean fifthChanged = ui.changedInstance(navigator);
                        Object cachedFifth = ui.rememberedValue();
                        if (fifthChanged || cachedFifth == empty) {
                            cachedFifth = new NavigationAction(navigator, (byte) 10);
                            ui.updateRememberedValue(cachedFifth);
                        }
                        // Callbacks are passed by position: NavigationAction kinds 5, 6 and 7,
                        // then kind 8 or null, then kinds 9 and 10.
                        SettingsListParts.SettingsListScreen(viewModel, firstAction, secondAction, thirdAction, optionalAction, fourthAction, (Function0) cachedFifth, ui, 8);
                        result = unit;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // result is Unit here. The only other outcome of this branch is the exception
                    // thrown when there is no owner.
                    return result;
                }
            case 12:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    // This branch has the same owner requirement as branch 11: without a provided
                    // ViewModelStoreOwner it throws IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // ProviderHolder2 is resolved from the owner's store, not from a
                        // back-stack entry, so it lives as long as that owner and is not tied to
                        // this destination.
                        ProviderHolder2 profileViewModel = (ProviderHolder2) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ProviderHolder2.class), owner.getViewModelStore(), null, extras,
                                null, koinScope, null);
                        ComposerImpl ui = (ComposerImpl) composer;
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            // NavActionProvider kind 2 is this screen's only callback, keyed on
                            // the navigator.
                            cachedAction = new NavActionProvider(navigator, (byte) 2);
                            ui.updateRememberedValue(cachedAction);
                        }
                        AuthScreenKt.AccountProviderScreen(profileViewModel, (Function0) cachedAction, ui, 8);
                        result = unit;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 13:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Seven callbacks are remembered in this fixed order. Six are NavigationAction
                    // instances with kinds -1, 0, 1, 2, 3 and 4. The second is the one-argument
                    // NavEventHandler kind 28.
                    boolean firstChanged = ui.changedInstance(navigator);
                    Object cachedFirst = ui.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new NavigationAction(navigator, (byte) -1);
                        ui.updateRememberedValue(cachedFirst);
                    }
                    Function0 firstAction = (Function0) cachedFirst;
                    boolean secondChanged = ui.changedInstance(navigator);
                    Object cachedSecond = ui.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavEventHandler(navigator, (byte) 28);
                        ui.updateRememberedValue(cachedSecond);
                    }
                    Function1 secondAction = (Function1) cachedSecond;
                    boolean thirdChanged = ui.changedInstance(navigator);
                    Object cachedThird = ui.rememberedValue();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new NavigationAction(navigator, (byte) 0);
                        ui.updateRememberedValue(cachedThird);
                    }
                    Function0 thirdAction = (Function0) cachedThird;
                    boolean fourthChanged = ui.changedInstance(navigator);
                    Object cachedFourth = ui.rememberedValue();
                    if (fourthChanged || cachedFourth == empty) {
                        cachedFourth = new NavigationAction(navigator, (byte) 1);
                        ui.updateRememberedValue(cachedFourth);
                    }
                    Function0 fourthAction = (Function0) cachedFourth;
                    boolean fifthChanged = ui.changedInstance(navigator);
                    Object cachedFifth = ui.rememberedValue();
                    if (fifthChanged || cachedFifth == empty) {
                        cachedFifth = new NavigationAction(navigator, (byte) 2);
                        ui.updateRememberedValue(cachedFifth);
                    }
                    Function0 fifthAction = (Function0) cachedFifth;
                    boolean sixthChanged = ui.changedInstance(navigator);
                    Object cachedSixth = ui.rememberedValue();
                    if (sixthChanged || cachedSixth == empty) {
                        cachedSixth = new NavigationAction(navigator, (byte) 3);
                        ui.updateRememberedValue(cachedSixth);
                    }
                    Function0 sixthAction = (Function0) cachedSixth;
                    boolean seventhChanged = ui.changedInstance(navigator);
                    Object cachedSeventh = ui.rememberedValue();
                    if (seventhChanged || cachedSeventh == empty) {
                        cachedSeventh = new NavigationAction(navigator, (byte) 4);
                        ui.updateRememberedValue(cachedSeventh);
                    }
                    // The help centre's support options: this version's screen passes their index (0 contact, 1 feedback,
                    // 2 report), where NavEventHandler kind 28 takes the report's IssueType (reading chosen: 0 QUESTION,
                    // 1 FEATURE, 2 PROBLEM; IssueType declares them the other way round) and opens HelpReport (kind 14).
                    Function1 supportOption = option -> secondAction.invoke(IssueType.values()[2 - (Integer) option]);
                    // supportOption takes the second position, where the raw NavEventHandler would
                    // otherwise go. The seventh remembered callback is passed directly.
                    SettingsScreenContent.Companion.SettingsScreen(firstAction, supportOption, thirdAction, fourthAction, fifthAction, sixthAction, (Function0) cachedSeventh, null, ui, 0, 128);
                    return unit;
                }
            case 14:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    // Decodes the HelpReport arguments from this destination's entry. The category
                    // string must match an IssueType constant name exactly.
                    HelpReport report = (HelpReport) NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(HelpReport.class));
                    Object parsed;
                    try {
                        // Enum valueOf is case-sensitive. It throws IllegalArgumentException for
                        // an unknown name and NullPointerException for null, and the catch handles
                        // both.
                        parsed = IssueType.valueOf(report.category);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    // Any parse failure falls back to QUESTION. For example, "QUESTION" parses
                    // directly, while a lowercase "question" or an unknown name also ends up as
                    // QUESTION through the fallback.
                    IssueType reportKind = (IssueType) (parsed instanceof FailureResult ? IssueType.QUESTION : parsed);
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        // NavActionProvider kind 1 is the report screen's only callback. It is
                        // rebuilt only when the navigator instance changes.
                        cachedAction = new NavActionProvider(navigator, (byte) 1);
                        ui.updateRememberedValue(cachedAction);
                    }
                    FeedbackComposables.showDiagnosticsReport(reportKind, (Function0) cachedAction, ui, 0);
                    return unit;
                }
            // Kinds 17-22 stand in NavContentRendererInternals (their screens are lost; only lost or left-out code builds them).
            case 17: case 18: case 19: case 20: case 21: case 22:
                throw new IllegalArgumentException("kind " + currentKind + " stands in NavContentRendererInternals");
            // Screen with four actions.
            // The editor defaults (ScreenSet.fourActionScreen, lost: EditorDefaultsScreen).
            case 15:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Four NavigationAction callbacks, kinds 12 to 15, are remembered in that
                    // order, each in its own slot keyed on the navigator. They are passed in the
                    // same order after a null first argument.
                    boolean firstChanged = ui.changedInstance(navigator);
                    Object cachedFirst = ui.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new NavigationAction(navigator, (byte) 12);
                        ui.updateRememberedValue(cachedFirst);
                    }
                    Function0 firstAction = (Function0) cachedFirst;
                    boolean secondChanged = ui.changedInstance(navigator);
                    Object cachedSecond = ui.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationAction(navigator, (byte) 13);
                        ui.updateRememberedValue(cachedSecond);
                    }
                    Function0 secondAction = (Function0) cachedSecond;
                    boolean thirdChanged = ui.changedInstance(navigator);
                    Object cachedThird = ui.rememberedValue();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new NavigationAction(navigator, (byte) 14);
                        ui.updateRememberedValue(cachedThird);
                    }
                    Function0 thirdAction = (Function0) cachedThird;
                    boolean fourthChanged = ui.changedInstance(navigator);
                    Object cachedFourth = ui.rememberedValue();
                    if (fourthChanged || cachedFourth == empty) {
                        cachedFourth = new NavigationAction(navigator, (byte) 15);
                        ui.updateRememberedValue(cachedFourth);
                    }
                    EditorDefaultsScreensKt.EditorDefaultsScreen(null, firstAction, secondAction, thirdAction, (Function0) cachedFourth, ui, 0);
                    return unit;
                }
            // Info screen with a single action.
            // The default font (InfoScreen, lost: DefaultFontsScreen).
            case 16:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // A single NavigationAction kind 11 callback is remembered. The screen's first
                    // argument is null.
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavigationAction(navigator, (byte) 11);
                        ui.updateRememberedValue(cachedAction);
                    }
                    EditorDefaultsScreensKt.DefaultFontsScreen(null, (Function0) cachedAction, ui, 0);
                    return unit;
                }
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
                    // This branch uses the same QuizOb lookup as quizContent and the default
                    // branch. GenderSelector therefore gets the same SettingsRepository instance
                    // as NamePage and AgePage for as long as the QuizOb entry lives.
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
                    // A missing or destroyed QuizOb entry skips GenderSelector and leaves the
                    // destination empty.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navigatorChanged = ui.changedInstance(navigator);
                        Object cachedAction = ui.rememberedValue();
                        if (navigatorChanged || cachedAction == empty) {
                            // This branch uses NavigationAction3 kind 20. The default branch uses
                            // kind 11 and quizContent uses kind 22 with the same class.
                            cachedAction = new NavigationAction3(navigator, (byte) 20);
                            ui.updateRememberedValue(cachedAction);
                        }
                        UiHelpers.GenderSelector(viewModel, (Function0) cachedAction, ui, 8);
                    }
                    return unit;
                }
            case 24:
                // The arguments are passed through unchanged, so quizContent performs the same
                // argument checks as the inline branches.
                return quizContent(scopeArg, entryArg, composerArg, flagsArg);
            default:
                {
                    // Reached for every kind without its own case, including 25 to 127 and every
                    // negative byte. An unexpected kind therefore renders the age page instead of
                    // failing.
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    // As in the other quiz branches, the lookup runs again only when this
                    // destination's entry stops being equal to the remembered one.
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
                    // A missing or destroyed QuizOb entry leaves this destination empty. The
                    // branch still returns Unit.
                    if (quizEntry != null && quizEntry.getLifecycle().getCurrentState() != destroyed) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(quizEntry);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(ui, 0);
                        SettingsRepository viewModel = (SettingsRepository) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsRepository.class), quizEntry.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        // The callback is keyed on the navigator identity, like every other
                        // remembered callback in this class, so it never outlives a replaced
                        // controller.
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
