/*
 * A one-argument function whose kind byte picks its behavior. Kind 0 maps an enter/exit transition
 * to an animation spec. Every branch reads the owner's enter or exit data, but all three return
 * AnimationSpecs.intSpec. Any other kind maps an EnterExitState to a new ColorValue: PreEnter and
 * Visible give ColorValue.DEFAULT, and PostExit gives the owner's scale size.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.EnterExitState;

public final class TransitionLambda extends Lambda implements Function1 {
    public final byte kind;
    public final TransitionOwner owner;

    public TransitionLambda(TransitionOwner owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override  // unnamed.Function1
    public Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                TransitionValue transition = (TransitionValue)value;
                Object spec;
                // PreEnter to Visible is the entering phase, and Visible to PostExit is the
                // exiting phase. Any other pair takes the final branch.
                if(transition.isTransition(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    EnterExitData enterData = this.owner.enter.value;
                    spec = AnimationSpecs.intSpec;
                }
                else if(transition.isTransition(EnterExitState.Visible, EnterExitState.PostExit)) {
                    EnterExitData exitData = this.owner.exit.value;
                    spec = AnimationSpecs.intSpec;
                }
                else {
                    spec = AnimationSpecs.intSpec;
                }
                return spec;
            }
            default: {
                long origin;
                // Ordinals follow EnterExitState: 0 is PreEnter, 1 is Visible, 2 is PostExit.
                switch(((EnterExitState)value).ordinal()) {
                    case 0: {
                        EnterExitData enterData = this.owner.enter.value;
                        origin = ColorValue.DEFAULT;
                        break;
                    }
                    case 1: {
                        EnterExitData enterData = this.owner.enter.value;
                        EnterExitData exitData = this.owner.exit.value;
                        origin = ColorValue.DEFAULT;
                        break;
                    }
                    case 2: {
                        EnterExitData exitData = this.owner.exit.value;
                        origin = this.owner.scale.size;
                        break;
                    }
                    default: {
                        // Any other ordinal raises the no-branch error. The return null is reached
                        // only if that call returns.
                        BooleanValue.throwNoWhenBranch();
                        return null;
                    }
                }
                // Each call wraps the chosen origin in a new ColorValue.
                return new ColorValue(origin);
            }
        }
    }
}
