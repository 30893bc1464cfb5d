package unnamed;

import android.text.TextPaint;

public abstract class TextPaintUtils {
    public static final boolean isNearlyZero(float value) {
        // NaN counts as nearly zero, as does any value whose size is under 0.5.
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    public static final void setTextAlpha(TextPaint paint, float value) {
        if (Float.isNaN(value)) {
            return;
        }
        float v = 1.0f;
        // The value is clamped to 0 to 1 and then scaled; for example, 0.5 gives round(127.5) =
        // 128, and 3 gives 255, while NaN returned earlier and left the paint unchanged.
        float v2 = value < 0.0f ? 0.0f : value;
        if (v2 <= 1.0f) {
            v = v2;
        }
        paint.setAlpha(Math.round(v * 255.0f));
    }

    public static boolean isNotContinuationByte(byte b) {
        // Signed bytes -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation bytes, so any larger
        // value is not one.
        return b > -65;
    }
}
