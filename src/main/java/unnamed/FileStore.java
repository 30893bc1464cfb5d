package unnamed;

import java.io.File;
import androidx.media3.extractor.ogg.StreamReader;

/**
 * FileSource subclass passing its file and StreamReader straight to the superclass constructor.
 */
public final class FileStore extends FileSource {
    public FileStore(File file, StreamReader reader) {
        super(file, reader);
    }
}
