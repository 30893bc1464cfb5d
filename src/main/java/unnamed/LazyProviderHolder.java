/*
 * Holds a value for composition: resolve returns the value of the KeyProvider built around the
 * given ResourceProvider, while createProvider always throws instead of producing a provider.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class LazyProviderHolder implements CompositionValueHolder {
    public final KeyProvider lazyValue;

    public LazyProviderHolder(ResourceProvider resourceProvider) {
        this.lazyValue = new KeyProvider(resourceProvider);
    }

    @Override 
    public final ProvidedValueEntry createProvider(Continuation2 continuation2) {
        CallSiteKeys.b("Cannot produce a provider from a lazy value holder");
        throw new KotlinNothingValueException();
    }

    @Override 
    public final Object resolve(CompositionScope compositionScope) {
        return this.lazyValue.getValue();
    }
}
