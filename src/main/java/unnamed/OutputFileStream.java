/*
 * Passes a FileOutputStream to the ForwardingOutputStream base and keeps both it and its File,
 * which getFile returns for FileSource callers.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class OutputFileStream extends ForwardingOutputStream implements FileSource {
    public final FileOutputStream outputStream;
    public final File file;

    public OutputFileStream(FileOutputStream outputStream, File file) {
        super(outputStream);
        this.outputStream = outputStream;
        this.file = file;
    }

    @Override
    public final File getFile() {
        return file;
    }
}
