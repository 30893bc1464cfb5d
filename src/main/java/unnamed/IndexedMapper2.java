/*
 * Treats its argument as an index into items and returns mapper's result for that element, e.g. 2
 * maps items.get(2).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexedMapper2 implements Function1 {

    public final Function1 mapper;

    public final List items;

    public IndexedMapper2(Function1 function1, List list) {
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted; intValue truncates, so 2.7 selects index 2.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
