package unnamed;

import android.net.Uri;
import android.text.TextUtils;

public final class StorageReference implements Comparable {

    public final Uri uri;
    public final StorageInstance storage;

    public StorageReference(Uri uri, StorageInstance storage) {
        StateHelper.checkArgument("storageUri cannot be null", uri != null);
        this.uri = uri;
        this.storage = storage;
    }

    /**
     * Uri.encode also escapes '/', so slashes are restored afterwards to keep nested segments. For
     * example, if normalizePath returns "a b/c", the encoded form is "a%20b%2Fc" and the appended
     * path is "a%20b/c". An empty name is rejected by the check, and an empty normalized path
     * appends nothing.
     */
    public final StorageReference child(String childName) {
        StateHelper.checkArgument("childName cannot be null or empty", !TextUtils.isEmpty(childName));
        String normalizedPath = ComposeScreens3.normalizePath(childName);
        Uri childUri = uri.buildUpon()
                .appendEncodedPath(TextUtils.isEmpty(normalizedPath)
                        ? ""
                        : StateHelper.checkNotNull(Uri.encode(normalizedPath)).replace("%2F", "/"))
                .build();
        return new StorageReference(childUri, storage);
    }

    public final String getName() {
        String path = uri.getPath();
        // Keeps the text after the last slash, so "/x/y.png" gives "y.png". A path with no slash
        // is returned whole.
        int lastSlash = path.lastIndexOf('/');
        if (lastSlash != -1) {
            path = path.substring(lastSlash + 1);
        }
        return path;
    }

    public final SerialTaskQueue getMetadataRequest() {
        return new SerialTaskQueue(uri);
    }

    @Override
    public int compareTo(Object other) {
        // Casts the argument, so comparing against any type other than StorageReference throws
        // ClassCastException.
        return uri.compareTo(((StorageReference) other).uri);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StorageReference)) {
            return false;
        }
        return ((StorageReference) other).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + uri.getAuthority() + uri.getEncodedPath();
    }
}
