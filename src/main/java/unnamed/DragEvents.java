package unnamed;

import android.view.DragEvent;

public abstract class DragEvents {
    public static DragState dragState;

    public static final long positionOf(DragEventHolder dragEventHolder) {
        DragEvent event = (DragEvent) dragEventHolder.dragEvent;
        float x = event.getX();
        float y = event.getY();
        // x goes into the high 32 bits, y into the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
