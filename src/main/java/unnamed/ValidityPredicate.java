/*
 * Predicate with two tests chosen by mode: mode 0 accepts a nonzero Integer, and any other mode
 * accepts a File that exists. Input of the wrong type throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class ValidityPredicate implements Predicate {
    public final byte mode;

    public ValidityPredicate(byte b) {
        this.mode = b;
    }

    @Override
    public final boolean test(Object obj) {
        byte b = this.mode;
        Object obj2 = obj;
        switch (b) {
            case 0:
                return ((Integer) obj2).intValue() != 0;
            default:
                return ((File) obj2).exists();
        }
    }
}
