/*
 * FunctionHolder2 subclass that only passes a Function2 to its superclass constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NestedWrapper extends FunctionHolder2 {
    public NestedWrapper(Function2 function) {
        super(function);
    }
}
