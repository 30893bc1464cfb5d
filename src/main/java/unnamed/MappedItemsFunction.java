/*
 * Maps an integer index to mapper applied to the item at that index in items; an out-of-range
 * index fails in List.get before mapper runs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

final public class MappedItemsFunction implements Function1 {
    public final Function1 mapper;
    public final List items;

    public MappedItemsFunction(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
