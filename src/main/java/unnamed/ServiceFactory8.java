/*
 * On each get(), reads a label from the source's info, pulls options from the lazy provider and a
 * context from the supplier, and builds a new service from them. Kind 0 gives a PrimaryService,
 * and any other kind gives a SecondaryService.
 */
package unnamed;

public final class ServiceFactory8 implements ContextSupplierFactory {
    public final byte active;
    public final ConfigSource source;
    public final LazyProvider provider;
    public final ServiceContextProvider supplier;

    public ServiceFactory8(ConfigSource source, LazyProvider provider, ServiceContextProvider supplier, byte kind) {
        this.active = kind;
        this.source = source;
        this.provider = provider;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        // Both branches gather the same three inputs in the same order and differ only in the
        // class built. Byte 0 selects primary, while 1, 7 or any other value selects secondary.
        switch (this.active) {
            case 0: {
                String label = (String) this.source.info.label;
                ServiceOptions options = (ServiceOptions) this.provider.get();
                ServiceContext context = this.supplier.provide();
                return new PrimaryService(label, options, context);
            }
            default: {
                String label = (String) this.source.info.label;
                ServiceOptions options = (ServiceOptions) this.provider.get();
                ServiceContext context = this.supplier.provide();
                return new SecondaryService(label, options, context);
            }
        }
    }
}
