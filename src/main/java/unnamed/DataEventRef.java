/*
 * Exposes one DataHolder row as a data event and prints it with its type and item. DataBufferRef
 * keeps the holder and row, and the extra index only travels to DataItem inside toString.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.DataBufferRef;

public final class DataEventRef extends DataBufferRef implements DataEventSource {
    public final int index;

    public DataEventRef(DataHolder dataHolder, int row, int index) {
        super(dataHolder, row);
        this.index = index;
    }

    @Override
    public final String toString() {
        String type;
        // Type codes other than 1 and 2 print as unknown instead of failing.
        if (this.getType() == 1) {
            type = "changed";
        } else if (this.getType() == 2) {
            type = "deleted";
        } else {
            type = "unknown";
        }

        int row = this.row;
        int index = this.index;
        DataHolder dataHolder = this.dataHolder;
        return LanguageQualifier.concat("DataEventRef{ type=", type, ", dataitem=", new DataItem(dataHolder, row, index).toString(), " }");
    }
}
