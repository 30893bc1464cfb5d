/*
 * Singleton SpecBase subclass whose INSTANCE is built once, with a null constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSpec extends SpecBase {

    public static final DefaultSpec INSTANCE;

    public DefaultSpec(DefaultConstructorMarker marker) {
        super(marker);
    }

    static {
        DefaultSpec spec = new DefaultSpec((DefaultConstructorMarker)null);
        INSTANCE = spec;
    }
}
