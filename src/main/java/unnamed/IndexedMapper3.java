package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Looks up the element at the given index and passes it to the mapper.
 */
public final class IndexedMapper3 implements Function1 {

    public final Function1 mapper;
    public final List list;

    public IndexedMapper3(Function1 mapper, List list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object args) {
        int index = ((Number) args).intValue();
        Object entry = list.get(index);
        return mapper.invoke(entry);
    }
}
