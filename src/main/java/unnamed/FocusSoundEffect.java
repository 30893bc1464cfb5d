/*
 * Singleton that maps a focus direction and a touch-mode flag to the platform sound-effect
 * constant through SoundEffectConstants.getConstantForFocusDirection.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class FocusSoundEffect {
    public static final FocusSoundEffect instance;

    static {
        instance = new FocusSoundEffect();
    }

    public final int toSoundEffect(int focusDirection, boolean inputModeTouch) {
        return SoundEffectConstants.getConstantForFocusDirection(focusDirection, inputModeTouch);
    }
}
