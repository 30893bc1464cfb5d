/*
 * Shared DownloadListener that ignores every download request: it starts nothing and stores
 * nothing.
 */
package unnamed;

import android.webkit.DownloadListener;

public final class NoOpDownloadListener implements DownloadListener {
    public static final NoOpDownloadListener INSTANCE = new NoOpDownloadListener();

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        int overlayFlag = com.google.android.gms.ads.internal.overlay.zzm.zzp;
    }
}
