/*
 * Forwards each emitted value to its owner and passes any suspension marker back unchanged.
 */
package unnamed;

public final class SuspendingCollector implements xc6 {
    public final hyb owner;

    public SuspendingCollector(hyb owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, if3 continuation) {
        // The owner must be a gyb at runtime, or this cast throws.
        Object result = ((gyb) this.owner).e.j(continuation, value);
        if (result == mh3.COROUTINE_SUSPENDED) {
            return result;
        }
        return arg.a;
    }
}
