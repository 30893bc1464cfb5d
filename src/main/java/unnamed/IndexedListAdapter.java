package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Applies a function to the item at the given index of a list.
 */
public final class IndexedListAdapter implements Function1 {

    public final Function1 function;
    public final List items;

    public IndexedListAdapter(Function1 function,
                              List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Non-Number input fails the cast; out-of-range positions throw from List.get.
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        return function.invoke(item);
    }
}
