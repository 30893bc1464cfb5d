/*
 * ListLoader that splits size into count parts with spacing via AudioFrameTables.splitEvenly; two
 * instances are equal when their counts match.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;

public final class ItemCount implements ListLoader {
    public final byte count;

    public ItemCount(int count) {
        this.count = (byte)count;
        // Zero and negative counts end in Logger2.throwIllegalArgumentMessage.
        if(count > 0) {
            return;
        }
        Logger2.throwIllegalArgumentMessage("Provided count should be larger than zero");
    }

    @Override
    public ArrayList loadList(Density scaleProvider, int size, int spacing) {
        return AudioFrameTables.splitEvenly(size, this.count, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemCount && ((ItemCount)other).count == this.count;
    }

    @Override
    public int hashCode() {
        // Example: a count of 3 hashes to -3.
        return -this.count;
    }
}
