/*
 * Kotlin function type taking three untyped arguments and returning a result.
 */
package unnamed;

import kotlin.Function;

public interface Function3 extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}
