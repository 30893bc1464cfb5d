/*
 * Abstract copyable rule with an item list, tested against LocationHolder values by two
 * predicates.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Rule {

    public ArrayList items;

    public abstract Rule copy();

    public abstract boolean matches(LocationHolder holder);

    public abstract boolean appliesTo(LocationHolder holder);
}
