/*
 * Produces one of four navigation transitions for a TransitionScope, chosen by variant: 0 gives
 * enter, 1 exit, 2 pop-enter and any other value pop-exit, each built with the argument 500. When
 * condition.disabled is true, the result is null instead.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.NavTransitionsKt;

public final class NavTransitionFunction implements ValueFunction {
    public final byte variant;
    public final NavFlag condition;

    public NavTransitionFunction(NavFlag condition, byte variant) {
        this.variant = variant;
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        NavFlag condition = this.condition;
        TransitionScope transitionScope = (TransitionScope) object;

        // Each branch reads the nav graph field first, which initializes its class.
        Object lambda = null;
        switch (variant) {
            case 0: {
                Object navGraph = DayNoteNavGraphKt.placeholderRef;
                // getClass() throws NullPointerException if the scope passed in is null.
                transitionScope.getClass();
                // lambda starts as null, so a disabled condition returns null.
                lambda = !condition.disabled ? NavTransitionsKt.enterTransition(transitionScope, 500) : lambda;
                break;
            }
            case 1: {
                Object navGraph = DayNoteNavGraphKt.placeholderRef;
                transitionScope.getClass();
                lambda = !condition.disabled ? NavTransitionsKt.exitTransition(transitionScope, 500) : lambda;
                break;
            }
            case 2: {
                Object navGraph = DayNoteNavGraphKt.placeholderRef;
                transitionScope.getClass();
                lambda = !condition.disabled ? NavTransitionsKt.popEnterTransition(transitionScope, 500) : lambda;
                break;
            }
            // default covers 3 and every other byte value, including negative ones.
            default: {
                Object navGraph = DayNoteNavGraphKt.placeholderRef;
                transitionScope.getClass();
                lambda = !condition.disabled ? NavTransitionsKt.popExitTransition(transitionScope, 500) : lambda;
                break;
            }
        }

        return lambda;
    }
}
