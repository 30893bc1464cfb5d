package unnamed;

import java.util.List;

/**
 * Maps an index to the mapper's result for the item at that index.
 */
public final class ListMapper implements SuspendFunction1 {

    public final SuspendFunction1 mapper;
    public final List values;

    public ListMapper(SuspendFunction1 mapper, List values) {
        this.mapper = mapper;
        this.values = values;
    }

    @Override
    public final Object invoke(Object index) {
        return mapper.invoke(
                values.get(
                        ((Number)index).intValue()
                )
        );
    }
}
