/*
 * Singleton subclass of ElementBase, reached through INSTANCE. Its constructor passes its marker
 * straight to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultElementHolder extends ElementBase {

    public static final DefaultElementHolder INSTANCE = new DefaultElementHolder(null);

    public DefaultElementHolder(DefaultConstructorMarker marker) {
        super(marker);
    }
}
