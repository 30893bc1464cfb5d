package unnamed;

/**
 * Diagnostic verbosity levels, with DISABLED as the first constant.
 */
public enum DiagnosticsLevel {
    DISABLED,
    INFORMATIONAL;

    private static final EnumEntries entries = new EnumEntriesList(values());

    private DiagnosticsLevel() {
    }
}
