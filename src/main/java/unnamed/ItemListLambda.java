/*
 * Callback that fills a LazyListScope with one lazy item per element of items, returning
 * Break1.INSTANCE. Each item's content is a RowContentLambda built from the same factory,
 * transform, count, both lists and key set; mode only changes the RowContentLambda mode byte and
 * the key given to its ComposableLambda.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ItemListLambda implements SuspendFunction12 {
    /**
     * 0 selects RowContentLambda mode 1 with key 1449313893; any other value selects mode 0 with
     * key 311169315.
     */
    public final byte mode;

    public final List items;
    public final List altItems;
    public final ItemFactory scope;
    public final Set keys;
    public final SuspendFunction12 transform;
    public final Integer count;

    public ItemListLambda(byte mode, ItemFactory itemFactory, SuspendFunction12 transform, Integer count, List items, List altItems, Set keys) {
        this.mode = mode;
        this.items = items;
        this.altItems = altItems;
        this.scope = itemFactory;
        this.keys = keys;
        this.transform = transform;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Break1 breakR = Break1.INSTANCE;
                LazyListScope lazyListScope = (LazyListScope) obj;
                ItemFactory itemFactory = this.scope;
                List list = this.items;
                // The item count is items.size(), so an empty list adds nothing, while altItems
                // only reaches the row lambda.
                LazyListScope.addItems$default(lazyListScope, list.size(), null, new ComposableLambda(1449313893, true, new RowContentLambda((byte) 1, itemFactory, this.transform, this.count, this.altItems, list, this.keys)), 6);
                return breakR;
            default:
                Break1 breakR2 = Break1.INSTANCE;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                ItemFactory itemFactory2 = this.scope;
                List list2 = this.items;
                LazyListScope.addItems$default(lazyListScope2, list2.size(), null, new ComposableLambda(311169315, true, new RowContentLambda((byte) 0, itemFactory2, this.transform, this.count, this.altItems, list2, this.keys)), 6);
                return breakR2;
        }
    }
}
