/*
 * Builds, once at class load, two Ktor attribute keys for ProgressListener values: one for upload
 * and one for download. It also holds Ktor's BodyProgress client plugin. Each key carries a
 * TypeInfo made from ProgressListener's KClass and, where it can be resolved, its KType.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public abstract class ProgressListenerKeys {
    public static final AttributeKey uploadProgressListenerKey;
    public static final AttributeKey downloadProgressListenerKey;
    public static final ClientPlugin bodyProgressKey;

    static {
        KClass uploadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        KType downloadType = null;
        KType uploadType = null;
        // If typeOf throws, the TypeInfo is built from the class alone with a null KType, and the
        // key is still created.
        try {
            uploadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        TypeInfo uploadInfo = new TypeInfo(uploadClass, uploadType);
        // Both keys have the same type info, so only their names tell upload and download
        // listeners apart on a request.
        uploadProgressListenerKey = new AttributeKey("UploadProgressListenerAttributeKey", uploadInfo);
        KClass downloadClass = Reflection.getOrCreateKotlinClass(ProgressListener.class);
        try {
            downloadType = Reflection.typeOf(ProgressListener.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        TypeInfo downloadInfo = new TypeInfo(downloadClass, downloadType);
        downloadProgressListenerKey = new AttributeKey("DownloadProgressListenerAttributeKey", downloadInfo);
        // The "BodyProgress" client plugin itself, as Ktor builds it.
        bodyProgressKey = BodyProgressKt.getBodyProgress();
    }
}
