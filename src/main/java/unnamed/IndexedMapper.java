package unnamed;

import java.util.List;

public final class IndexedMapper implements SuspendFunction12 {
    public final SuspendFunction12 mapper;
    public final List items;

    public IndexedMapper(SuspendFunction12 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }


    @Override
    public final Object invoke(Object arg) {
        int idx = ((Number) arg).intValue();
        Object item = items.get(idx);
        return mapper.invoke(item);
    }
}
