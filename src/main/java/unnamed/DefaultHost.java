/*
 * A Host subclass whose shared EMPTY instance is built with a null constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultHost extends Host {

    public static final DefaultHost EMPTY = new DefaultHost(null);

    public DefaultHost(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
