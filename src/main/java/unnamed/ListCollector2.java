/*
 * Gathers the lists produced by one of an owner's two collector lists into a new ArrayList, then
 * empties that owner list so each group is drained once. $id 0 uses primaryCollectors and any
 * other value uses secondaryCollectors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.EmptyList;

public final class ListCollector2 implements ResourceProvider {
    public final byte $id;
    public final CollectorOwner owner;

    public ListCollector2(CollectorOwner owner, byte id) {
        this.$id = id;
        this.owner = owner;
        super();
    }

    public final Object invoke() {
        byte id = this.$id;
        EmptyList empty = EmptyList.INSTANCE;
        int i = 0;
        CollectorOwner owner = this.owner;
        switch (id) {
            case 0: {
                List collectors = owner.primaryCollectors;
                ArrayList result = new ArrayList();
                int size = collectors.size();

                for (; i < size; ++i) {
                    // Each entry must be a ResourceProvider whose invoke returns a List.
                    // Collectors returning [a] and [b, c] give [a, b, c], in list order.
                    CollectionUtils.addAllTo((Iterable)((List)((ResourceProvider)collectors.get(i)).invoke()), result);
                }

                // Replaced only after every collector has run, so an exception partway through
                // leaves the owner list as it was. A later call on the same group returns an empty
                // list.
                owner.primaryCollectors = empty;
                return result;
            }
            default: {
                List collectors = owner.secondaryCollectors;
                ArrayList result = new ArrayList();
                int size = collectors.size();

                for (; i < size; ++i) {
                    CollectionUtils.addAllTo((Iterable)((List)((ResourceProvider)collectors.get(i)).invoke()), result);
                }

                owner.secondaryCollectors = empty;
                return result;
            }
        }
    }
}
