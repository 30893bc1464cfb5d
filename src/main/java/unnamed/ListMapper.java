package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Maps an index to the mapper's result for the item at that index.
 */
public final class ListMapper implements Function1 {

    public final Function1 mapper;
    public final List values;

    public ListMapper(Function1 mapper, List values) {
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
