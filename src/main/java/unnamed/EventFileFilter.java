/*
 * FilenameFilter that accepts a file by name prefix, with the prefix picked by the type byte; the
 * directory argument is ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    public final byte type;

    public EventFileFilter(byte b) {
        this.type = b;
    }

    @Override
    public final boolean accept(File file, String str) {
        switch (this.type) {
            case 0:
                return str.startsWith("");
            case 1:
                return str.startsWith("");
            // Every type other than 0 and 1 accepts names starting with event.
            default:
                return str.startsWith("event");
        }
    }
}
