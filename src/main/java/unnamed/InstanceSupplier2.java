/*
 * Serializable Guava Supplier that returns the one object given to its constructor on every get;
 * equality and hash follow that object, and null is allowed.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Supplier;
import java.io.Serializable;

public final class InstanceSupplier2 implements Supplier, Serializable {
    private static final long serialVersionUID = 0;
    public final Object instance;

    public InstanceSupplier2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return this.instance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier2) {
            return Objects.equal(this.instance, ((InstanceSupplier2) obj).instance);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Guava's Objects.hashCode wraps the value in a one-element array, so the result is 31 +
        // instance.hashCode(), or 31 when instance is null.
        return Objects.hashCode(this.instance);
    }

    @Override
    public String toString() {
        return "Suppliers.ofInstance(" + this.instance + ")";
    }
}
