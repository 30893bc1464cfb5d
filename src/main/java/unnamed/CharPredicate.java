/*
 * Adapts Predicate to char tests: test unboxes a Character for matches, which rejects every
 * character unless overridden.
 */
package unnamed;

import java.util.function.Predicate;

public abstract class CharPredicate implements Predicate {
    public boolean matches(char c) {
        return false;
    }

    @Override
    public final boolean test(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
