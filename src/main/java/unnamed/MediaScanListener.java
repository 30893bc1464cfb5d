/*
 * When the scanner finishes, passes a URI string to the callback: the scanned URI when one is
 * given, otherwise the URI from construction. It then logs the path and scanned URI.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final Uri uri;
    public final Function1 callback;

    public MediaScanListener(Uri uri, Function1 suspendFunction1) {
        this.uri = uri;
        this.callback = suspendFunction1;
    }

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String str, Uri uri) {
        String str2;
        // Falls back to the stored URI when the scanner reports none.
        if (uri == null || (str2 = uri.toString()) == null) {
            str2 = this.uri.toString();
        }
        this.callback.invoke(str2);
        Log.d("TxtExport", "Scan completed path=" + str + " scannedUri=" + uri);
    }
}
