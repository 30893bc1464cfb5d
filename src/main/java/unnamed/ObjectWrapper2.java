/*
 * Adds nothing to FutureCancellerBase; its constructor forwards both arguments.
 */
package unnamed;

public final class ObjectWrapper2 extends FutureCancellerBase {
    public ObjectWrapper2(FutureCanceller2 futureCanceller2, Object obj) {
        super(futureCanceller2, obj);
    }
}
