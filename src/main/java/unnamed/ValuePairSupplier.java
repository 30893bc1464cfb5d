/*
 * Reads integers from the clock's supplier pair: kind 0 returns the first supplier's value, and
 * any other kind returns an IntPair of both.
 */
package unnamed;

public final class ValuePairSupplier implements ResourceProvider2 {

    public final byte kind;
    public final Clock owner;

    public ValuePairSupplier(Clock clock, byte kind) {
        this.kind = kind;
        this.owner = clock;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Clock clock = this.owner;
        switch (kind) {
            case 0:
                SupplierPair supplierPair = clock.pair;
                return ((ValueSupplier) supplierPair.first).get();
            default: {
                SupplierPair pair = clock.pair;
                // Both suppliers are queried afresh on every call, first before second.
                Integer first = ((ValueSupplier) pair.first).get();
                Integer second = ((ValueSupplier) pair.second).get();
                return new IntPair(first, second);
            }
        }
    }
}
