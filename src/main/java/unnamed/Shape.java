/*
 * Easing curve picked by type: 0 is a step, 1 a bounce, any other value the identity.
 */
package unnamed;

import com.prirelia.navigation.DayNoteNavGraphKt;

public final class Shape implements Easing {
    public final byte type;

    public Shape(byte b) {
        this.type = b;
    }

    @Override
    public final float transform(float f) {
        switch (this.type) {
            case 0:
                Object obj = DayNoteNavGraphKt.placeholderRef;
                // Stays at 0 until f reaches 1, then jumps to 1.
                return f < 1.0f ? 0.0f : 1.0f;
            case 1:
                // Bounce-out curve
                return f < 0.36363637f ? 7.5625f * f * f : f < 0.72727275f ? (7.5625f * (f - 0.54545456f) * (f - 0.54545456f)) + 0.75f : f < 0.90909094f ? (7.5625f * (f - 0.8181818f) * (f - 0.8181818f)) + 0.9375f : (7.5625f * (f - 0.95454544f) * (f - 0.95454544f)) + 0.984375f;
            default:
                return f;
        }
    }
}
