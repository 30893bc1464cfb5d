/*
 * Runs a stored zero-argument action together with an update to a shared MutableState, and the
 * kind byte chooses the order and the value written. Most kinds, and any unlisted kind through
 * default, set the state to false and then run the action. Kinds 19 and 20 run the action and then
 * set true, and kind 24 runs it and then sets false. Kind 4 writes ResetMarker.INSTANCE and kind
 * 22 writes null, each before running the action. Kinds 21 and 23 are guards: 21 runs the action
 * only while the state is false, and 23 only while it is true, clearing it first. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FlagResetAction implements Function0
{
    /**
     * Fixed at construction, so each instance follows one branch for its whole life. Values with
     * no case of their own behave like kind 1.
     */
    public final byte kind;
    
    public final Function0 action;
    
    /**
     * The state is written in place rather than replaced. Anyone observing the same MutableState
     * sees the new value as soon as a branch writes it.
     */
    public final MutableState flag;
    
    public FlagResetAction(final Function0 action, final MutableState flag, final byte kind) {
        this.kind = kind;
        this.action = action;
        this.flag = flag;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit done = Unit.INSTANCE;
        final MutableState flag = this.flag;
        final Function0 action = this.action;
        // The order inside each branch matters when the action throws. Branches that write first
        // leave the state updated on failure, while branches that run the action first leave it
        // untouched.
        switch (kind) {
            default: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 1: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            // The action runs before true is stored, so during the action it still sees the
            // previous state.
            case 20: {
                action.invoke();
                flag.setValue(Boolean.TRUE);
                return done;
            }
            case 19: {
                action.invoke();
                flag.setValue(Boolean.TRUE);
                return done;
            }
            case 18: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 17: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 16: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 15: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 14: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 13: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 12: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 11: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 10: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 8: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 7: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 6: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 5: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 4: {
                // This kind stores a non-Boolean marker. Kinds 21 and 23 unbox the state as
                // boolean, so a ResetMarker or null value there would throw.
                flag.setValue(ResetMarker.INSTANCE);
                action.invoke();
                return done;
            }
            case 3: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 2: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 0: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 21: {
                // The state is only read here, never changed. Repeated calls keep running the
                // action for as long as the state stays false.
                if (!(boolean)flag.getValue()) {
                    action.invoke();
                }
                return done;
            }
            case 22: {
                flag.setValue(null);
                action.invoke();
                return done;
            }
            case 23: {
                // A one-shot trigger. The first call with the state true clears it and runs the
                // action, and a second call then sees false and does nothing.
                if ((boolean)flag.getValue()) {
                    flag.setValue(Boolean.FALSE);
                    action.invoke();
                }
                return done;
            }
            case 24: {
                // The state is cleared only after the action returns normally.
                action.invoke();
                flag.setValue(Boolean.FALSE);
                return done;
            }
            case 25: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 26: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 27: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 28: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
            case 9: {
                flag.setValue(Boolean.FALSE);
                action.invoke();
                return done;
            }
        }
    }
}
