/*
 * Pairs a request KClass with a callback; getClass in the constructor makes a null callback throw
 * at once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class RequestHolder {
    public final KClass request;
    public final Function1 callback;

    public RequestHolder(KClass kClass, Function1 suspendFunction1) {
        suspendFunction1.getClass();
        this.request = kClass;
        this.callback = suspendFunction1;
    }
}
