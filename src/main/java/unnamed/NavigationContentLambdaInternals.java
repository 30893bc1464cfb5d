package unnamed;

import com.prirelia.navigation.DayNoteRoutes;
import com.prirelia.navigation.Home;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClasses;

/*
 * NavigationContentLambda's variant 0 (this file stays out of the build): the navigation host's
 * content with the home bar's selection count (CountBadge) over its routed screens. Its content
 * lambda (ContentLambda), handles and containers (NavigatorHandle, DestinationList, PaddedContainer,
 * CountBadge) are lost or stay out, and RequestGate is a copy of material3's SnackbarHostState; the
 * build's host (DayNoteDestinations, NoteScreenContent's selection bar) does its job.
 */
final class NavigationContentLambdaVariant0 {

    /**
     * Variant 0 constructor: the navigation host content, with the count badge and the routed
     * screen content.
     */
    public NavigationContentLambda(MutableState savedState, DayNoteRoutes viewModelStore, MutableState actions, MutableState strings, NavigatorHandle navigator, DestinationList destinations, RequestGate showTopBar, BackgroundType isEnabled, boolean isLoading, MutableState currentRoute, PaddingValues routes, PaddedContainer notesState) {
        variant = 0;
        this.savedState = savedState;
        this.viewModelStore = viewModelStore;
        this.actions = actions;
        this.strings = strings;
        this.navigator = navigator;
        this.destinations = destinations;
        this.showTopBar = showTopBar;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.currentRoute = currentRoute;
        this.routes = routes;
        this.notesState = notesState;
    }

    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        VerticalArrangement top = Arrangements.top;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        Object notesState = this.notesState;
        Object routes = this.routes;
        Object isEnabled = this.isEnabled;
        Object showTopBar = this.showTopBar;
        Object destinations = this.destinations;
        MutableState strings = this.strings;
        Object navigator = this.navigator;
        Object viewModelStore = this.viewModelStore;
        // Each case casts the shared fields back to the types its constructor stored; a field
        // passed through the wrong constructor fails here with a ClassCastException.
        switch (variant) {
            case 0:
                {
                    DayNoteRoutes dayNoteRoutes = (DayNoteRoutes) viewModelStore;
                    NavigatorHandle navigatorHandle = (NavigatorHandle) navigator;
                    DestinationList destinationList = (DestinationList) destinations;
                    RequestGate requestGate = (RequestGate) showTopBar;
                    BackgroundType backgroundType = (BackgroundType) isEnabled;
                    PaddingValues paddingValues = (PaddingValues) routes;
                    PaddedContainer paddedContainer = (PaddedContainer) notesState;
                    UiComposer composer = (UiComposer) o;
                    int intValue = (Integer) o1;
                    // The low two bits of the changed mask: a value of 2 means the caller reported
                    // no changes, so rendering may be skipped. Bit 0 is passed separately as the
                    // force flag.
                    boolean changed = (intValue & 3) != 2;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(intValue & 1, changed)) {
                        UiModifier filled = SizeModifiers.fill(emptyModifier, 1.0F);
                        WeakHashMap holders = InsetsHolder.holders;
                        WindowInsetsSource insets = InsetsProvider.current(composerImpl).insets;
                        // Pads by the current window insets limited to the sides selected by 6, so
                        // the column avoids system bars on those sides only.
                        UiModifier padded = InsetsModifiers.padding(filled, new LimitedInsets(insets, 6));
                        ColumnPolicy policy = ColumnLayout.measurePolicy(top, Alignments.start, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKey);
                        LocalMap locals = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        // Node emission order matters: start the node, create or reuse it, then
                        // set policy, locals, key hash and modifier before emitting children.
                        UiNode.COMPANION.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers.set(composerImpl, NodeSetters.measurePolicy, policy);
                        UiHelpers.set(composerImpl, NodeSetters.locals, locals);
                        Integer keyHash = hashCode;
                        UiHelpers.set(composerImpl, NodeSetters.keyHash, keyHash);
                        UiHelpers.updateKeyHash(composerImpl);
                        UiHelpers.set(composerImpl, NodeSetters.modifier, materialized);
                        MutableState savedState = this.savedState;
                        int hasItems;
                        // The badge counts only when the saved list is non-empty and the current
                        // route is the Home route, compared by its qualified class name.
                        if (!((Collection) savedState.getValue()).isEmpty() && Equality.areEqual(dayNoteRoutes.route, KClasses.of(Home.class).qualifiedName())) {
                            hasItems = 1;
                        } else {
                            hasItems = 0;
                        }
                        boolean visible = dayNoteRoutes.visible;
                        MutableState actions = this.actions;
                        // With hideWhenEmpty set, the badge is dropped unless hasItems holds.
                        // Every branch opens a group with its own key so that the slot table lines
                        // up across recompositions whichever branch runs.
                        if (visible && (!dayNoteRoutes.hideWhenEmpty || hasItems != 0)) {
                            composerImpl.startGroup(-2100912733);
                            if (hasItems != 0) {
                                composerImpl.startGroup(-2100848687);
                                int size = ((List) savedState.getValue()).size();
                                // Both callbacks are remembered once, with no change keys, so they
                                // keep the state objects captured on first composition.
                                Object firstAction = composerImpl.rememberedValue();
                                if (firstAction == empty) {
                                    firstAction = new StateLambda(actions, (byte) 22);
                                    composerImpl.updateRememberedValue(firstAction);
                                }
                                NoArgLambda onFirstAction = (NoArgLambda) firstAction;
                                Object secondAction = composerImpl.rememberedValue();
                                if (secondAction == empty) {
                                    secondAction = new StateLambda(strings, (byte) 23);
                                    composerImpl.updateRememberedValue(secondAction);
                                }
                                CountBadge.render(size, onFirstAction, (NoArgLambda) secondAction, null, composerImpl, 432);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-2100186558);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(-2100144894);
                            composerImpl.endGroup(false);
                        }
                        // Provides the flag as true to all content composed under this navigation
                        // host.
                        LocalsProvider.provide(AppLocals.flag.provides(Boolean.TRUE),
                                ComposableLambdas.remember(1502804640, true, new ContentLambda(navigatorHandle, destinationList, requestGate, backgroundType, this.isLoading, this.currentRoute, savedState, actions, paddingValues, paddedContainer),
                                composerImpl), composerImpl, 56);
                        // Closes the node opened by startNode; true marks the end of a node group
                        // rather than a plain group.
                        composerImpl.endGroup(true);
                    } else {
                        // Nothing changed and skipping is allowed, so the previous output is
                        // reused.
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            // Variant 1: the reminder settings screen, followed by time and message dialogs whose
            // visibility is driven by their dialog states.
        }
    }
}
