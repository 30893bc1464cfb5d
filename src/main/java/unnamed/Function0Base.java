/*
 * Base class for zero-argument Kotlin lambdas that fixes the Lambda arity at 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public abstract class Function0Base extends Lambda implements Function0 {
    protected Function0Base() {
        super(0);
    }
}
