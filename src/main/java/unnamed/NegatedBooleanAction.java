package unnamed;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Represents an action that negates a boolean value and passes the negated value to a callback.
 *
 * @param value    The boolean value to be negated.
 * @param callback The callback function that takes the negated value as input
 */
public final class NegatedBooleanAction implements Function0 {

    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanAction(boolean value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean negatedValue = !value;
        callback.invoke(negatedValue);
        return Unit.INSTANCE;
    }
}
