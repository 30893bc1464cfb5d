/*
 * Holds two observable boolean states, flag seeded from the constructor argument and pending
 * starting false, and resolves to itself.
 */
package unnamed;

public final class FlagHolder3 implements ValueResolver {
    public final ObservableState flag;
    public final ObservableState pending;

    public FlagHolder3(boolean z) {
        this.flag = ParcelFieldReader.createState(Boolean.valueOf(z));
        this.pending = ParcelFieldReader.createState(Boolean.FALSE);
    }

    @Override // unnamed.ValueResolver
    public final Object resolve() {
        return this;
    }
}
