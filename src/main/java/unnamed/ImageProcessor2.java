package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Android implementation of [ImageDownloader] using BitmapFactory.
 *
 * This implementation provides:
 * - decodeImageBounds(filePath) — Decode image dimensions without loading full bitmap
 * - getImageBounds(context, uri) — Decode image dimensions of a content Uri
 * - copyUriToCacheFile(context, uri) — Copy Uri content to temporary cache file
 */
public final class ImageProcessor2 implements ImageDownloader {

  public final Context context;

  public ImageProcessor2(Context context) {
    this.context = context;
  }

  /**
   * Decode image bounds without loading full bitmap.
   *
   * @param filePath Path to local image file
   * @return Pair(width, height) in pixels, or Pair(0, 0) on error
   */
  public static Pair2 decodeImageBounds(String filePath) {
    try {
      BitmapFactory.Options opts = new BitmapFactory.Options();
      opts.inJustDecodeBounds = true;
      // If the file can't be decoded, outWidth and outHeight stay at their defaults instead of
      // throwing.
      BitmapFactory.decodeFile(filePath, opts);
      return new Pair2(opts.outWidth, opts.outHeight);
    } catch (Throwable e) {
      Log.w("AndroidImageProcessor", "decodeBounds(file) failed: " + e.getMessage());
      return new Pair2(0, 0);
    }
  }

  /**
   * Runs the image task for the two given strings on a background dispatcher.
   *
   * @param urlString First string passed to the task
   * @param destPath Second string passed to the task
   */
  public final Object processAsync(
      String urlString, String destPath, ContinuationImplementation $completion) {
    TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
    // The task runs on the default dispatcher and the call suspends until it finishes.
    return CoroutineSupport.withContext(
        DefaultDispatcher.INSTANCE,
        new ImageTaskLambda(urlString, destPath, ImageProcessor2.this, null, (byte) 6),
        $completion);
  }

  /**
   * Ensure parent directory of file exists.
   *
   * @param out Output file
   */
  public static void ensureParentDirExists(File out) {
    File parent = out.getParentFile();
    // A path without a parent directory is left alone. The result of mkdirs is not checked.
    if (parent != null) {
      if (parent.exists() == false) {
        parent.mkdirs();
      }
    }
  }

  /**
   * Get image dimensions from content Uri using BitmapFactory.
   *
   * @param context Android Context used to resolve the content Uri
   * @param uri Content Uri pointing to an image
   * @return Pair(width, height), or Pair(0, 0) if failed
   */
  public static Pair2 getImageBounds(Context context, Uri uri) {
    try {
      ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r");
      // A null descriptor is treated like a failure and gives (0, 0).
      if (pfd == null) {
        return new Pair2(0, 0);
      }
      Pair2 pair;
      try {
        FileDescriptor fd = pfd.getFileDescriptor();
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFileDescriptor(fd, null, opts);
        pair = new Pair2(opts.outWidth, opts.outHeight);
      } catch (Throwable error) {
        // The descriptor is closed on error too, with any close failure attached to the original
        // error.
        CommonUtils2.closeWithException(pfd, error);
        throw error;
      }
      pfd.close();
      return pair;
    } catch (Throwable error) {
      Log.w("AndroidImageProcessor", "getImageBounds failed: " + error.getMessage());
      return new Pair2(0, 0);
    }
  }

  /**
   * Copy content Uri to temporary cache file.
   *
   * The file extension follows the MIME type of the Uri and falls back to ".jpg".
   */
  public static File copyUriToCacheFile(Context context, Uri uri) {
    try {
      String mime = context.getContentResolver().getType(uri);
      String ext;
      if (mime != null) {
        // Any MIME type not listed here, and a null type, both give ".jpg".
        switch (mime) {
          case "image/heic":
            ext = ".heic";
            break;
          case "image/webp":
            ext = ".webp";
            break;
          case "image/heif":
            ext = ".heif";
            break;
          case "image/png":
            ext = ".png";
            break;
          default:
            ext = ".jpg";
        }
      } else {
        ext = ".jpg";
      }
      // nanoTime in the name keeps repeated copies from overwriting each other in the cache
      // directory.
      File out = new File(context.getCacheDir(), "img_" + System.nanoTime() + ".src" + ext);
      InputStream input = context.getContentResolver().openInputStream(uri);
      if (input != null) {
        // Both streams are closed on every path. On error, close failures are attached to the copy
        // error.
        try {
          FileOutputStream output = new FileOutputStream(out);
          try {
            StateHelper.copy(input, output);
          } catch (Throwable error) {
            CommonUtils2.closeWithException(output, error);
            throw error;
          }
          output.close();
        } catch (Throwable error) {
          CommonUtils2.closeWithException(input, error);
          throw error;
        }
        input.close();
        return out;
      }
      // A null input stream ends in an IllegalStateException, so the null return is never reached.
      FunctionDispatcher.throwIllegalStateWithValue(uri, "openInputStream returned null for ");
      return null;
    } catch (Throwable ex) {
      // This rethrows checked exceptions unchanged, without wrapping them.
      throw rethrow(ex);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
