/*
 * Collects elements into an array-backed builder and turns them into an immutable set. The element
 * count decides the result: a shared empty set, a singleton, or a general set built from the
 * array.
 */
package unnamed;

import java.util.Objects;

public class ChainBuilder extends ImmutableArrayBuilder {
    public ChainBuilder(int i) {
        super(i);
    }

    @Override
    public ImmutableArrayBuilder add(Object obj) {
        return addElement(obj);
    }

    public ChainBuilder addElement(Object obj) {
        // Rejects a null element with NullPointerException before it is stored.
        obj.getClass();
        addOne(obj);
        return this;
    }

    public Set2 build() {
        Set2 result;
        int i = this.size;
        if (i != 0) {
            Object[] objArr = this.elements;
            if (i != 1) {
                result = Set2.construct(i, objArr);
                // size is reset to the count the built set reports, and needsCopy is raised after
                // the array is handed to construct.
                this.size = result.size();
                this.needsCopy = true;
            } else {
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                int i2 = Set2.sizeHint;
                result = new SingletonSet(obj);
            }
        } else {
            int i3 = Set2.sizeHint;
            result = EmptyImmutableSet.INSTANCE;
        }
        return result;
    }
}
