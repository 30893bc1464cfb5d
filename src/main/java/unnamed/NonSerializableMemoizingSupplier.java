/*
 * Caches a supplier's result: the first provideValue stores it in value and nulls supplier, whose
 * null then marks the value ready for lockless reads.
 */
package unnamed;

public final class NonSerializableMemoizingSupplier implements ValueSupplier2 {
    public Object value;
    public final SupplierLock lock = new SupplierLock();
    public volatile ValueSupplier2 supplier;

    public NonSerializableMemoizingSupplier(ValueSupplier2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final String toString() {
        // Read once, so a concurrent first call cannot null it between the check and the use.
        Object supplier = this.supplier;
        return LanguageQualifier.concat("Suppliers.memoize(",
                (supplier == null ? LanguageQualifier.concat("<supplier that returned ", String.valueOf(value), ">") : supplier).toString(), ")");
    }

    @Override
    public final Object provideValue() {
        // Double-checked: the supplier is called once and then dropped.
        if (supplier != null) {
            SupplierLock lock = this.lock;
            synchronized (lock) {
                if (supplier != null) {
                    Object result = value = supplier.provideValue();
                    // Cleared only after value is set; the volatile write publishes value to
                    // threads that then see null.
                    supplier = null;
                    return result;
                }
            }
        }
        return value;
    }
}
