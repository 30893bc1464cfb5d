/*
 * Wraps a Java iterator as a script value. It resolves to the iterator itself, iterates by
 * delegating to it, and evaluates by passing an iterator tag to the interpreter found at the root
 * of the given screen state.
 */
package unnamed;

import java.util.Iterator;

public final class JsIteratorWrapper implements Expression, Deferred2, Iterator, Iterable, ReadOnlyMarker {
    public final Iterator iterator;

    public JsIteratorWrapper(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final Object evaluate(ScreenStateApi screenState, Continuation3 continuation3) {
        // The interpreter is looked up from the root of the screen state on each call. Without
        // one, an uninitialised error is raised.
        ResultHolder2 interpreterImpl = WordBoundaryUtils.findRoot(screenState).interpreter;
        if (interpreterImpl != null) {
            return interpreterImpl.call(IteratorTag.INSTANCE, screenState, continuation3);
        }
        EqualityUtilsKt.throwUninitialized("Iterator");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof JsIteratorWrapper) {
            Iterator it = ((JsIteratorWrapper) obj).iterator;
            if (EqualityUtilsKt.areEqual(this.iterator, it)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        return this.iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    public final int hashCode() {
        return this.iterator.hashCode();
    }

    @Override
    public final Object resolve(ScreenStateApi screenState) {
        screenState.getClass();
        return this.iterator;
    }

    /**
     * Returns the wrapped iterator rather than a fresh one, so every loop over this wrapper and
     * every direct next call share one position.
     */
    public final Iterator iterator() {
        return this.iterator;
    }

    @Override
    public final Object next() {
        // Each element is cast to Expression, so a non-Expression element throws
        // ClassCastException here.
        return (Expression) this.iterator.next();
    }

    @Override
    public final void remove() {
        // Removal is refused whatever the wrapped iterator supports.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return "JSIteratorWrapper(value=" + this.iterator + ")";
    }
}
