/*
 * Maps an index to a result: invoke unboxes the argument as a Number, fetches that list element
 * and returns what the wrapped function gives for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexMapper implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListIndexMapper(Function1 suspendFunction12, List list) {
        this.mapper = suspendFunction12;
        this.items = list;
    }

    @Override // unnamed.SuspendFunction12
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
