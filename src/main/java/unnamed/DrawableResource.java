/*
 * Pairs a name with a set by passing both unchanged to NamedSetBase.
 */
package unnamed;

import java.util.Set;

public final class DrawableResource extends NamedSetBase {
    public DrawableResource(String str, Set set) {
        super(str, set);
    }
}
