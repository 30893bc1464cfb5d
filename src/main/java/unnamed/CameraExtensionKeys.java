/*
 * Defines three typed metadata keys under fixed camera2 pipe names: an Integer extension mode, an
 * Object capture request tag and a Boolean flag for ignoring 3A required parameters.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraExtensionKeys {
    public static final MetadataKey CAPTURE_REQUEST_TAG;
    public static final MetadataKey EXTENSION_MODE;
    public static final MetadataKey IGNORE_3A_REQUIRED_PARAMETERS;

    static {
        // Reading MetadataKey.registry forces MetadataKey's class initialization before any key is
        // created.
        HashMap map = MetadataKey.registry;
        EXTENSION_MODE = MetadataKeyFactory.create("androidx.camera.camera2.pipe.extensionMode", ClassNames.forClass(Integer.class));
        CAPTURE_REQUEST_TAG = MetadataKeyFactory.create("androidx.camera.camera2.pipe.captureRequestTag", ClassNames.forClass(Object.class));
        IGNORE_3A_REQUIRED_PARAMETERS = MetadataKeyFactory.create("androidx.camera.camera2.pipe.ignore3ARequiredParameters", ClassNames.forClass(Boolean.class));
    }
}
