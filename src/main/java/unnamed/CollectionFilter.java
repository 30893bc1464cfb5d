/*
 * Function object whose behaviour depends on kind. Kinds 0 and 1 test membership of the argument
 * in the wrapped collection. Kind 2 keeps only elements of the collection in a List argument, and
 * any other kind does the same for a Set against a list copy of the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionFilter implements Function1 {
    public final Collection collection;
    public final byte kind;

    public CollectionFilter(Collection collection, byte kind) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return this.collection.contains(value);
            case 1:
                return this.collection.contains(value);
            case 2:
                // Mutates the argument list in place and returns whether it changed.
                return ((List) value).retainAll(this.collection);
            default:
                return ((Set) value).retainAll((Collection) CollectionsKt.toList((Iterable) this.collection));
        }
    }
}
