/*
 * Two-valued mode, with one shared companion object exposed as Companion.
 */
package unnamed;

public enum InfoMode {
    DISABLED,
    INFORMATIONAL;

    public static final InfoModeCompanion Companion = new InfoModeCompanion();
}
