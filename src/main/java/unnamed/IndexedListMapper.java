/*
 * Maps an index to mapper's result for the item at that index. A non-integer Number is truncated
 * by intValue, and an out-of-range index throws from List.get.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedListMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedListMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        Object source = items.get(index);
        return mapper.invoke(source);
    }
}
