/*
 * Camera status for the closing state, carrying an optional error code. equals compares the codes
 * through EqualityUtilsKt.e, and hashCode uses the code's a field.
 */
package unnamed;

import android.hardware.CameraStatus;

public final class CameraStateClosing extends CameraStatus {
    /**
     * May be null: hashCode then returns 0 and toString prints null.
     */
    public final CameraErrorValue errorCode;

    public CameraStateClosing(CameraErrorValue errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CameraStateClosing)) {
            return false;
        } else {
            var other = (CameraStateClosing) o;
            if (!EqualityUtilsKt.e(this.errorCode, other.errorCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        CameraErrorValue error = this.errorCode;
        return error == null ? 0 : Integer.hashCode(error.a);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.errorCode + ")";
    }
}
