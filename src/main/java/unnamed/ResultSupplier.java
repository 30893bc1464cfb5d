/*
 * Provider whose create builds one of two results chosen by mode: mode 0 assembles a ResultBundle
 * from a client, context, the default scheduler and options, while any other mode returns the base
 * client, replaced by a supplied bundle depending on a flags list.
 */
package unnamed;

import java.util.List;

public final class ResultSupplier implements Provider2 {
    public final byte mode;
    public final ComponentProvider3 baseSupplier;
    public final Producer bundleSupplier;
    public final Producer flagsSupplier;

    public ResultSupplier(ComponentProvider3 baseSupplier, Producer bundleSupplier, Producer flagsSupplier, byte mode) {
        this.mode = mode;
        this.baseSupplier = baseSupplier;
        this.bundleSupplier = bundleSupplier;
        this.flagsSupplier = flagsSupplier;
    }

    @Override
    public final Object create() {
        // bundleSupplier and flagsSupplier must yield ClientContext and ResultOptions in mode 0,
        // but ResultBundle and a List in every other mode, or the casts throw ClassCastException.
        switch (this.mode) {
            case 0: {
                ResultClient client = this.baseSupplier.createClient();
                ClientContext clientContext = (ClientContext) this.bundleSupplier.get();
                Scheduler2 scheduler = Defaults3.SCHEDULER;
                ActivityHolder.requireNonNull(scheduler);
                ResultOptions options = (ResultOptions) this.flagsSupplier.get();
                return new ResultBundle(client, 0x7FFFFFFFL, clientContext, scheduler, options);
            }
            default: {
                Object obj = this.baseSupplier.createClient();
                ResultBundle bundle = (ResultBundle) this.bundleSupplier.get();
                // The bundle replaces the base result when flag "29" is present
                if (true == ((List) this.flagsSupplier.get()).contains("29")) {
                    obj = bundle;
                }
                ActivityHolder.requireNonNull(obj);
                return obj;
            }
        }
    }
}
