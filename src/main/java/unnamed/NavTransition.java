/*
 * Chooses a navigation transition for a u00 scope. transitionType picks one of NavTransitionsKt's
 * a, b, c or d, each called with a duration argument of 500. When config.a is true, null is
 * returned instead of a transition.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;
import com.prirelia.navigation.NavTransitionsKt;
import kotlin.jvm.functions.Function1;

public final class NavTransition implements Function1 {
    public final byte transitionType;
    public final h84 config;

    public NavTransition(final h84 config, byte b) {
        super();
        this.transitionType = b;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o) {
        Object noTransition = null;
        final byte transitionType = this.transitionType;
        final h84 config = this.config;
        final Object argument = o;
        final u00 scope = (u00)argument;
        // Types 0, 1 and 2 map to a, b and c; every other byte value falls to d.
        switch (transitionType) {
            case 0: {
                final Object navGraph = DayNoteNavGraphKt.a;
                return !config.a ? NavTransitionsKt.a(scope, 500) : noTransition;
            }
            case 1: {
                final Object navGraph = DayNoteNavGraphKt.a;
                return !config.a ? NavTransitionsKt.b(scope, 500) : noTransition;
            }
            case 2: {
                final Object navGraph = DayNoteNavGraphKt.a;
                return !config.a ? NavTransitionsKt.c(scope, 500) : noTransition;
            }
            default: {
                final Object navGraph = DayNoteNavGraphKt.a;
                return !config.a ? NavTransitionsKt.d(scope, 500) : noTransition;
            }
        }
    }
}
