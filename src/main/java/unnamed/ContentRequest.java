/*
 * Passes a string, a ResultHolder2 and a Function1 unchanged to UncaughtErrorFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentRequest extends UncaughtErrorFunction {
    public ContentRequest(String str, ResultHolder2 resultHolder, Function1 suspendFunction1) {
        super(str, resultHolder, suspendFunction1);
    }
}
