/*
 * Abstract base that stores one two-argument Kotlin function, fixed at construction, for its
 * subclasses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FunctionHolder2 {
    public final Function2 content;

    public FunctionHolder2(Function2 c) {
        this.content = c;
    }
}
