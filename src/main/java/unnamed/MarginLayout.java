/*
 * Maps single inset flags to inset ruler groups, and writes four packed edge insets onto edge
 * rulers.
 */
package unnamed;

import androidx.media3.common.util.Util;

public abstract class MarginLayout {
    public static final IntKeyMap flagToSchema;
    public static final InsetsRulerGroup[] schemas;

    static {
        // Each key is a distinct bit from 1 to 128, one per group.
        IntKeyMap intKeyMap = new IntKeyMap(8);
        InsetsRulerGroup.Companion.getClass();
        InsetsRulerGroupImpl statusBars = InsetsRulerGroups.STATUS_BARS;
        intKeyMap.put(1, statusBars);
        InsetsRulerGroupImpl navigationBars = InsetsRulerGroups.NAVIGATION_BARS;
        intKeyMap.put(2, navigationBars);
        InsetsRulerGroupImpl captionBar = InsetsRulerGroups.CAPTION_BAR;
        intKeyMap.put(4, captionBar);
        InsetsRulerGroupImpl ime = InsetsRulerGroups.IME;
        intKeyMap.put(8, ime);
        InsetsRulerGroupImpl systemGestures = InsetsRulerGroups.SYSTEM_GESTURES;
        intKeyMap.put(16, systemGestures);
        InsetsRulerGroupImpl mandatorySystemGestures = InsetsRulerGroups.MANDATORY_SYSTEM_GESTURES;
        intKeyMap.put(32, mandatorySystemGestures);
        InsetsRulerGroupImpl tappableElement = InsetsRulerGroups.TAPPABLE_ELEMENT;
        intKeyMap.put(64, tappableElement);
        InsetsRulerGroupImpl displayCutout = InsetsRulerGroups.DISPLAY_CUTOUT;
        intKeyMap.put(128, displayCutout);
        flagToSchema = intKeyMap;
        // schemas lists nine groups in an order that differs from the flag bits, and it includes
        // WATERFALL, which has no flag in flagToSchema.
        schemas = new InsetsRulerGroup[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, InsetsRulerGroups.WATERFALL, displayCutout};
    }

    // flags packs four 16-bit values: left, top, right and bottom insets
    public static final void applyPadding(RulerWriter writer, EdgeRulers config, long flags, int width, int height) {
        // When isSameSize matches the flags against -1L, no ruler is written.
        if (Util.isSameSize(flags, -1L)) {
            return;
        }
        writer.set(config.left, (int) (65535 & (flags >>> 48)));
        writer.set(config.top, (int) (65535 & (flags >>> 32)));
        // Right and bottom are insets from the far edge and become coordinates by subtraction. For
        // example, flags 0x0005000A0014001E with width 100 and height 200 give left 5, top 10,
        // right 80 and bottom 170.
        writer.set(config.right, width - ((int) (65535 & (flags >>> 16))));
        writer.set(config.bottom, height - ((int) (flags & 65535)));
    }
}
