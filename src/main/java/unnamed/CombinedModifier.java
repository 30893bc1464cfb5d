/*
 * Treats two ComposeModifier values as one, with outer ahead of inner. all and foldIn visit outer
 * and then inner, so nested CombinedModifier objects form a tree that is walked left to right.
 * equals, hashCode and toString are derived from the same two halves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two modifiers chained: outer's elements come first, then inner's.
 */
public final class CombinedModifier implements ComposeModifier {
    public final ComposeModifier outer;
    public final ComposeModifier inner;

    public CombinedModifier(ComposeModifier outer, ComposeModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Function1 predicate) {
        // && short-circuits, so inner is never checked once outer fails the predicate.
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        // outer's fold result seeds inner's fold; e.g. toString over elements printing a then b
        // goes from "" to "a" to "a, b".
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedModifier)) {
            return false;
        }
        CombinedModifier that = (CombinedModifier) other;
        // Equality depends on order: the same two halves swapped compare unequal.
        return outer.equals(that.outer) && inner.equals(that.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + inner.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "[" + foldIn("", new ElementNames()) + "]";
    }

    /** Joins the elements' descriptions with ", " as foldIn walks them. */
    private static final class ElementNames implements Function2 {
        @Override
        public Object invoke(Object acc, Object element) {
            String text = (String) acc;
            // An element whose text is empty leaves the accumulator empty, so the next element
            // also gets no leading separator.
            return text.isEmpty() ? element.toString() : text + ", " + element;
        }
    }
}
