/*
 * One shared INSTANCE serves wherever a zero- or one-argument Kotlin function is expected; both
 * overloads return Unit and touch no state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The default of an optional callback parameter (`{}` / `{ _ -> }`): does nothing.
 */
public final class NoOpAction implements Function0<Unit>, Function1<Object, Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        // Any argument, null included, is ignored.
        return Unit.INSTANCE;
    }
}
