/*
 * Maps a file to another file and tests whether a file is acceptable.
 */
package unnamed;

import java.io.File;

public interface FileResolver {

    File resolve(File file);

    boolean isValid(File file);
}
