/*
 * Supplier that calls lookup.find with the stored key, the list and a new LookupResult on each
 * get. It yields Optional.of(7) for a non-null result and Optional.empty otherwise.
 */
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public final class OptionalLookupSupplier implements Supplier {
    public final LookupService lookup;
    public final String key;
    public final List values;

    public OptionalLookupSupplier(LookupService lookupService, String str, List list) {
        this.lookup = lookupService;
        this.key = str;
        this.values = list;
    }

    @Override
    public final Object get() {
        LookupResult intRef = new LookupResult();
        return this.lookup.find(this.key, this.values, intRef) != null ? Optional.of(7) : Optional.empty();
    }
}
