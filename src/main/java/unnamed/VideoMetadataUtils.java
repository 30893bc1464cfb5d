/*
 * Reads video metadata through MediaMetadataRetriever. getVideoSize returns width and height,
 * swapped for rotated video, or null when they cannot be read. getVideoDuration returns the
 * duration value, or 0 when the file is missing or the value is unreadable. Both set the data
 * source via MediaDataSources, parse strings with Kotlin converters that return null instead of
 * throwing, and release the retriever before returning.
 */
package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import kotlin.text.StringsKt;

public abstract class VideoMetadataUtils {
    public static kotlin.Pair<Integer, Integer> getVideoSize(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        kotlin.Pair<Integer, Integer> sized;
        try {
            MediaDataSources.setDataSourceFromPath(retriever, path);
            String width = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            // A missing or non-numeric value becomes null, and a missing rotation counts as 0.
            Integer widthI = width != null ? StringsKt.toIntOrNull(width) : null;
            String height = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            Integer heightI = height != null ? StringsKt.toIntOrNull(height) : null;
            String rotation = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            Integer rotationI = rotation != null ? StringsKt.toIntOrNull(rotation) : null;
            int rotationDegrees = rotationI != null ? rotationI.intValue() : 0;
            // Rotations of 90 or 270 leave a nonzero remainder mod 180, so 1920x1080 at 90 degrees
            // becomes (1080, 1920), while 0 or 180 keeps the order. A null width or height makes
            // the result null.
            sized = widthI != null && heightI != null
                    ? (rotationDegrees % 180 != 0
                            ? new kotlin.Pair<>(heightI, widthI)
                            : new kotlin.Pair<>(widthI, heightI))
                    : null;
        } catch (Throwable error) {
            // Any failure, including in setting the data source, yields null, and the retriever is
            // still released below.
            sized = null;
        }
        retriever.release();
        return sized;
    }

    public static long getVideoDuration(String path) {
        // Throws NullPointerException for a null path before any work.
        path.getClass();
        if (! StringsKt.startsWith(path, "content://", false)) {
            String localPath = Uri.decode(StringsKt.removePrefix(path, "file://"));
            if (!new File(localPath).exists())
                return 0L;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        long duration = 0L;
        try {
            MediaDataSources.setDataSourceFromPath(retriever, path);
            String raw = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (raw != null) {
                // An unparsable duration leaves the result at 0.
                Long parsed = StringsKt.toLongOrNull(raw);
                if (parsed != null)
                    duration = parsed;
            }
        } catch (Throwable t) {
            // A read failure is logged and the method returns 0. If logging itself throws, the
            // retriever is released first and the logging error is rethrown.
            try {
                Log.w("VideoMetadata", "duration read failed: " + t.getMessage());
            } catch (Throwable logFailure) {
                try { retriever.release(); }
                catch (Throwable ignore) { }
                throw logFailure;
            }
        }
        // Release errors are swallowed so they cannot replace the computed duration.
        try { retriever.release(); }
        catch (Throwable ignore) { }
        return duration;
    }

}
