/*
 * Pairs a DownloadListener2 callback with an Android Handler, both public and mutable.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public DownloadListener2 callback;
    public Handler handler;
}
