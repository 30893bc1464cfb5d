/*
 * Translates EntryType ordinals into case numbers for switches, e.g. ordinal 3 to case 1 and
 * ordinal 0 to case 6. The array is sized by the EntryType count, and ordinals not listed keep 0.
 */
package unnamed;

/**
 * Maps entry type ordinals to switch case indices.
 */
public abstract class EntryTypeMappings {
    public static final int[] mapping = new int[EntryType.allValues().length];

    static {
        try {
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
