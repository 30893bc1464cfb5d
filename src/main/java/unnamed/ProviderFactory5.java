/*
 * Builds one of several client or tracker objects, chosen by kind, from two value holders and two
 * producers. Holder values are read directly, while each Producer's create runs anew on every
 * call. The field names do not fix the types: each case casts the four sources to whatever its
 * target needs.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ProviderFactory5 implements Provider2 {
    public final byte kind;
    public final NullableHolder contextProvider;
    public final Producer settingsProvider;
    public final Producer ioProvider;
    public final NullableHolder dependencyProvider;

    /**
     * This overload takes holder, producer, holder, producer in that order. It stores the third
     * argument as dependencyProvider and the fourth as ioProvider.
     */
    public ProviderFactory5(NullableHolder providerreference, Producer providerreference1, NullableHolder providerreference2, Producer providerreference3, byte b) {
        this.kind = b;
        this.contextProvider = providerreference;
        this.settingsProvider = providerreference1;
        this.dependencyProvider = providerreference2;
        this.ioProvider = providerreference3;
    }

    @Override
    public final Object create() {
        // Kinds 0 and 3 differ only in the trailing byte passed to ContextClient. Kinds 1 and 2
        // differ in whether dependencyProvider holds an AdRequestConfig2 or a Map. Any kind
        // outside 0 to 5 builds a ViewTracker.
        switch (this.kind) {
            case 0:
                return new ContextClient((TaskRunner) this.contextProvider.value, (SettingsStore) this.settingsProvider.create(), (Context) this.dependencyProvider.value, (LoggerApi) this.ioProvider.create(), (byte) 0);
            case 1:
                return new ConfigClient((TaskRunner) this.contextProvider.value, (SettingsStore) this.settingsProvider.create(), (AdRequestConfig2) this.dependencyProvider.value, (LoggerApi) this.ioProvider.create());
            case 2:
                return new ConfigClient((TaskRunner) this.contextProvider.value, (SettingsStore) this.settingsProvider.create(), (Map) this.dependencyProvider.value, (LoggerApi) this.ioProvider.create());
            case 3:
                return new ContextClient((TaskRunner) this.contextProvider.value, (SettingsStore) this.settingsProvider.create(), (Context) this.dependencyProvider.value, (LoggerApi) this.ioProvider.create(), (byte) 1);
            case 4:
                return new RequestClient((Context) this.contextProvider.value, (LoggerApi) this.settingsProvider.create(), (RequestQueue) this.ioProvider.create(), (AdRequestConfig2) this.dependencyProvider.value);
            case 5:
                return new ImpressionTracker((Context) this.contextProvider.value, (AdRequestConfig2) this.dependencyProvider.value, (LoggerApi) this.settingsProvider.create(), (PolicyStore) this.ioProvider.create());
            default:
                return new ViewTracker((Context) this.contextProvider.value, (AdRequestConfig2) this.dependencyProvider.value, (LoggerApi) this.settingsProvider.create(), (PolicyStore) this.ioProvider.create());
        }
    }

    /**
     * This overload swaps the last two types, so the third argument becomes ioProvider and the
     * fourth becomes dependencyProvider. Both argument orders fill the same fields.
     */
    public ProviderFactory5(NullableHolder providerreference, Producer providerreference1, Producer providerreference2, NullableHolder providerreference3, byte b) {
        this.kind = b;
        this.contextProvider = providerreference;
        this.settingsProvider = providerreference1;
        this.ioProvider = providerreference2;
        this.dependencyProvider = providerreference3;
    }
}
