/*
 * Provider that builds a new two-part object on each get() from the current values of two other
 * providers. Kind 0 gives a CombinedComponent and any other kind a FractionPair. Both dependencies
 * are fetched on every call, first before second, and values that do not match the cast types fail
 * with ClassCastException.
 */
package unnamed;

public final class PairProvider implements InstanceProvider {
    // Selects which pair of dependencies get() combines.
    public final byte kind;
    public final InstanceProvider first;
    public final InstanceProvider second;

    public PairProvider(InstanceProvider firstProvider, InstanceProvider secondProvider, byte kind) {
        this.kind = kind;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    @Override
    public final Object get() {
        BaseProvider secondProvider = this.second;
        BaseProvider firstProvider = this.first;
        switch (this.kind) {
            case 0:
                return new CombinedComponent((ComponentSource) firstProvider.get(), (UnitHolder) secondProvider.get());
            default:
                return new FractionPair((FractionValue) firstProvider.get(), (FractionValue) secondProvider.get());
        }
    }
}
