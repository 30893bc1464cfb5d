/*
 * Provider that builds a new SignalGenerator on each zzb() call. It pulls one value from each of
 * its four Producers, in field order, and casts each one to the type the constructor expects.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalGeneratorSupplier implements Provider2 {
    public final Producer serviceProvider;
    public final Producer signalConfigProvider;
    public final Producer signalGeneratorProvider;
    public final Producer keyProvider;

    public SignalGeneratorSupplier(Producer serviceProvider, Producer signalConfigProvider, Producer signalGeneratorProvider, Producer keyProvider) {
        this.serviceProvider = serviceProvider;
        this.signalConfigProvider = signalConfigProvider;
        this.signalGeneratorProvider = signalGeneratorProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public final SignalGenerator zzb() {
        Object provider = this.serviceProvider.zzb();

        // Class.cast throws ClassCastException when a producer returns an object of the wrong
        // type, and passes null through unchanged. A producer that fails stops the build before
        // the later producers are queried.
        ScheduledExecutorService executor = ScheduledExecutorService.class.cast(provider);
        com.google.android.gms.ads.nonagon.signalgeneration.zzj config = com.google.android.gms.ads.nonagon.signalgeneration.zzj.class.cast(this.signalConfigProvider.zzb());
        com.google.android.gms.ads.nonagon.signalgeneration.zza generator = com.google.android.gms.ads.nonagon.signalgeneration.zza.class.cast(this.signalGeneratorProvider.zzb());
        return new SignalGenerator(executor, config, generator, Envelope.class.cast(this.keyProvider.zzb()));
    }
}
