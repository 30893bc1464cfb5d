/*
 * Holds an AssetFileDescriptor given at construction and exposes it through a public final field
 * and a getter, as a subtype of ListFactory.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends ListFactory {
    public final AssetFileDescriptor fileDescriptor;

    public final AssetFileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public AssetFileSource(AssetFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}
