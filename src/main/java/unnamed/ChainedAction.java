/*
 * Joins two Modifier2 values into one chain, with first_ always visited before second_. The all
 * method holds only when both parts accept the predicate, and foldIn feeds the result of folding
 * first_ into the fold over second_. toString uses that same fold to render the chain between
 * square brackets.
 */
package unnamed;

public final class ChainedAction implements Modifier2 {
    public final Modifier2 first_;
    public final Modifier2 second_;

    public ChainedAction(Modifier2 modifier2, Modifier2 modifier22) {
        this.first_ = modifier2;
        this.second_ = modifier22;
    }

    @Override // unnamed.Modifier2
    public final boolean all(SuspendFunction12 predicate) {
        // The && short-circuits, so second_ is never asked once first_ has already failed.
        return this.first_.all(predicate) && this.second_.all(predicate);
    }

    @Override // unnamed.Modifier2
    public final Object foldIn(Object initial, SuspendFunction2 operation) {
        // Order matters: the accumulator passes through first_ and then second_, so elements come
        // out in chain order.
        return this.second_.foldIn(this.first_.foldIn(initial, operation), operation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChainedAction) {
            ChainedAction chainedAction = (ChainedAction) obj;
            if (this.first_.equals(chainedAction.first_) && ObjectUtil.areEqual(this.second_, chainedAction.second_)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.second_.hashCode() * 31) + this.first_.hashCode();
    }

    @Override
    public final String toString() {
        // The fold starts from a builder that holds the opening bracket, and its result is cast
        // back to StringBuilder.
        StringBuilder sb = (StringBuilder) foldIn(new StringBuilder("["), new ActionIconLambda((byte) 6));
        sb.append("]");
        return sb.toString();
    }
}
