/*
 * Maps each dialog type ordinal to a case number used by switch statements. Ordinals 0 to 9 map to
 * 1 to 10, except that ordinal 1 maps to 3 and ordinal 2 maps to 2, and any slot not set stays 0.
 */
package unnamed;

import com.prirelia.core.domain.models.DayNoteHomeDialogType;

public abstract class DialogTypeSwitchMap {
    public static final int[] $SwitchMap$com$prirelia$core$domain$models$DayNoteHomeDialogType;

    static {
        // The array is sized from the enum's constant count.
        int[] map = new int[DayNoteHomeDialogType.values().length];
        // Each entry sits in its own try block, so a NoSuchFieldError on one leaves only that slot
        // at 0.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prirelia$core$domain$models$DayNoteHomeDialogType = map;
    }
}
