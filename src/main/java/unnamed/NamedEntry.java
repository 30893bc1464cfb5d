/*
 * Abstract base that holds a string label, plus a companion helper that tests a string against
 * candidate strings without regard to case.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedEntry {
    public static final Companion Companion = new Companion(null);
    public final String label;

    public NamedEntry(String str, DefaultConstructorMarker marker) {
        this.label = str;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        /**
         * Returns true at the first case-insensitive match. An empty candidate list gives false,
         * and a null str matches a null entry.
         */
        public static final boolean equalsAnyIgnoreCase(String str, String... strArr) {
            for (String str2 : strArr) {
                if (StringsKt.equals(str, str2, true)) {
                    return true;
                }
            }
            return false;
        }
    }
}
