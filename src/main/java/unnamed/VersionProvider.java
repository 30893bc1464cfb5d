/*
 * Kind 1 supplies a FallbackProvider, and other kinds supply a MultiKindHost built with argument
 * 21. getVersion returns a fixed version string for kind 0 and throws
 * UnsupportedOperationException for any other kind.
 */
package unnamed;

public final class VersionProvider implements ProviderSource {
    public final byte kind;
    public final ServiceProvider provider;

    public VersionProvider(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                provider = new FallbackProvider();
                return;
            default:
                provider = new MultiKindHost((byte) 21);
                return;
        }
    }

    @Override
    public ServiceProvider getProvider() {

        // Casts the stored provider back to the type the constructor chose for kind 0 or kind 1.
        switch (this.kind) {
            case 0:
                return (MultiKindHost) this.provider;
            default:
                return (FallbackProvider) this.provider;
        }
    }


    @Override
    public String getVersion() {

        switch (this.kind) {
            case 0:
                return "2.0.99";
            default:
                throw new UnsupportedOperationException();
        }
    }
}
