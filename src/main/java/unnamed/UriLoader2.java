/*
 * Contract that takes a Uri and a DataSourceInputStream and returns an OptionGroup; it may throw
 * IOException.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public interface UriLoader2 {
    OptionGroup load(Uri uri, DataSourceInputStream input) throws IOException;
}
