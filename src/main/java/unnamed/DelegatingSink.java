/*
 * File store that forwards to its delegate but first creates the parent directories of any file
 * opened as a sink.
 */
package unnamed;

public final class DelegatingSink extends ForwardingFileStore {

    // Creates the parent directories before opening the sink.
    @Override
    public final fce openSink(StoragePath file, boolean mustCreate) {
        StoragePath parent = file.getParent();
        // A path with no parent, such as a root, skips directory creation.
        if (parent != null)
        {
            createDirectories(parent);
        }
        return delegate.openSink(file, mustCreate);
    }

    public DelegatingSink(FileStore fileStore) {
        super(fileStore);
    }
}
