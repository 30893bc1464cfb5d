/*
 * Maps an index to an element: it casts the argument to Number, fetches that position from the
 * held list, and returns the transform's result for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemMapper implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListItemMapper(Function1 transform, List items) {
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object element = this.items.get(i);
        return this.transform.invoke(element);
    }
}
