/*
 * Holds one ContentSource, which the constructor checks is not null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ValueHolder9 {

    @NotNull
    public final ContentSource source;

    public ValueHolder9(@NotNull ContentSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }
}
