/*
 * Single-argument function that forwards an event to one of two callbacks in a Callbacks object,
 * chosen by the kind byte fixed at construction, and always returns Unit.
 */
package unnamed;

import org.koin.core.definition.Callbacks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BranchingLambda extends FunctionBase implements Function1 {
    public final byte kind;
    public final Callbacks callbacks;

    public BranchingLambda(Callbacks callbacks, byte kind) {
        super(1);
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 casts the argument to ScreenEvent for onScreen, and every other kind casts it to
        // NavigationEvent for onNavigation, so a mismatched argument fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ScreenEvent screenEvent = (ScreenEvent) p0;
                // getClass() throws NullPointerException on a null event before the callback runs.
                screenEvent.getClass();
                this.callbacks.onScreen.invoke(screenEvent);
                break;
            default:
                NavigationEvent navigationEvent = (NavigationEvent) p0;
                navigationEvent.getClass();
                this.callbacks.onNavigation.invoke(navigationEvent);
                break;
        }
        return unit;
    }
}
