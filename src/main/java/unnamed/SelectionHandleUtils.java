package unnamed;


import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandleUtils {
    // Unpacks the x/y float bits, lowers y by one and packs them again.
    public static final long moveUpByOne(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final SemanticsPropertyKey HANDLE_INFO_KEY = new SemanticsPropertyKey("SelectionHandleInfo", false);
}
