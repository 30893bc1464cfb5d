/*
 * Lookup table from RecordingState positions to switch case numbers, built once when the class
 * loads.
 */
package unnamed;

import com.prirelia.core.domain.enums.RecordingState;

public abstract class RecordingStateMapping {
    public static final int[] $SwitchMap$com$prirelia$core$domain$enums$RecordingState;

    static {
        // Sized to the number of RecordingState values. Indices 0, 1 and 2 get 1, 2 and 3, and any
        // other index stays 0.
        int[] mapping = new int[RecordingState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prirelia$core$domain$enums$RecordingState = mapping;
    }
}
