/*
 * Wraps one fixed value as a serializable Guava Supplier whose get hands back that same value on
 * every call, with equality, hash and text all derived from the wrapped value, null included.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.base.Objects;
import com.google.common.base.Supplier;

public final class InstanceSupplier implements Supplier, Serializable {
    private static final long serialVersionUID = 0;
    public final Object value;

    public InstanceSupplier(Object object) {
        this.value = object;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof InstanceSupplier) {
            InstanceSupplier instanceSupplier = (InstanceSupplier)object;
            // Objects.equal treats two nulls as equal, so two suppliers of null compare equal.
            return Objects.equal(this.value, instanceSupplier.value);
        }
        return false;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        String string2 = "Suppliers.ofInstance(";
        String string3 = ")";
        return string2 + this.value + string3;
    }
}
