/*
 * Two diagnostics levels, disabled and informational, with their entries list cached once from
 * values().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DiagnosticsLevel {
    DISABLED,
    INFORMATIONAL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private DiagnosticsLevel() {
    }
}
