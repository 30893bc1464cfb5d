/*
 * Maps each CoachmarkStep ordinal to a 1-based case number for a switch: ordinal 5 gives 1, and
 * ordinals 0 to 4 give 2 to 6.
 */
package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;

public abstract class CoachmarkStepMap {
    public static final int[] $SwitchMap$com$prirelia$core$domain$models$CoachmarkStep;

    static {
        // The array is sized to the enum's constant count. Slots that are never written stay 0,
        // and an enum with fewer than six constants makes the writes below fail with
        // ArrayIndexOutOfBoundsException during class setup.
        int[] is = new int[CoachmarkStep.values().length];
        try {
            is[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prirelia$core$domain$models$CoachmarkStep = is;
    }
}
