/*
 * Memoizes another ConverterSpec: the first zzb call computes the value through the wrapped
 * provider, caches it and drops the provider, so later calls return the cached value.
 */
package unnamed;

public final class LazyProvider4 implements ConverterSpec {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile ConverterSpec provider;

    public static ConverterSpec wrap(ConverterSpec converterSpec) {
        // An instance that is already a LazyProvider4 or a Producer is returned as is.
        if (converterSpec instanceof LazyProvider4) {
            return converterSpec;
        }
        if (converterSpec instanceof Producer) {
            return converterSpec;
        }
        LazyProvider4 lazyProvider4 = new LazyProvider4();
        lazyProvider4.value = UNINITIALIZED;
        lazyProvider4.provider = converterSpec;
        return lazyProvider4;
    }

    @Override
    public Object zzb() {
        Object obj = this.value;
        if (obj == UNINITIALIZED) {
            ConverterSpec converterSpec = this.provider;
            if (converterSpec == null) {
                // The provider is already cleared here, so a fresh read of value is returned
                // instead of the local copy.
                return this.value;
            }
            obj = converterSpec.zzb();
            this.value = obj;
            this.provider = null;
        }
        return obj;
    }
}
