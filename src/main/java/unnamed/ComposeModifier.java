/*
 * Chainable modifier contract: then joins this modifier and another into a CombinedModifier, or
 * returns this alone when the other is the empty Colors.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ComposeModifier {

    default ComposeModifier then(ComposeModifier other) {
        if (other == Colors.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    boolean all(Function1 predicate);

    Object foldIn(Object obj, Function2 suspendFunction22);
}
