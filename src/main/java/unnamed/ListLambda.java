/*
 * Holds the arguments for ItemListComposables.ItemList and replays them on each invoke with a
 * Composer; the second argument is ignored.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.room.util.CursorUtil;
import kotlin.Unit;

public final class ListLambda implements SuspendFunction2 {

    public final List items;

    public final UiModifier state;

    public final boolean enabled;

    public final int width;

    public final short sizeShort;

    public final byte flagsByte;

    public ListLambda(List list, UiModifier modifier, boolean flag, int width, int sizeShort, int flagsByte) {
        this.items = list;
        this.state = modifier;
        this.enabled = flag;
        this.width = width;
        // Narrowing keeps only the low 16 and 8 bits, so a flagsByte of 300 is stored as 44.
        this.sizeShort = (short) sizeShort;
        this.flagsByte = (byte) flagsByte;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before the value goes through CursorUtil.adjustFlags.
        int flags = CursorUtil.adjustFlags(this.sizeShort | 1);
        ItemListComposables.ItemList(this.items, this.state, this.enabled, this.width, composer, flags, this.flagsByte);
        return Unit.INSTANCE;
    }
}
