/*
 * A Function1 that treats its argument as an index into items and returns mapper applied to the
 * element at that position.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedMapper(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }


    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Number; an index outside items makes List.get throw.
        int idx = ((Number) arg).intValue();
        Object item = items.get(idx);
        return mapper.invoke(item);
    }
}
