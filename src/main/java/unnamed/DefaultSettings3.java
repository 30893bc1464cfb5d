/*
 * Plain holder of default values: no selection (-1), one code (101), all four flags on and no
 * extras.
 */
package unnamed;

import java.util.Optional;

public final class DefaultSettings3 {
    public int selection = -1;
    public int[] codes = {101};
    public boolean showIcon = true;
    public boolean showLabel = true;
    public boolean allowSkip = true;
    public boolean animated = true;
    public final Optional extras = Optional.empty();
}
