package unnamed;

/**
 * Holds a shared logger tagged for image utilities.
 */
public final class ImageUtils {
    public static final ConfigHolder logger = new ConfigHolder("MLKitImageUtils", "", (byte) 1);
    public static final ImageUtils INSTANCE = new ImageUtils();
}
