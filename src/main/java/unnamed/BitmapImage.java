/*
 * Wraps a decoded Bitmap and records its width and height once, at construction. fromUri decodes
 * an image through the content resolver and, for content and file URIs, reads the EXIF orientation
 * and redraws the bitmap upright or unmirrored. It then wraps the result and measures it. Last, it
 * looks up a cached logger and hands a construction event to the main-thread executor, at most
 * once per 30-second window. Decoding and logging run synchronously on the calling thread; only
 * the log send is deferred.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import com.google.android.gms.tasks.Task;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class BitmapImage {

    /**
     * Captured from the constructor's bitmap; later assignments to the volatile bitmap field do
     * not update these.
     */
    public final int width;
    public final int height;

    public volatile Bitmap bitmap;

    public BitmapImage(Bitmap bitmap_in) {
        // Null is rejected before the dimensions are read, so width and height never come from a
        // missing bitmap.
        StateHelper.checkNotNull(bitmap_in);
        this.bitmap = bitmap_in;
        this.width = bitmap_in.getWidth();
        this.height = bitmap_in.getHeight();
    }

    public static BitmapImage fromUri(Context context, Uri uri) {
        try {
            Matrix matrix;
            Class<ImageLoggerRegistry> cls = ImageLoggerRegistry.class;
            StateHelper.checkArgumentNotNull(context, "Please provide a valid Context");
            StateHelper.checkArgumentNotNull(uri, "Please provide a valid imageUri");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ImageUtils imageUtils = ImageUtils.instance;
            ContentResolver contentResolver = context.getContentResolver();
            imageUtils.getClass();
            ConfigHolder configHolder = ImageUtils.logger;
            Bitmap bitmap;
            try {
                // A null decode result is turned into an IOException, so later steps can rely on a
                // non-null bitmap.
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
                if (bitmap == null) {
                    throw new IOException("The image Uri could not be resolved.");
                }
                // only local content and file URIs carry readable EXIF rotation data
                if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
                    ExifReader exifReader = null;
                    // Try-with-resources closes the stream. A failure to open it is only logged,
                    // and exifReader then stays null.
                    try (InputStream openInputStream = contentResolver.openInputStream(uri)) {
                        if (openInputStream != null) {
                            exifReader = new ExifReader(openInputStream);
                        }
                    } catch (IOException e3) {
                        configHolder.logError(e3, "MLKitImageUtils", "failed to open file to read rotation meta data: " + String.valueOf(uri));
                    }
                    // With no reader the orientation is 0, which reaches the inner default and
                    // leaves matrix null, so the bitmap is kept unchanged.
                    int orientation = exifReader != null ? exifReader.getIntAttribute(1, "Orientation") : 0;
                    // Cases follow the EXIF orientation tag. For example, 6 rotates by 90 degrees,
                    // so a 4000x3000 bitmap becomes 3000x4000, and 5 and 7 combine a quarter turn
                    // with a horizontal mirror.
                    switch (orientation) {
                        case 3:
                            matrix = new Matrix();
                            matrix.postRotate(180.0f);
                            break;
                        case 4:
                            matrix = new Matrix();
                            matrix.postScale(1.0f, -1.0f);
                            break;
                        case 5:
                            matrix = new Matrix();
                            matrix.postRotate(90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 6:
                            matrix = new Matrix();
                            matrix.postRotate(90.0f);
                            break;
                        case 7:
                            matrix = new Matrix();
                            matrix.postRotate(-90.0f);
                            matrix.postScale(-1.0f, 1.0f);
                            break;
                        case 8:
                            matrix = new Matrix();
                            matrix.postRotate(-90.0f);
                            break;
                        default:
                            switch (orientation) {
                                case 2:
                                    matrix = new Matrix();
                                    matrix.postScale(-1.0f, 1.0f);
                                    break;
                                default:
                                    matrix = null;
                                    break;
                            }
                    }
                    if (matrix != null) {
                        // The last argument turns on filtering while the matrix is applied to the
                        // full source rectangle.
                        Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        // createBitmap can hand back the source itself. Recycling in that case
                        // would destroy the bitmap about to be wrapped, so the source is recycled
                        // only when a new one was made.
                        if (bitmap != createBitmap) {
                            bitmap.recycle();
                            bitmap = createBitmap;
                        }
                    }
                }
            } catch (FileNotFoundException notFound) {
                configHolder.logError(notFound, "MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)));
                // The error is logged and then rethrown unchanged to the caller.
                throw notFound;
            }
            BitmapImage m = new BitmapImage(bitmap);
            // Dimensions and byte count are read after rotation, so a rotated image logs its
            // swapped sizes.
            int height = bitmap.getHeight();
            int width = bitmap.getWidth();
            int allocationByteCount = bitmap.getAllocationByteCount();
            ImageLogger imageLogger;
            // Both blocks lock the same class monitor, which Java allows to be re-entered. The
            // cache is created lazily under that lock, and a fresh LoggerOptions serves as the
            // lookup key.
            synchronized (cls) {
                LoggerOptions loggerOptions = new LoggerOptions();
                synchronized (cls) {
                    LoggerCache loggerCache = ImageLoggerRegistry.cache;
                    if (loggerCache == null) {
                        loggerCache = new LoggerCache((byte) 0);
                        ImageLoggerRegistry.cache = loggerCache;
                    }
                    imageLogger = (ImageLogger) loggerCache.get(loggerOptions);
                }
            }
            // The elapsed time covers decoding, orientation correction, wrapping and the logger
            // lookup.
            long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
            ImageEvent imageEvent = ImageEvent.INPUT_IMAGE_CONSTRUCTION;
            Task task = imageLogger.versionTask;
            long elapsedRealtime3 = SystemClock.elapsedRealtime();
            HashMap hashMap = imageLogger.lastLogTimes;
            // log this event at most once every 30 seconds
            if (hashMap.get(imageEvent) == null || elapsedRealtime3 - (Long) hashMap.get(imageEvent) > 30000L) {
                hashMap.put(imageEvent, elapsedRealtime3);
                ImageInfoBuilder infoBuilder = new ImageInfoBuilder((byte) 13);
                infoBuilder.format = InputImageFormat.BITMAP;
                infoBuilder.source = ImageSource.FILEPATH;
                // Masking clears the sign bit, so the recorded value is non-negative. For example,
                // -1 would become 2147483647.
                infoBuilder.byteSize = allocationByteCount & 0x7fffffff;
                infoBuilder.height = height & 0x7fffffff;
                infoBuilder.width = width & 0x7fffffff;
                infoBuilder.durationMs = elapsedRealtime2 & Long.MAX_VALUE;
                // Rotation is recorded as 0 even when an EXIF correction was applied above.
                infoBuilder.rotation = 0;
                ImageInfo imageInfo = new ImageInfo(infoBuilder);
                LogEventBuilder eventBuilder = new LogEventBuilder((byte) 9, false);
                eventBuilder.imageInfo = imageInfo;
                LogRecord logRecord = new LogRecord(0);
                logRecord.target = new EventOptions();
                logRecord.source = eventBuilder;
                LogEnvironment.ensureInitialized();
                // The version comes from the task only if it already succeeded; otherwise it is
                // looked up by library name, so this line does not wait on the task.
                String version = task.isSuccessful() ? (String) task.getResult() : VersionLookup.INSTANCE.versionOf(imageLogger.libraryName);
                // Sending is queued on the executor, so fromUri returns the wrapper without
                // waiting for the log.
                MainThreadExecutor.INSTANCE.execute(new LogTask(imageLogger, logRecord, version));
            }
            return m;
        } catch (Throwable undeclared) {
            // Any throwable, including the checked IOException, reaches the caller unwrapped even
            // though fromUri declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
