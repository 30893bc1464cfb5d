package unnamed;

import kotlin.annotation.Target;

/**
 * Attribute provider that always returns null.
 */
public final class NullProvider implements AttributeProvider {

    /**
     * The region and tag are ignored.
     */
    @Override
    public final AttributeMap attributesFor(Target region, int tag) {
        return null;
    }
}
