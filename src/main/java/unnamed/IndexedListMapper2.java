/*
 * Function that reads the list item at a numeric index and returns the wrapped function's result
 * for that item.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedListMapper2 implements Function1 {
    public final Function1 function;
    public final List items;

    public IndexedListMapper2(Function1 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object num) {
        // A non-Number argument throws ClassCastException, and an index outside the list makes get
        // throw under the List contract.
        int index = ((Number) num).intValue();
        Object item = this.items.get(index);
        return this.function.invoke(item);
    }
}
