package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public abstract class VideoMetadataUtils {
    public static final boolean isStartPinned(ItemState item) {
        return !item.endPinned && item.startPinned;
    }

    public static final boolean isEndPinned(ItemState item) {
        return item.endPinned && !item.startPinned;
    }

    public static Pair2 getVideoSize(String path) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Pair2 sized;
        try {
            DataSourceSetter.setDataSource(retriever, path);
            String width = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            Integer widthI = width != null ? StringsKt__StringNumberConversions.parseIntOrNull(10, width) : null;
            String height = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            Integer heightI = height != null ? StringsKt__StringNumberConversions.parseIntOrNull(10, height) : null;
            String rotation = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            Integer rotationI = rotation != null ? StringsKt__StringNumberConversions.parseIntOrNull(10, rotation) : null;
            int rotationDegrees = rotationI != null ? rotationI.intValue() : 0;
            sized = widthI != null && heightI != null
                    ? (rotationDegrees % 180 != 0
                            ? new Pair2(heightI, widthI)
                            : new Pair2(widthI, heightI))
                    : null;
        } catch (Throwable error) {
            sized = null;
        }
        retriever.release();
        return sized;
    }

    public static long getVideoDuration(String path) {
        path.getClass();
        if (! StringsKt__StringNumberConversions.startsWith(path, "content://", false)) {
            String localPath = Uri.decode(StringSplitter.removePrefix(path, "file://"));
            if (!new File(localPath).exists())
                return 0L;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        long duration = 0L;
        try {
            DataSourceSetter.setDataSource(retriever, path);
            String raw = retriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (raw != null) {
                Long parsed = StringsKt__StringNumberConversions.parseLongOrNull(10, raw);
                if (parsed != null)
                    duration = parsed;
            }
        } catch (Throwable t) {
            try {
                Log.w("VideoMetadata", "duration read failed: " + t.getMessage());
            } catch (Throwable logFailure) {
                try { retriever.release(); }
                catch (Throwable ignore) { }
                throw logFailure;
            }
        }
        try { retriever.release(); }
        catch (Throwable ignore) { }
        return duration;
    }

    public static final long getResolvedOffset(ItemState item, Orientation orientation, AxisInfo axisInfo, boolean considerVisibility) {
        long offset = item.offset;
        if (orientation != null) {
            // Moves the selected packed component onto the orientation's axis.
            switch (axisInfo.axis) {
                case 1: {
                    float value = Float.intBitsToFloat((int) (offset >> 32));
                    offset = orientation == Orientation.Horizontal
                            ? (long) Float.floatToRawIntBits(value) << 32
                            : Float.floatToRawIntBits(value) & 4294967295L;
                    break;
                }
                case 2: {
                    float value = Float.intBitsToFloat((int) (offset & 4294967295L));
                    offset = orientation == Orientation.Horizontal
                            ? (long) Float.floatToRawIntBits(value) << 32
                            : Float.floatToRawIntBits(value) & 4294967295L;
                    break;
                }
            }
        }
        long resolved = OffsetMath.combine(getAnchorOffset(item, orientation, axisInfo), offset);
        if (!considerVisibility && item.hidden)
            return 0L;
        return resolved;
    }

    public static final long getAnchorOffset(ItemState item, Orientation orientation, AxisInfo axisInfo) {
        if (orientation == null)
            return item.anchor;
        float value;
        switch (axisInfo.axis) {
            case 1:
                value = Float.intBitsToFloat((int) (item.anchor >> 32));
                break;
            case 2:
                value = Float.intBitsToFloat((int) (item.anchor & 4294967295L));
                break;
            default:
                return item.anchor;
        }
        if (orientation == Orientation.Horizontal) {
            int top = Float.floatToRawIntBits(value);
            return (long) top << 32;
        }
        int left = Float.floatToRawIntBits(value);
        return (long) left & 4294967295L;
    }
}
