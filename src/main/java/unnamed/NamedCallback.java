/*
 * Contract for a named callback that applies changes given as two lists.
 */
package unnamed;

import java.util.List;

public interface NamedCallback {
    public String getName();

    public void applyChanges(List first, List second);
}
