package unnamed;

/** How the passcode is entered; stored by name, so valueOf reads it back. */
public enum PassCodeMode {
    PIN,
    PATTERN
}
