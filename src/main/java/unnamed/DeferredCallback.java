/*
 * Zero-argument callback that passes one of two values to a stored Function1, with the value
 * chosen by the mode byte given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;

public final class DeferredCallback implements Function0 {
    public final Function1 callback;
    public final ArrayList items;
    public final int index;
    public final byte mode;

    public DeferredCallback(Function1 function1, ArrayList arrayList, int i, byte b) {
        this.mode = b;
        this.callback = function1;
        this.items = arrayList;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ArrayList arrayList = this.items;
        Function1 function1 = this.callback;
        // Mode 0 passes a new LayoutPlacer that wraps the list and index. Every other mode passes
        // the list element at that index cast to Color, so with index 2 the callback receives
        // items.get(2), and an index outside the list throws.
        switch (b) {
            case 0:
                function1.invoke(new LayoutPlacer(arrayList, i, (byte) 0));
                break;
            default:
                function1.invoke((Color) arrayList.get(i));
                break;
        }
        // Returns Unit whatever the callback returned.
        return unit;
    }
}
