/*
 * Callable that wraps one field of a provider source in a ProviderResult: kind 0 takes primary and
 * any other kind takes secondary. The field is read when call runs, not at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceFieldCallable implements Callable {
    public final byte kind;
    public final ProviderSource source;

    public SourceFieldCallable(ProviderSource providerSource, byte kind) {
        this.kind = kind;
        source = providerSource;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        ProviderSource providerSource = source;
        switch (kind) {
            case 0:
                return new ProviderResult(providerSource.primary);
            default:
                return new ProviderResult(providerSource.secondary);
        }
    }
}
