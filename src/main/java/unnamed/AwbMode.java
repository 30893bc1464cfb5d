/*
 * Wraps a small integer code with value equality and exposes a fixed list of eight modes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AwbMode
{
    public final byte value;
    public static final List ALL;
    
    static {
        // The list order is 0, 1, 6, 5, 2, 3, 8, 7, not numeric, so a mode's position in ALL and
        // its value differ.
        ALL = CollectionsKt.listOf(new AwbMode[] { new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7) });
    }
    
    public AwbMode(final int n) {
        // The cast keeps only the low eight bits, so 257 is stored as 1 and equals an AwbMode
        // built from 1.
        this.value = (byte)n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof AwbMode) {
            final byte value = this.value;
            final byte value2 = ((AwbMode)o).value;
            if (value == value2) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return "AwbMode(value=" + this.value + ')';
    }
}
