/*
 * Holds a shared GmsLogger tagged MLKitImageUtils and one static instance of this class.
 */
package unnamed;

import com.google.android.gms.common.internal.GmsLogger;

public final class ImageUtils {
    public static final GmsLogger logger = new GmsLogger("MLKitImageUtils", "");
    public static final ImageUtils INSTANCE = new ImageUtils();
}
