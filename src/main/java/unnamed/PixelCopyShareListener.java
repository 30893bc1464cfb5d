/*
 * Handles the end of a PixelCopy request in one of two ways, chosen by the kind byte. With kind 0,
 * the target is an Activity2, and a successful copy is saved as a PNG in the app cache and offered
 * through the system share sheet via a FileProvider content URI. Any other kind passes the target,
 * bitmap and result code on to j.a.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.PixelCopy;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

public final class PixelCopyShareListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final byte kind;
    public final Object target;

    public PixelCopyShareListener(Object obj, Bitmap bitmap, byte kind) {
        this.kind = kind;
        this.target = obj;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        try {
            switch (this.kind) {
                case 0:
                    Activity2 activity2 = (Activity2) this.target;
                    Bitmap bitmap = this.bitmap;
                    // PixelCopy reports success as 0; any other result leaves kind 0 doing
                    // nothing.
                    if (i == 0) {
                        File file = new File(activity2.getCacheDir(), "quotes");
                        file.mkdirs();
                        // The same file name is used each time, so each share overwrites the
                        // previous image.
                        File file2 = new File(file, "quote_share.png");
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // If compression throws, the stream is closed with that exception
                                // attached and the original is rethrown.
                                CommonUtils2.closeWithException(fileOutputStream, th);
                            }
                        }
                        fileOutputStream.close();
                        // The authority is the package name plus ".fileprovider" and must match a
                        // provider declared for the app, or getUriForFile throws.
                        Uri uriForFile = FileProvider.getUriForFile(activity2, activity2.getPackageName() + ".fileprovider", file2);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/png");
                        intent.putExtra("android.intent.extra.STREAM", uriForFile);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read
                        // the content URI.
                        intent.addFlags(1);
                        activity2.startActivity(Intent.createChooser(intent, "Share quote"));
                    }
                    break;
                default:
                    com.vungle.ads.internal.util.j.a((CopyResultHandler) this.target, this.bitmap, i);
                    break;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from writing the file escape unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
