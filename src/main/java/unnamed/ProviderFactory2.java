/*
 * Produces an object on demand according to kind. Kinds 0 to 2 all load the target class through
 * BundleLoader with the resolver, and any other kind treats the target as KeyData and wraps its
 * LoaderOptions value in an OptionsBinding.
 */
package unnamed;

public final class ProviderFactory2 implements Provider3 {
    public final byte kind;
    public final Object target;
    public final ComponentResolver resolver;

    public ProviderFactory2(byte kind, Object target, ComponentResolver resolver) {
        this.kind = kind;
        this.target = target;
        this.resolver = resolver;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        ComponentResolver resolver = this.resolver;
        Object target = this.target;
        switch (kind) {
            case 0:
                return BundleLoader.load((Class) target, resolver);
            case 1:
                return BundleLoader.load((Class) target, resolver);
            case 2:
                return BundleLoader.load((Class) target, resolver);
            default:
                // Here the target must be a KeyData whose value is a LoaderOptions, or a cast
                // throws ClassCastException.
                KeyData keyData = (KeyData) target;
                return new OptionsBinding(resolver, (LoaderOptions) keyData.value);
        }
    }
}
