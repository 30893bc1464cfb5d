/*
 * Resets the receiver through g4.g with a p51 wrapping c14 over xwa.ZERO.
 */
package unnamed;

public interface ZeroResettable extends Resettable {
    static void resetToZero(ZeroResettable thisRef) {
        ((g4) thisRef).g(new p51(new c14(xwa.ZERO)));
    }
}
