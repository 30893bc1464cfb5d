/*
 * Value object with six fields: crop rectangle, rotation degrees, target rotation, a
 * camera-transform flag, the sensor-to-buffer matrix and a mirroring flag. equals, hashCode and
 * toString each cover all six fields, so instances with equal fields compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class TransformationInfo {

    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean hasCameraTransform;
    public final Matrix sensorToBufferTransform;
    public final boolean mirroring;

    public TransformationInfo(Rect getCropRect, int getRotationDegrees,
                                int getTargetRotation, boolean hasCameraTransform,
                                Matrix getSensorToBufferTransform, boolean isMirroring) {
        this.cropRect = getCropRect;
        this.rotationDegrees = getRotationDegrees;
        this.targetRotation = getTargetRotation;
        this.hasCameraTransform = hasCameraTransform;
        // Only the matrix is null-checked, and a null matrix throws before mirroring is assigned.
        if (getSensorToBufferTransform != null) {
            this.sensorToBufferTransform = getSensorToBufferTransform;
            this.mirroring = isMirroring;
        } else {
            Intrinsics.throwJavaNpe("Null getSensorToBufferTransform");
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransformationInfo) {
            TransformationInfo settings = (TransformationInfo) obj;
            // Rect.equals and Matrix.equals compare contents, so separately built but equal
            // rectangles and matrices still make two instances equal.
            if (this.cropRect.equals(settings.cropRect) && this.rotationDegrees == settings.rotationDegrees && this.targetRotation == settings.targetRotation && this.hasCameraTransform == settings.hasCameraTransform && this.sensorToBufferTransform.equals(settings.sensorToBufferTransform) && this.mirroring == settings.mirroring) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step XORs the running hash with the next field and multiplies by the prime 1000003.
        // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, a crop rectangle hash h becomes (h ^ 1000003) * 1000003 before rotationDegrees
        // is mixed in.
        return ((((((((((this.cropRect.hashCode() ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.targetRotation) * 1000003) ^ (this.hasCameraTransform ? 1231 : 1237)) * 1000003) ^ this.sensorToBufferTransform.hashCode()) * 1000003) ^ (this.mirroring ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The labels use getter-style names such as getCropRect, which differ from the field
        // names.
        StringBuilder sb = new StringBuilder("TransformationInfo{getCropRect=");
        sb.append(this.cropRect);
        sb.append(", getRotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", getTargetRotation=");
        sb.append(this.targetRotation);
        sb.append(", hasCameraTransform=");
        sb.append(this.hasCameraTransform);
        sb.append(", getSensorToBufferTransform=");
        sb.append(this.sensorToBufferTransform);
        sb.append(", isMirroring=");
        return sb.append(this.mirroring).append("}").toString();
    }
}
