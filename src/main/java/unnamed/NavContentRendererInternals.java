package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.UserInfo;
import com.prirelia.core.domain.repository.DayNoteRepository;
import com.prirelia.navigation.CalmAction;
import com.prirelia.navigation.CalmQuizOb;
import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.EmotionalQuizOb;
import com.prirelia.navigation.HelpReport;
import com.prirelia.navigation.PageChromeMotionKt;
import com.prirelia.navigation.QuizOb;
import com.prirelia.navigation.ScopedNavAction;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.navigation.serialization.RouteDecoder;

/**
 * NavContentRenderer's kinds 2-22 (and its resultContent, kind 22), moved here unchanged: only the first commit's
 * lost host and graph builders construct them (NavEventHandlerInternals, MultiplexLambda, out), and their screens
 * carry names that exist nowhere (ChromeContentScreen, BadgeScreen, MenuScreen, CalmScreens ...; kinds 11, 15, 16 are back).
 * Each moves back into NavContentRenderer when its screen is written (kind 14, the help report, is back);
 * NavContentRenderer throws for them meanwhile. Stays out of the build.
 */
final class NavContentRendererInternals {
    public final byte kind;
    public final AppNavigator navigator;

    NavContentRendererInternals(AppNavigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Renders the quiz result destination (kind 22). It uses four remembered slots before
     * branching: a coroutine scope, the pending result, the quiz kind, and then the actions. Slots
     * are matched by position, so the order of rememberedValue calls must stay the same on every
     * recomposition.
     */
    private final Object resultContent(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        Object graphMarker = DayNoteNavGraphKt.graphMarker;
        scope.getClass();
        entry.getClass();
        ComposerImpl ui = (ComposerImpl) composer;
        // The scope is created only on the first composition. Later passes reuse it, so coroutines
        // launched by the actions outlive individual recompositions.
        Object cachedScope = ui.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (cachedScope == empty) {
            cachedScope = ScopeFactory.rememberScope(ui);
            ui.updateRememberedValue(cachedScope);
        }
        UiScope uiScope = (UiScope) cachedScope;
        // The pending result is read and cleared only on the first composition. Every later
        // recomposition reuses the remembered copy, so clearing the shared field does not blank
        // the screen. A second instance of this destination would see null.
        Object cachedResult = ui.rememberedValue();
        if (cachedResult == empty) {
            // the pending result is consumed once
            cachedResult = NavSharedState.pendingResult;
            NavSharedState.pendingResult = null;
            ui.updateRememberedValue(cachedResult);
        }
        // The value may be null when nothing was pending; it is passed through to the screen as
        // is.
        Integer pendingResult = (Integer) cachedResult;
        Object cachedKind = ui.rememberedValue();
        // The quiz kind is resolved once from Koin and kept. A later change to the current quiz
        // type does not switch this screen's branch until the destination leaves composition.
        if (cachedKind == empty) {
            cachedKind = ((QuizTypeSourceImpl) (QuizTypeSource) KoinLookup.scope(KoinContextHolder.INSTANCE)
                    .get(KotlinClasses.of(QuizTypeSource.class), null, null)).current().kind;
            ui.updateRememberedValue(cachedKind);
        }
        QuizKind quizKind = (QuizKind) cachedKind;
        QuizKind calm = QuizKind.CALM;
        AppNavigator navigator = this.navigator;
        // The two branches open replace groups with different keys. Switching between them then
        // discards the other branch's remembered slots instead of misreading them.
        if (quizKind == calm) {
            // The group key must stay unique within this function and differ from the other
            // branch's key.
            ui.startReplaceGroup(-1573325183);
            // The helper is looked up once and kept. Because it comes from the same slot every
            // time, the changedInstance checks below normally see the same instance.
            Object cachedHelper = ui.rememberedValue();
            if (cachedHelper == empty) {
                cachedHelper = (CalmHelper) KoinLookup.scope(KoinContextHolder.INSTANCE)
                        .get(KotlinClasses.of(CalmHelper.class), null, null);
                ui.updateRememberedValue(cachedHelper);
            }
            CalmHelper helper = (CalmHelper) cachedHelper;
            // Both actions are rebuilt when the scope, helper or navigator instance changes, so
            // they never hold a stale navigator or scope.
            boolean firstChanged = ui.changedInstance(uiScope) | ui.changedInstance(helper) | ui.changedInstance(navigator);
            Object cachedFirst = ui.rememberedValue();
            if (firstChanged || cachedFirst == empty) {
                // The trailing byte selects the behaviour variant of CalmAction. Here 0 and 1 give
                // the screen two distinct actions.
                cachedFirst = new CalmAction(uiScope, navigator, helper, (byte) 0);
                ui.updateRememberedValue(cachedFirst);
            }
            Action firstAction = (Action) cachedFirst;
            boolean secondChanged = ui.changedInstance(uiScope) | ui.changedInstance(helper) | ui.changedInstance(navigator);
            Object cachedSecond = ui.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new CalmAction(uiScope, navigator, helper, (byte) 1);
                ui.updateRememberedValue(cachedSecond);
            }
            // The flags argument 6 is passed through unchanged to the screen.
            CalmScreens.resultScreen(pendingResult, firstAction, (Action) cachedSecond, ui, 6);
            // Closes the replace group opened for this branch. Every start must be matched by
            // exactly one end on every path.
            ui.endReplaceGroup();
        } else {
            // The non-calm branch: its group key must differ from the calm branch's key.
            ui.startReplaceGroup(-1572539674);
            boolean navigatorChanged = ui.changedInstance(navigator);
            Object cachedFirst = ui.rememberedValue();
            if (navigatorChanged || cachedFirst == empty) {
                cachedFirst = new NavigationAction3(navigator, (byte) 5);
                ui.updateRememberedValue(cachedFirst);
            }
            Action firstAction = (Action) cachedFirst;
            // The second action captures both the navigator and the scope, so it is rebuilt when
            // either instance changes.
            boolean secondChanged = ui.changedInstance(navigator) | ui.changedInstance(uiScope);
            Object cachedSecond = ui.rememberedValue();
            if (secondChanged || cachedSecond == empty) {
                cachedSecond = new NavigationAction5(navigator, uiScope, (byte) 0);
                ui.updateRememberedValue(cachedSecond);
            }
            // The pending result may be null here as well.
            QuizResultScreen.show(null, pendingResult, firstAction, (Action) cachedSecond, ui, 48);
            ui.endReplaceGroup();
        }
        return VoidResult.INSTANCE;
    }

    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        byte currentKind = kind;
        LifecycleState destroyed = LifecycleState.DESTROYED;
        String userName = null;
        Action optionalAction = null;
        // Starts as null. The back-stack lookups in kinds 0, 1, 10, 23 and the default branch fall
        // back to this value when a lookup fails. Kinds 11, 12 and 19 overwrite it.
        Object result = null;
        VoidResult unit = VoidResult.INSTANCE;
        EmptySlot empty = ComposerCompanion.EMPTY;
        AppNavigator navigator = this.navigator;
        switch (currentKind) {
            // Emits a full-size box layout node around the chrome screen. The node is configured
            // in place instead of by calling a layout wrapper.
            case 2:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).intValue();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    // A fill fraction of 1.0 makes the box take the full available width and
                    // height.
                    UiModifier fullSize = Sizing.fillMax(UiModifierRoot.INSTANCE, 1.0F);
                    // Chrome is applied using the current back-stack entry before the node is
                    // emitted.
                    PageChromeMotionKt.applyChrome(fullSize, entry, composer);
                    LayoutPolicy policy = BoxLayouts.policy(Alignments.TOP_START, true);
                    ComposerImpl ui = (ComposerImpl) composer;
                    // The composite key hash is stored on the node. Saved-state restoration can
                    // then match it to this position in the composition.
                    int hashCode = Long.hashCode(ui.compositeKeyHash);
                    LocalsMap locals = ui.getCurrentCompositionLocalMap();
                    UiModifier materialized = ModifierTools.materialize(composer, fullSize);
                    UiNodeFactory.COMPANION.getClass();
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // emits a box layout node holding the screen
                    nodeComposer.startNode();
                    // A new layout node is created only while inserting. On recomposition the
                    // existing node is reused and only its properties are updated.
                    if (nodeComposer.getInserting()) {
                        nodeComposer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        nodeComposer.useNode();
                    }
                    // These setters update the node only when the value differs from the one
                    // already stored.
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    // Refresh must come after the key hash and before the modifier, which keeps
                    // the node's update order.
                    NodeUpdater.refresh(composer);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Children of the box: two remembered actions and the screen itself, all
                    // composed between startNode and end.
                    boolean firstChanged = nodeComposer.changedInstance(navigator);
                    Object cachedFirst = nodeComposer.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new NavEventHandler(navigator, (byte) 27);
                        nodeComposer.updateRememberedValue(cachedFirst);
                    }
                    Action1 firstAction = (Action1) cachedFirst;
                    boolean secondChanged = nodeComposer.changedInstance(navigator);
                    Object cachedSecond = nodeComposer.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationAction2(navigator, (byte) 0);
                        nodeComposer.updateRememberedValue(cachedSecond);
                    }
                    ChromeContentScreen.show(null, firstAction, (Action) cachedSecond, composer, 0);
                    // Closes the layout node started above.
                    nodeComposer.endNode();
                    return unit;
                }
            // Overflow menu dialog with a single navigation action.
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavigationAction7(navigator, (byte) 7);
                        ui.updateRememberedValue(cachedAction);
                    }
                    OverflowMenuOverlay.showDialog((Action) cachedAction, null, ui, 0);
                    return unit;
                }
            // Badge destination. The badge id comes from the entry's saved state.
            case 5:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    // The key "badgeId" must match the argument name the route stores. A missing
                    // or null value falls back to -1.
                    Integer badgeArgument = (Integer) entry.savedStateHandle().get("badgeId");
                    // For example, a route without the argument shows badge -1.
                    int badgeId = badgeArgument != null ? badgeArgument.intValue() : -1;
                    ComposerImpl ui = (ComposerImpl) composer;
                    // Six actions share the same rebuild rule, and their order fixes their slot
                    // positions. Inserting one in the middle shifts every later slot.
                    boolean firstChanged = ui.changedInstance(navigator);
                    Object cachedFirst = ui.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new NavigationAction7(navigator, (byte) 18);
                        ui.updateRememberedValue(cachedFirst);
                    }
                    Action firstAction = (Action) cachedFirst;
                    boolean secondChanged = ui.changedInstance(navigator);
                    Object cachedSecond = ui.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationAction7(navigator, (byte) 19);
                        ui.updateRememberedValue(cachedSecond);
                    }
                    Action secondAction = (Action) cachedSecond;
                    boolean thirdChanged = ui.changedInstance(navigator);
                    Object cachedThird = ui.rememberedValue();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new NavigationAction7(navigator, (byte) 20);
                        ui.updateRememberedValue(cachedThird);
                    }
                    Action thirdAction = (Action) cachedThird;
                    boolean fourthChanged = ui.changedInstance(navigator);
                    Object cachedFourth = ui.rememberedValue();
                    if (fourthChanged || cachedFourth == empty) {
                        cachedFourth = new NavigationAction7(navigator, (byte) 21);
                        ui.updateRememberedValue(cachedFourth);
                    }
                    Action fourthAction = (Action) cachedFourth;
                    boolean fifthChanged = ui.changedInstance(navigator);
                    Object cachedFifth = ui.rememberedValue();
                    if (fifthChanged || cachedFifth == empty) {
                        cachedFifth = new NavigationAction7(navigator, (byte) 22);
                        ui.updateRememberedValue(cachedFifth);
                    }
                    Action fifthAction = (Action) cachedFifth;
                    boolean sixthChanged = ui.changedInstance(navigator);
                    Object cachedSixth = ui.rememberedValue();
                    if (sixthChanged || cachedSixth == empty) {
                        cachedSixth = new NavigationAction7(navigator, (byte) 23);
                        ui.updateRememberedValue(cachedSixth);
                    }
                    BadgeScreen.show(null, badgeId, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (Action) cachedSixth, ui, 0);
                    return unit;
                }
            // Screen with one event handler.
            case 6:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavEventHandler(navigator, (byte) 0);
                        ui.updateRememberedValue(cachedAction);
                    }
                    SingleActionScreen.show(null, (Action1) cachedAction, ui, 0);
                    return unit;
                }
            // Screen with five callbacks. The third is an event handler that takes an argument;
            // the others are plain actions.
            case 8:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean firstChanged = ui.changedInstance(navigator);
                    Object cachedFirst = ui.rememberedValue();
                    if (firstChanged || cachedFirst == empty) {
                        cachedFirst = new NavigationAction3(navigator, (byte) 14);
                        ui.updateRememberedValue(cachedFirst);
                    }
                    Action firstAction = (Action) cachedFirst;
                    boolean secondChanged = ui.changedInstance(navigator);
                    Object cachedSecond = ui.rememberedValue();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new NavigationAction3(navigator, (byte) 15);
                        ui.updateRememberedValue(cachedSecond);
                    }
                    Action secondAction = (Action) cachedSecond;
                    boolean thirdChanged = ui.changedInstance(navigator);
                    Object cachedThird = ui.rememberedValue();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new NavEventHandler(navigator, (byte) 3);
                        ui.updateRememberedValue(cachedThird);
                    }
                    Action1 thirdAction = (Action1) cachedThird;
                    boolean fourthChanged = ui.changedInstance(navigator);
                    Object cachedFourth = ui.rememberedValue();
                    if (fourthChanged || cachedFourth == empty) {
                        cachedFourth = new NavigationAction3(navigator, (byte) 16);
                        ui.updateRememberedValue(cachedFourth);
                    }
                    Action fourthAction = (Action) cachedFourth;
                    boolean fifthChanged = ui.changedInstance(navigator);
                    Object cachedFifth = ui.rememberedValue();
                    if (fifthChanged || cachedFifth == empty) {
                        cachedFifth = new NavigationAction3(navigator, (byte) 17);
                        ui.updateRememberedValue(cachedFifth);
                    }
                    MultiActionScreen.show(null, firstAction, secondAction, thirdAction, fourthAction, (Action) cachedFifth, ui, 0);
                    return unit;
                }
            // The same remembered action is passed as both of the screen's actions, so both
            // perform the same navigation.
            case 17:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavigationAction3(navigator, (byte) 0);
                        ui.updateRememberedValue(cachedAction);
                    }
                    Action action = (Action) cachedAction;
                    ScreenSet.twoActionScreen(null, action, action, ui, 0);
                    return unit;
                }
            // Dismissable screen with one action.
            case 18:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavActionProvider(navigator, (byte) 3);
                        ui.updateRememberedValue(cachedAction);
                    }
                    DismissableScreen.show(null, (Action) cachedAction, ui, 0);
                    return unit;
                }
            // Calm greeting destination. It shows the user's name, the shared mode and the last
            // result.
            case 19:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    Object cachedScope = ui.rememberedValue();
                    if (cachedScope == empty) {
                        cachedScope = ScopeFactory.rememberScope(ui);
                        ui.updateRememberedValue(cachedScope);
                    }
                    UiScope uiScope = (UiScope) cachedScope;
                    Object cachedStream = ui.rememberedValue();
                    // The user-info stream is fetched once from the repository and remembered.
                    // Collecting it then keeps one subscription across recompositions.
                    if (cachedStream == empty) {
                        cachedStream = ((DayNoteRepository) KoinLookup.scope(KoinContextHolder.INSTANCE).get(KotlinClasses.of(DayNoteRepository.class), null, null)).userInfo();
                        ui.updateRememberedValue(cachedStream);
                    }
                    // The collected state starts with no value, so the name is null until the
                    // stream emits.
                    ObservedState userState = StateCollector.collect((DataStream) cachedStream, null, ui, 48, 2);
                    Object cachedLast = ui.rememberedValue();
                    // The last result is captured once at first composition. Later changes to the
                    // shared field are not shown here.
                    if (cachedLast == empty) {
                        cachedLast = NavSharedState.lastResult;
                        ui.updateRememberedValue(cachedLast);
                    }
                    Integer lastResult = (Integer) cachedLast;
                    UserInfo value = (UserInfo) userState.getValue();
                    if (value != null) {
                        userName = value.name;
                        result = userName;
                    }
                    // The mode is read on every recomposition, unlike the last result, so it
                    // reflects the current shared value.
                    CalmMode mode = NavSharedState.mode;
                    boolean actionChanged = ui.changedInstance(navigator) | ui.changedInstance(uiScope);
                    Object cachedAction = ui.rememberedValue();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new NavigationAction5(navigator, uiScope, (byte) 3);
                        ui.updateRememberedValue(cachedAction);
                    }
                    CalmScreens.greetingScreen(userName, mode, lastResult, (Action) cachedAction, ui, 384);
                    return unit;
                }
            // Screen whose single action captures both the navigator and the remembered scope.
            case 20:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    Object cachedScope = ui.rememberedValue();
                    if (cachedScope == empty) {
                        cachedScope = ScopeFactory.rememberScope(ui);
                        ui.updateRememberedValue(cachedScope);
                    }
                    UiScope uiScope = (UiScope) cachedScope;
                    boolean actionChanged = ui.changedInstance(navigator) | ui.changedInstance(uiScope);
                    Object cachedAction = ui.rememberedValue();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new ScopedNavAction(navigator, uiScope);
                        ui.updateRememberedValue(cachedAction);
                    }
                    ScopedActionScreen.show(null, (Action) cachedAction, ui, 0);
                    return unit;
                }
            // Back-navigation screen with one action.
            case 21:
                {
                    AnimatedScope scope = (AnimatedScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Object graphMarker = DayNoteNavGraphKt.graphMarker;
                    scope.getClass();
                    entry.getClass();
                    ComposerImpl ui = (ComposerImpl) composer;
                    boolean navigatorChanged = ui.changedInstance(navigator);
                    Object cachedAction = ui.rememberedValue();
                    if (navigatorChanged || cachedAction == empty) {
                        cachedAction = new NavActionProvider(navigator, (byte) 5);
                        ui.updateRememberedValue(cachedAction);
                    }
                    BackNavScreen.show(null, (Action) cachedAction, ui, 0);
                    return unit;
                }
            // The result screen needs several remembered values before it can branch, so it is
            // handled in its own method.
            case 22:
                return resultContent(scopeArg, entryArg, composerArg, flagsArg);
        }
        return null;
    }
}
