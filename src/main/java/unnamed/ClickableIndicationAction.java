/*
 * Runs one of two actions for a clickable node, chosen by the mode byte set in the constructor.
 * Mode 0 reads the indication factory from a composition local through FrameAwaiter.s and stores
 * it in node.y. When that factory replaces a different, non-null one, it clears node.B and calls
 * node.j1(). Any other mode calls node.n1() and returns true.
 */
package unnamed;

import androidx.compose.foundation.ClickableNode;
import kotlin.Unit;

public final class ClickableIndicationAction implements ResourceProvider {
    public final byte mode;
    public final ClickableNode modifierNode;

    public ClickableIndicationAction(ClickableNode node, byte mode) {
        this.mode = mode;
        this.modifierNode = node;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ClickableNode node = this.modifierNode;
        switch (mode) {
            case 0:
                IndicationFactory indication = (IndicationFactory) FrameAwaiter.s(node, IndicationLocals.a);
                if (indication == null) {
                    ErrorHelper.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                IndicationFactory previous = node.y;
                node.y = indication;
                // The reset runs only when a factory was already stored and EqualityUtilsKt.e says
                // the new one differs. The first assignment, with previous null, only stores the
                // factory.
                if (previous != null && !EqualityUtilsKt.e(indication, previous)) {
                    LifecycleCallbacks pressInteraction = node.B;
                    // With no value in B, the reset happens only while node.I is false. Otherwise
                    // the old B value goes to a1 before B is cleared and j1 runs.
                    if (pressInteraction == null) {
                        if (!node.I) {
                            node.B = null;
                            node.j1();
                        }
                    } else {
                        node.a1(pressInteraction);
                        node.B = null;
                        node.j1();
                    }
                }
                return Unit.INSTANCE;
            default:
                node.n1();
                return Boolean.TRUE;
        }
    }
}
