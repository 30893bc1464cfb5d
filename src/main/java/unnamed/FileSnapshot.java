/*
 * Immutable pairing of a file array with a separate count, storing both references as given
 * without copying or checking the count against the array length.
 */
package unnamed;

import java.io.File;

public final class FileSnapshot {
    public final File[] files;
    public final int count;

    public FileSnapshot(File[] files, int count) {
        this.files = files;
        this.count = count;
    }
}
