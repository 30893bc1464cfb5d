/*
 * Supplies one of two values on demand from a ProvisionHolder, with mode making the choice. Mode 0
 * returns the holder's SubscriptionInfo. Any other mode builds a read-only map from each product
 * value to a StreamId holding the product's registry code. The map is rebuilt on every invoke, so
 * it reflects the registry at call time.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazySupplier implements ResourceProvider
{
    public final byte mode;
    public final ProvisionHolder owner;

    public LazySupplier(final ProvisionHolder owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
        super();
    }

    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final ProvisionHolder owner = this.owner;
        switch (mode) {
            default: {
                // LinkedHashMap keeps the product map's order. If two keys share one product
                // value, the later entry's code wins.
                final LinkedHashMap<ProductValue, StreamId> linkedHashMap = new LinkedHashMap<ProductValue, StreamId>();
                for (final Map.Entry<ProductKey, ProductValue> entry : ((Map<ProductKey, ProductValue>)owner.productMapProvider.get()).entrySet()) {
                    final ProductKey productKey = entry.getKey();
                    final ProductValue productValue = entry.getValue();
                    final ResultHolder3 resultHolder3 = (ResultHolder3)owner.getState().registry.entries.get(productKey);
                    // Products with no registry entry are left out of the map rather than given a
                    // default.
                    if (resultHolder3 != null) {
                        final int code = resultHolder3.code;
                        linkedHashMap.put(productValue, new StreamId(code));
                    }
                }
                return MapFactory.toReadOnlyMap(linkedHashMap);
            }
            case 0: {
                return (SubscriptionInfo)owner.subscriptionInfoProvider.get();
            }
        }
    }
}
