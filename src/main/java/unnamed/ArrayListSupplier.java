/*
 * Each get call returns a new, empty ArrayList with initial capacity 2, through a serializable
 * Guava Supplier.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import com.google.common.base.Supplier;

public final class ArrayListSupplier implements Supplier, Serializable
{

    @Override
    public final Object get() {
        return new ArrayList(2);
    }

    public ArrayListSupplier() {
    }
}
