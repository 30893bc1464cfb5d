/*
 * Wraps a suspend function in an ObservableState once, at construction; a null argument fails at
 * the getClass call.
 */
package unnamed;

public final class StateHolder4 {
    public final ObservableState state;

    public StateHolder4(SuspendFunction22 suspendFunction2) {
        suspendFunction2.getClass();
        this.state = ParcelFieldReader.stateOf(suspendFunction2);
    }
}
