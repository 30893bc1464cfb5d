/*
 * Composable content for a screen that switches on a ScreenRoute. Each call takes the route, the
 * composer and the changed flags, works out whether the route differs from the last composition,
 * and then either skips or emits one replace group per route. The mode byte picks one of two route
 * tables that differ in which actions, lambdas and slots they pass to the same rendering helpers.
 * Callbacks that capture onAction are kept in the composer's remembered slots, so they are built
 * on the first composition and reused after that.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class ContentLambda17 implements SuspendFunction3 {
    /**
     * Mode 0 selects the first route table; any other value selects the second.
     */
    public final byte mode;
    public final PaywallViewModel state;
    public final MutableState onAction;

    public ContentLambda17(PaywallViewModel state, MutableState onAction, byte b) {
        this.mode = b;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * obj is the ScreenRoute, obj2 the Composer and obj3 the boxed changed flags; the method
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte fixed = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState onAction = this.onAction;
        PaywallViewModel state = this.state;
        switch (fixed) {
            case 0: {
                ScreenRoute route = (ScreenRoute)obj;
                Composer input = (Composer)obj2;
                int changed = (Integer)obj3;
                // A null route throws NullPointerException here, before anything is written to the
                // composer.
                route.getClass();
                // When bits 2 and 4 are both clear the route's change state is unknown, so it is
                // compared with the stored value: bit 4 marks it changed and bit 2 marks it
                // unchanged.
                if ((changed & 6) == 0) {
                    // Bit 8 picks identity comparison through changedInstance; otherwise
                    // changedNotInstance is used.
                    if ((changed & 8) == 0 ? ((ComposerImpl)input).changedNotInstance(route) : ((ComposerImpl)input).changedInstance(route)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // shouldCheck is false only when bits 16 and 2 are set and bit 1 is clear: changed
                // 18 gives false, while 19 or 22 gives true.
                boolean shouldCheck = (changed & 19) != 18;
                int bit = changed & 1;
                ComposerImpl composer = (ComposerImpl)input;
                // shouldExecute decides from the force bit and shouldCheck whether the body runs;
                // if it does not, the earlier output is kept through skipToGroupEnd.
                if (composer.shouldExecute(bit, shouldCheck)) {
                    if (route.equals(RouteOne.INSTANCE)) {
                        // Each branch opens a replace group with its own key, so switching routes
                        // replaces the old branch's content instead of reusing its slots.
                        composer.startReplaceGroup(679914780);
                        PaywallLayout.renderSpinner(composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (route.equals(RouteTwo.INSTANCE)) {
                        composer.startReplaceGroup(680086768);
                        // The empty marker means this slot was never filled, so the action is
                        // built once and stored; later compositions read back the same instance.
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateSetterAction(onAction, (byte)22);
                            composer.updateRememberedValue(value);
                        }

                        ResourceProvider first = (ResourceProvider)value;
                        // The surface body is also wrapped as a composable lambda that captures
                        // onAction, and it is handed to renderSurface with the remembered action
                        // and a shared singleton slot.
                        ComposableLambda body = ComposableLambdas.composableLambda(2142273785, true, new ContentBlock(onAction, (byte)12), composer);
                        ComposableSingletons.INSTANCE.getClass();
                        SurfaceHelpers.renderSurface(first, body, null, null, null, ComposableSingletons.composable4, null, 0L, 0L, 0L, 0L, null, composer, 1572918, 0, 16316);
                        composer.endReplaceGroup(false);
                    } else if (route.equals(RouteThree.INSTANCE)) {
                        composer.startReplaceGroup(680614667);
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new StateSetterAction(onAction, (byte)23);
                            composer.updateRememberedValue(value);
                        }

                        ResourceProvider first = (ResourceProvider)value;
                        ComposableLambda body = ComposableLambdas.composableLambda(-1606300870, true, new ContentBlock(onAction, (byte)13), composer);
                        ComposableSingletons.INSTANCE.getClass();
                        // Unlike RouteTwo, this branch fills two singleton slots in renderSurface
                        // and passes different constant flags.
                        SurfaceHelpers.renderSurface(first, body, null, null, ComposableSingletons.composable6, ComposableSingletons.composable7, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                        composer.endReplaceGroup(false);
                    } else if (route.equals(RouteFour.INSTANCE)) {
                        composer.startReplaceGroup(681231939);
                        // The confirm action captures state, so it is rebuilt whenever the state
                        // instance differs from the last composition, not only on the first one.
                        boolean stateChanged = composer.changedInstance(state);
                        Object confirmValue = composer.rememberedValue();
                        if (stateChanged || confirmValue == empty) {
                            confirmValue = new ScreenStateAction(state, onAction, (byte)1);
                            composer.updateRememberedValue(confirmValue);
                        }

                        ResourceProvider confirm = (ResourceProvider)confirmValue;
                        Object secondValue = composer.rememberedValue();
                        if (secondValue == empty) {
                            secondValue = new StateSetterAction(onAction, (byte)24);
                            composer.updateRememberedValue(secondValue);
                        }

                        ResourceProvider second = (ResourceProvider)secondValue;
                        Object thirdValue = composer.rememberedValue();
                        if (thirdValue == empty) {
                            thirdValue = new StateSetterAction(onAction, (byte)25);
                            composer.updateRememberedValue(thirdValue);
                        }

                        // Three remembered actions are passed to ComposeSheets.show in a fixed
                        // order: confirm first, then the two actions built from onAction.
                        ComposeSheets.show(confirm, second, (ResourceProvider)thirdValue, composer, 432);
                        composer.endReplaceGroup(false);
                    } else {
                        // Any route outside the four known ones and DEFAULT makes the composer
                        // raise an error that is thrown here.
                        if (!route.equals(DefaultSettings4.DEFAULT)) {
                            throw ComposeRuntime.invalidKey(composer, -809351188, false);
                        }

                        // DEFAULT still opens and closes an empty group so the group structure
                        // stays the same shape across recompositions.
                        composer.startReplaceGroup(-809293290);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same change check as mode 0, but RouteOne renders nothing here and the actions are
            // ComposeCapture instances with other codes.
            default: {
                ScreenRoute route = (ScreenRoute)obj;
                Composer input = (Composer)obj2;
                int changed = (Integer)obj3;
                route.getClass();
                if ((changed & 6) == 0) {
                    if ((changed & 8) == 0 ? ((ComposerImpl)input).changedNotInstance(route) : ((ComposerImpl)input).changedInstance(route)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                boolean shouldCheck = (changed & 19) != 18;
                int bit = changed & 1;
                ComposerImpl composer = (ComposerImpl)input;
                if (composer.shouldExecute(bit, shouldCheck)) {
                    if (route.equals(RouteTwo.INSTANCE)) {
                        composer.startReplaceGroup(1934031679);
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new ComposeCapture(onAction, (byte)10);
                            composer.updateRememberedValue(value);
                        }

                        ResourceProvider first = (ResourceProvider)value;
                        ComposableLambda body = ComposableLambdas.composableLambda(-2095617005, true, new ContentBlock(onAction, (byte)16), composer);
                        ComposableSingletons2.INSTANCE.getClass();
                        SurfaceHelpers.renderSurface(first, body, null, null, null, ComposableSingletons2.lambda2, null, 0L, 0L, 0L, 0L, null, composer, 1572918, 0, 16316);
                        composer.endReplaceGroup(false);
                    } else if (route.equals(RouteThree.INSTANCE)) {
                        composer.startReplaceGroup(1934558586);
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            value = new ComposeCapture(onAction, (byte)11);
                            composer.updateRememberedValue(value);
                        }

                        ResourceProvider first = (ResourceProvider)value;
                        ComposableLambda body = ComposableLambdas.composableLambda(84862538, true, new ContentBlock(onAction, (byte)17), composer);
                        ComposableSingletons2.INSTANCE.getClass();
                        SurfaceHelpers.renderSurface(first, body, null, null, ComposableSingletons2.lambda4, ComposableSingletons2.lambda5, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16284);
                        composer.endReplaceGroup(false);
                    } else if (route.equals(RouteFour.INSTANCE)) {
                        composer.startReplaceGroup(1935174866);
                        boolean stateChanged = composer.changedInstance(state);
                        Object confirmValue = composer.rememberedValue();
                        if (stateChanged || confirmValue == empty) {
                            // As in mode 0, the confirm action is rebuilt when state changes, here
                            // with code 7.
                            confirmValue = new ScreenStateAction(state, onAction, (byte)7);
                            composer.updateRememberedValue(confirmValue);
                        }

                        ResourceProvider confirm = (ResourceProvider)confirmValue;
                        Object secondValue = composer.rememberedValue();
                        if (secondValue == empty) {
                            secondValue = new ComposeCapture(onAction, (byte)12);
                            composer.updateRememberedValue(secondValue);
                        }

                        ResourceProvider second = (ResourceProvider)secondValue;
                        Object thirdValue = composer.rememberedValue();
                        if (thirdValue == empty) {
                            thirdValue = new ComposeCapture(onAction, (byte)6);
                            composer.updateRememberedValue(thirdValue);
                        }

                        ComposeSheets.show(confirm, second, (ResourceProvider)thirdValue, composer, 432);
                        composer.endReplaceGroup(false);
                    } else {
                        // In this table RouteOne and DEFAULT share one empty group; any other
                        // unknown route throws.
                        if (!route.equals(DefaultSettings4.DEFAULT) && !route.equals(RouteOne.INSTANCE)) {
                            throw ComposeRuntime.invalidKey(composer, 478029494, false);
                        }

                        composer.startReplaceGroup(478083207);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
