package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The qualifier set of the unqualified "values" folder, used when no language entry matches.
 */
public final class DefaultQualifier {
    public static final Set DEFAULT = Collections.emptySet();
    public static final Set ROOT = DEFAULT;
    public static final Set INSTANCE = DEFAULT;

    private DefaultQualifier() {
    }
}
