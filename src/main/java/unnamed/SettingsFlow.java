/*
 * Produces a fraction from two positions. While the primary position is 0, it returns the
 * secondary position divided by maxValue and clamped to the range 0 to 1; otherwise it returns 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SettingsFlow implements Function0 {
    public final SettingsSource state;

    public SettingsFlow(SettingsSource settingsSource, float maxValue) {
        this.maxValue = maxValue;
        this.state = settingsSource;
    }


    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        int h = ((kya) state.positions.primary).h();
        int h2 = ((kya) state.positions.secondary).h();
        if (h == 0) {
            // Secondary 30 with maxValue 120 gives 0.25, while 300 would give 2.5, which is
            // clamped to 1.
            return Float.valueOf(AnimateValue.clamp((float) h2 / maxValue, 0.0f, 1.0f));
        }
        return Float.valueOf(1.0f);
    }

    public final float maxValue;
}
