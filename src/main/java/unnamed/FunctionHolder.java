/*
 * PendingAction that only carries one UnaryFunction, fixed at construction and returned by
 * getFunction.
 */
package unnamed;

public final class FunctionHolder implements PendingAction {
    public final UnaryFunction function;

    public FunctionHolder(UnaryFunction function) {
        this.function = function;
    }

    public final UnaryFunction getFunction() {
        return this.function;
    }
}
