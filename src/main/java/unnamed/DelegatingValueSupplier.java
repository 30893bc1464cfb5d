/*
 * Abstract ValueHolder2 that also serves as a ValueSupplier, whose invoke just returns get().
 */
package unnamed;

public abstract class DelegatingValueSupplier extends ValueHolder2 implements ValueSupplier {
    @Override
    public final Object invoke() {
        return get();
    }

    public DelegatingValueSupplier(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
