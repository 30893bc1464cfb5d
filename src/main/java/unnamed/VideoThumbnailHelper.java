/*
 * Writes one still frame from a video to an image file and reports success as a boolean. Local
 * paths are checked for existence first; then a MediaMetadataRetriever grabs a frame one second
 * in, which is compressed in a format chosen from the output file's extension. Once created, the
 * retriever is released on every path: thrown failures are logged and become false with release
 * errors swallowed, while a missing frame gives false but lets a failing release propagate.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class VideoThumbnailHelper {
    public static boolean saveThumbnail(String videoPath, String outputPath) {
        return VideoThumbnailHelper.saveVideoFrame(videoPath, outputPath);
    }
    
    public static boolean saveVideoFrame(String videoPath, String outputPath) {
        if (!StringsKt.startsWith(videoPath, "content://", false)) {
            String path = Uri.decode(StringsKt.removePrefix(videoPath, "file://"));
            if (!new File(path).exists()) {
                StringFormatter.logWarning("source not found: ", path, "VideoThumbnail");
                return false;
            }
        }
        File file = new File(outputPath);
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            // The result is ignored: if the directories cannot be made, opening the output stream
            // fails later and the catch returns false.
            parentFile.mkdirs();
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        frameMissing:
        {
            try {
                MediaDataSources.setDataSourceFromPath(retriever, videoPath);
                // Time is in microseconds, so this is the 1 s mark; option 3 is
                // MediaMetadataRetriever.OPTION_CLOSEST, the nearest frame rather than a sync
                // frame.
                Bitmap frame = retriever.getFrameAtTime(1000 * 1000L, 3);
                if (frame == null) {
                    Log.w("VideoThumbnail", "getFrameAtTime returned null");
                    break frameMissing;
                }
                Bitmap.CompressFormat format;
                // The extension match ignores case; anything other than .png or .webp, including
                // no extension, is written as JPEG, and WEBP_LOSSY exists only from API 30.
                if (StringsKt.endsWith(outputPath, ".png", true)) {
                    format = Bitmap.CompressFormat.PNG;
                } else if (StringsKt.endsWith(outputPath, ".webp", true)) {
                    format = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
                } else {
                    format = Bitmap.CompressFormat.JPEG;
                }
                FileOutputStream fos = new FileOutputStream(file);
                boolean written;
                try {
                    // Quality is 80 after clamping into 1 to 100; PNG is lossless and ignores it.
                    written = frame.compress(format, RangesKt.coerceIn(80, 1, 100), fos);
                }
                catch (Throwable compressError) {
                    kotlin.io.CloseableKt.closeFinally(fos, compressError);
                    throw compressError;
                }
                fos.close();
                frame.recycle();
                // A false return becomes an exception so it reaches the same log-and-false
                // handling as other failures.
                if (!written) {
                    throw new IOException("frame compression returned false");
                }
            }
            catch (Throwable e) {
                try {
                    Log.w("VideoThumbnail", "thumb generation failed: " + e.getMessage());
                }
                finally {
                    try {
                        retriever.release();
                    }
                    catch (Throwable ignored) {
                    }
                }
                return false;
            }
            try {
                retriever.release();
            }
            catch (Throwable ignored) {
            }
            return true;
        }
        // On a missing frame a failing release is passed on to the caller
        try {
            retriever.release();
        }
        catch (Throwable t) {
            // sneakyThrow never returns; the outer throw only tells the compiler that this branch
            // ends.
            throw VideoThumbnailHelper.<RuntimeException>sneakyThrow(t);
        }
        return false;
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased and unchecked at runtime, so the original throwable is thrown as it
        // is, checked or not.
        throw (T) thrown;
    }
}
