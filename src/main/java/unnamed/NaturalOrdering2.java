/*
 * Serializable singleton comparator that orders values by their own compareTo and has a fixed
 * reverse counterpart; readResolve makes deserialization yield INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering2
        extends OrderingBase
        implements Serializable {
    public static final NaturalOrdering2 INSTANCE = new NaturalOrdering2();
    private static final long serialVersionUID = 0L;

    public NaturalOrdering2() {
        super(0);
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final int compare(Object object, Object object2) {
        Comparable comparable;
        comparable = (Comparable) object;
        object = (Comparable) object2;
        // The getClass calls throw NullPointerException for a null argument before compareTo runs.
        comparable.getClass();
        object.getClass();
        return comparable.compareTo(object);
    }

    @Override
    public final OrderingBase reverse() {
        return ReverseNaturalOrdering2.INSTANCE;
    }

    public final String toString() {
        return "Ordering.natural()";
    }
}
