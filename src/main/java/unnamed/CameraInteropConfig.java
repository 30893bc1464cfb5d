/*
 * Immutable holder for a camera device state callback, a capture session listener and a retry
 * timeout, with value-based equality, hashing and a readable toString. Each field may be null,
 * since equals and hashCode both handle null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final ViewModelFactory cameraCaptureSessionListener;
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final DurationNanos cameraOpenRetryMaxTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback stateCallback, ViewModelFactory listener, DurationNanos timeout) {
        this.cameraDeviceStateCallback = stateCallback;
        this.cameraCaptureSessionListener = listener;
        this.cameraOpenRetryMaxTimeoutNs = timeout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig other = (CameraInteropConfig) obj;
        // Compares the three fields pairwise with null-safe equality, so two configs built from
        // the same three objects are equal.
        return Intrinsics.areEqual(this.cameraDeviceStateCallback, other.cameraDeviceStateCallback) && Intrinsics.areEqual(this.cameraCaptureSessionListener, other.cameraCaptureSessionListener) && Intrinsics.areEqual(this.cameraOpenRetryMaxTimeoutNs, other.cameraOpenRetryMaxTimeoutNs);
    }

    @Override
    public final int hashCode() {
        CameraDevice.StateCallback stateCallback = this.cameraDeviceStateCallback;
        int i = 0;
        // Combines the field hashes as (h1 * 31 + h2) * 31 + h3, counting a null field as 0, so an
        // all-null config hashes to 0. The timeout contributes the hash of its long value rather
        // than of the wrapper object.
        int m = (stateCallback == null ? 0 : stateCallback.hashCode()) * 31;
        ViewModelFactory listener = this.cameraCaptureSessionListener;
        int m2 = (m + (listener == null ? 0 : listener.hashCode())) * 31;
        DurationNanos timeout = this.cameraOpenRetryMaxTimeoutNs;
        if (timeout != null) {
            i = Long.hashCode(timeout.value);
        }
        return m2 + i;
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ')';
    }
}
