/*
 * A single function object whose invoke does one of two jobs, chosen by the kind byte, with each
 * job casting the four stored objects to its own types. Kind 0 builds the transition for an
 * animated content change. Any other kind decides whether a focus search step should go ahead.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusTargetNode;

public final class SwitchLambda5 implements SuspendFunction1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;
    public final Object fourth;

    public SwitchLambda5(byte kind, int index, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object fourth = this.fourth;
        int index = this.index;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                AnimationSpec2 firstSpec = (AnimationSpec2) first;
                AnimationSpec2 secondSpec = (AnimationSpec2) second;
                AnimationSpec2 thirdSpec = (AnimationSpec2) third;
                AnimationSpec2 fourthSpec = (AnimationSpec2) fourth;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // Direction 1 pairs an enter of the first spec keyed by SwitchLambda2 plus a size
                // spec with an exit of a float offset plus a keyframed offset keyed by index. Any
                // other direction swaps which of those two keys drives enter and which drives
                // exit.
                TransitionSpec transitionSpec = ((ScopeState) animatedContentScope.state()).direction == 1
                        ? FlagBase.pick(AnimationSpecs.keyframedSpec(firstSpec, new SwitchLambda2((byte) 14)).plus(AnimationSpecs.sizeSpec(secondSpec, 2)),
                        AnimationSpecs.floatOffsetSpec(thirdSpec, 2).plus(AnimationSpecs.keyframedOffsetSpec(firstSpec, new IntTag((byte) 5, index))))
                        : FlagBase.pick(AnimationSpecs.keyframedSpec(firstSpec, new IntTag((byte) 5, index)).plus(AnimationSpecs.sizeSpec(secondSpec, 2)),
                        AnimationSpecs.keyframedOffsetSpec(firstSpec, new SwitchLambda2((byte) 14)).plus(AnimationSpecs.floatOffsetSpec(thirdSpec, 2)));
                ComposableLambda6 composableLambda6 = new ComposableLambda6(fourthSpec, (byte) 12);
                // The fourth spec is attached to the chosen transition through ComposableLambda6
                // and TransformLambda.
                return animatedContentScope.transitionWith(transitionSpec, new TransformLambda(composableLambda6));
            }
            default: {
                FocusTargetNode focusTarget = (FocusTargetNode) first;
                FocusTargetNode focusRoot = (FocusTargetNode) second;
                FocusState focusState = (FocusState) third;
                FocusTraversal2 focusTraversal = (FocusTraversal2) fourth;
                ScopeResult scopeResult = (ScopeResult) obj;
                Boolean bool;
                // There are three outcomes. The result is TRUE when the target is not the owner's
                // active focus target. Otherwise it is the shouldNavigate result, except that
                // false becomes null while scopeResult.hasMore() holds.
                if (focusTarget != ((FocusOwner) ((RootView) FlagBase.rootOf(focusRoot)).getFocusOwner()).activeTarget()) {
                    bool = Boolean.TRUE;
                } else {
                    boolean shouldNavigate = FocusTraversal.shouldNavigate(index, focusTraversal, focusRoot, focusState);
                    Boolean boolShouldNavigate = shouldNavigate;
                    bool = !shouldNavigate && scopeResult.hasMore() ? null : boolShouldNavigate;
                }
                return bool;
            }
        }
    }
}
