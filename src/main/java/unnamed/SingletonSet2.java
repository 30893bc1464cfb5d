/*
 * Immutable set holding exactly one element. Membership and the hash code defer to that element,
 * so the set's hash equals the element's hash, as the set contract's sum of element hashes
 * requires. Both iterators walk the single element, and asList checks it for null before building
 * a one-element list.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonSet2 extends AbstractImmutableSet {
    public final transient Object element;

    public SingletonSet2(Object element) {
        super((byte) 3);
        this.element = element;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership uses the stored element's equals, not identity.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SentinelIterator(this.element);
    }

    @Override
    public final int copyInto(Object[] dest) {
        // Only slot 0 is written, and the return value reports one element, so dest needs room for
        // at least one.
        dest[0] = this.element;
        return 1;
    }

    @Override
    public final AbstractListIterator immutableIterator() {
        return new SentinelIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // Produces "[" + element + "]"; a string a gives "[a]".
        return LanguageQualifier.concat("[", this.element.toString(), "]");
    }

    @Override
    public final ImmutableList4 asList() {
        Object[] elements = {this.element};
        for (int index = 0; index < 1; index++) {
            ImmutableListIterator emptyIterator = ImmutableList4.EMPTY_ITERATOR;
            // A null element is reported as a null-pointer failure that names the index; otherwise
            // the array becomes a list of size 1.
            if (elements[index] == null) {
                ErrorReporter.throwNullPointer(StringHelpers.concat(index, "at index "));
                return null;
            }
        }
        return ImmutableList4.fromArray(1, elements);
    }
}
