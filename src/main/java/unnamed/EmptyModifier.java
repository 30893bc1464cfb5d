/*
 * Holds one shared EmptyModifier that is built once with a null constructor marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.annotation.NonNull;

public final class EmptyModifier extends BaseModifier {
    @NonNull
    public static final EmptyModifier EMPTY;

    public EmptyModifier(DefaultConstructorMarker marker) {
        super(marker);
    }

    static {
        // Created at class initialization, and the null marker is only passed on to BaseModifier.
        EMPTY = new EmptyModifier(null);
    }
}
