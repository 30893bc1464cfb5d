package unnamed;

/**
 * Switch lookup table indexed by EntryKind ordinal; entries never assigned stay 0, which matches
 * no case.
 */
public abstract class EntryKindSwitchMap {
    // Maps each value's index to the case number used in switch statements
    public static final int[] mapping = new int[EntryKind.allValues().length];

    static {
        try {
            // Each assignment has its own guard so that a missing constant skips only that entry
            // and leaves the rest of the table filled.
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
