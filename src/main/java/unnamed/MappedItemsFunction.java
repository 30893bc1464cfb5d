package unnamed;

import java.util.List;

final public class MappedItemsFunction implements SingleArgFunction {
    public final SingleArgFunction mapper;
    public final List items;

    public MappedItemsFunction(SingleArgFunction mapper, List items) {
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
