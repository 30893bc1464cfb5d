/*
 * Maps a MIME type to a file extension by trying the platform MimeTypeMap first, then a fixed
 * table of common image and video types, then the text after the slash. It also holds MediaStore
 * column lists for image and video queries.
 */
package unnamed;

import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class MediaUtils{

    public final String imageProjection[] = new String[]{
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT
    };

    /**
     * Same columns as imageProjection in the same order, with duration added last.
     */
    public final String videoProjection[] = new String[]{
            MediaStore.Files.FileColumns._ID,
            MediaStore.Video.Media.DATE_ADDED,
            MediaStore.Video.Media.WIDTH,
            MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.DURATION
    };

    public static String getExtensionForMimeType(String mimeType) {
        // Null input gives bin rather than null.
        if (mimeType == null) {
            return "bin";
        }
        final MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        final String originalLowercaseMime = mimeType.toLowerCase(Locale.ROOT);
        String extension = mimeTypeMap.getExtensionFromMimeType(originalLowercaseMime);
        // A blank result from the platform counts as not found.
        if (extension == null || StringsKt.isBlank(extension)) {
            extension = null;
            final String canonicalLowercaseMime = mimeType.toLowerCase(Locale.ROOT);
            // image/jpg and image/jpeg both give jpg; any type not listed leaves extension null.
            switch (canonicalLowercaseMime) {
                case "image/jpg":
                case "image/jpeg":
                    extension = "jpg";
                    break;
                case "image/png":
                    extension = "png";
                    break;
                case "image/webp":
                    extension = "webp";
                    break;
                case "image/heic":
                    extension = "heic";
                    break;
                case "image/heif":
                    extension = "heif";
                    break;
                case "video/mp4":
                    extension = "mp4";
                    break;
                case "video/3gpp":
                    extension = "3gp";
                    break;
                case "video/x-matroska":
                    extension = "mkv";
                    break;
                case "video/quicktime":
                    extension = "mov";
                    break;
            }
        }
        if (extension == null) {
            // Fall back to the subtype of the MIME type without its parameters
            final String cleanedMime = StringsKt.substringAfter(mimeType, '/', mimeType);
            // Cuts the original-case mimeType, not the lowercased copy:
            // text/X-Custom;charset=utf-8 gives X-Custom, and a value without a slash or semicolon
            // such as foo is returned whole.
            extension = StringsKt.substringBefore(cleanedMime, ';', cleanedMime);
        }
        return extension;
    }
}
