/*
 * Extends KeyedBase, passing its long to super, and adds an insertion-ordered map that starts
 * empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class zy5 extends KeyedBase {
    public final LinkedHashMap entries = new LinkedHashMap();

    public zy5(long j) {
        super(j);
    }
}
