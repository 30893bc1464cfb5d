package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import androidx.camera.core.RetryPolicy;

/**
 * Attribute keys for the upload and download progress listeners and for the body progress value.
 */
public abstract class ProgressListenerKeys {
    public static final RetryPolicy uploadProgressListenerKey;
    public static final RetryPolicy downloadProgressListenerKey;
    public static final ProgressAttributeKey bodyProgressKey;

    static {
        ClassReference uploadClass = Reflection.getKotlinClass(ProgressListener.class);
        TypeReference downloadType = null;
        TypeReference uploadType = null;
        // If the type cannot be resolved, the key is still created, holding only the class.
        try {
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        TypeInfo uploadInfo = new TypeInfo(uploadClass, uploadType);
        uploadProgressListenerKey = new RetryPolicy("UploadProgressListenerAttributeKey", uploadInfo);
        ClassReference downloadClass = Reflection.getKotlinClass(ProgressListener.class);
        try {
            downloadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        TypeInfo downloadInfo = new TypeInfo(downloadClass, downloadType);
        downloadProgressListenerKey = new RetryPolicy("DownloadProgressListenerAttributeKey", downloadInfo);
        ValueProvider provider = new ValueProvider((byte)21);
        ValueFactory factory = new ValueFactory((byte)28);
        bodyProgressKey = new ProgressAttributeKey(factory, "BodyProgress", provider);
    }
}
