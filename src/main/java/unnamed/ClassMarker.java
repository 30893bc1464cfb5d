/*
 * Marker type whose instances all equal one another and nothing else; its hash depends only on the
 * class object, so hashCode agrees with equals.
 */
package unnamed;

import java.util.Arrays;

public final class ClassMarker implements ConstantsHolder3 {

    @Override
    public final boolean equals(Object o) {
        return o instanceof ClassMarker;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{ClassMarker.class});
    }
}
