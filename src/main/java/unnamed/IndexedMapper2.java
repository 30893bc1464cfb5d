package unnamed;

import java.util.List;

/**
 * Maps an index to the element at that position and applies mapper; an out-of-range index throws.
 */
public final class IndexedMapper2 implements SuspendFunction1 {

    public final SuspendFunction1 mapper;

    public final List items;

    public IndexedMapper2(SuspendFunction1 function1, List list) {
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
