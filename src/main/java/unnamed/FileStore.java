package unnamed;

import java.io.File;

public final class FileStore extends FileSource {
    public FileStore(File file, StreamReader reader) {
        super(file, reader);
    }
}
