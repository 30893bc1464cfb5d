/*
 * Takes a NoteListMapper only to reject null; it keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class NoteFilter {

    public NoteFilter(@NotNull NoteListMapper mapper) {
        Intrinsics.checkNotNullParameter(mapper, "mapper");
    }

}
