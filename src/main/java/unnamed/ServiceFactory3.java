/*
 * Creates one of four kinds of service on each create call, chosen by the kind byte. The first
 * constructor takes kind from its argument, and the second always sets kind 3. Both constructors
 * store a context producer and a holder whose instance supplies the remaining argument.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory3 implements Provider2 {
    public final byte kind;
    public final Producer contextProvider;
    public final StringSupplierHolder config;

    public ServiceFactory3(Producer producer, StringSupplierHolder stringSupplierHolder, byte b) {
        this.kind = b;
        this.contextProvider = producer;
        this.config = stringSupplierHolder;
    }

    @Override
    public final Object create() {
        // Kind 0 builds a ContextBoundService with a Marker. Kinds 1 and 2 build a DualModeService
        // with mode byte 0 or 1 and a ComponentBase or ModeConfig. Any other kind swaps roles:
        // config supplies the Context and contextProvider supplies ServiceSettings. A holder whose
        // instance has the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new ContextBoundService((Context) this.contextProvider.create(), (Marker) this.config.instance);
            case 1:
                return new DualModeService((byte) 0, (Context) this.contextProvider.create(), (ComponentBase) this.config.instance);
            case 2:
                return new DualModeService((byte) 1, (Context) this.contextProvider.create(), (ModeConfig) this.config.instance);
            default:
                return ServiceBuilders.build((Context) this.config.instance, (ServiceSettings) this.contextProvider.create());
        }
    }

    public ServiceFactory3(StringSupplierHolder stringSupplierHolder, Producer producer) {
        this.kind = 3;
        this.config = stringSupplierHolder;
        this.contextProvider = producer;
    }
}
