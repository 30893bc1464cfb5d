/*
 * Bundles one camera capture request with its session wrapper, its result metadata and several
 * value maps, and answers metadata queries against them. Value lookups walk four layers in a fixed
 * order: explicit overrides, then the capture result, then extra values, then defaults. Session
 * queries unwrap the underlying camera session by the requested class. The extension session is
 * only offered on API 31 and later.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class CaptureRequestContext implements RequestMetadata {

    public final CaptureSessionWrapper cameraProperties;
    public final CaptureRequest captureRequest;
    public final Map defaultValues;
    public final Map extraValues;
    public final Map overrides;
    public final ArrayMap tags;
    public final boolean isReprocessing;
    public final CaptureMetadata result;
    public final long timestampNanos;

    public CaptureRequestContext(CaptureSessionWrapper cameraProperties, CaptureRequest captureRequest, Map defaultValues, Map extraValues, Map overrides, ArrayMap tags, boolean isReprocessing, CaptureMetadata result, long timestampNanos) {
        // Only these four arguments are null-checked through getClass. defaultValues, tags and
        // result are stored unchecked, although getValue dereferences result on every call.
        cameraProperties.getClass();
        captureRequest.getClass();
        extraValues.getClass();
        overrides.getClass();
        this.cameraProperties = cameraProperties;
        this.captureRequest = captureRequest;
        this.defaultValues = defaultValues;
        this.extraValues = extraValues;
        this.overrides = overrides;
        this.tags = tags;
        this.isReprocessing = isReprocessing;
        this.result = result;
        this.timestampNanos = timestampNanos;
    }

    @Override
    public final Object getSessionByClass(KClass cls) {
        if (cls.equals(Reflection.a(CaptureRequest.class))) {
            CaptureRequest captureRequest = this.captureRequest;
            captureRequest.getClass();
            return captureRequest;
        }
        boolean isCaptureSession = cls.equals(Reflection.a(CameraCaptureSession.class));
        CameraSessionSource source = this.cameraProperties;
        if (isCaptureSession) {
            Object session = source.unwrapAs(Reflection.a(CameraCaptureSession.class));
            if (session != null) {
                return session;
            }
        } else if (cls.equals(Reflection.a(CameraExtensionSession.class))) {
            // CameraExtensionSession exists only from API 31, so on older releases the query goes
            // to Logger2.fail instead of touching that class.
            if (Build.VERSION.SDK_INT >= 31) {
                Object session = source.unwrapAs(Reflection.a(CameraExtensionSession.class));
                if (session != null) {
                    return session;
                }
            } else {
                Logger2.fail("Check failed.");
            }
        }
        return null;
    }

    @Override
    public final Map getTags() {
        return this.tags;
    }

    @Override
    public final boolean isReprocessing() {
        return this.isReprocessing;
    }

    @Override
    public final Object getValue(MetadataKey key) {
        // The result map is read before any layer is checked, so a null result fails every lookup.
        Map resultValues = this.result.values;
        key.getClass();
        Map map = this.overrides;
        if (map.containsKey(key)) {
            return map.get(key);
        }
        if (resultValues.containsKey(key)) {
            return resultValues.get(key);
        }
        Map map2 = this.extraValues;
        if (map2.containsKey(key)) {
            return map2.get(key);
        }
        return this.defaultValues.get(key);
    }

    @Override
    public final Object getOrDefault(MetadataKey key, MetadataValue defaultValue) {
        key.getClass();
        Object value = getValue(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    @Override
    public final CaptureMetadata getResult() {
        return this.result;
    }

    @Override
    public final long getTimestamp() {
        return this.timestampNanos;
    }
}
