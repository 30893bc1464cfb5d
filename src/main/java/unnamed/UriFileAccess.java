/*
 * File operations addressed by Uri: delete, open for writing, resolve to an entry and move, plus
 * the provider authority.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public interface UriFileAccess {
    void deleteFile(Uri uri) throws IOException;

    OutputStream openOutputStream(Uri uri) throws IOException;

    String getProviderAuthority();

    UriFileEntry resolveFile(Uri uri);

    void moveFile(Uri source, Uri target) throws IOException;
}
