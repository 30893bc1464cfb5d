/*
 * Error value labelled "GRAPH_ERROR" that carries a camera error code and whether a retry will be
 * attempted.
 */
package unnamed;

public final class CameraRetryError extends LabeledValue {
    public final int cameraError;
    public final boolean willAttemptRetry;

    public CameraRetryError(int cameraError, boolean willAttemptRetry) {
        super("GRAPH_ERROR");
        this.cameraError = cameraError;
        this.willAttemptRetry = willAttemptRetry;
    }

    @Override
    public final String toString() {
        int i = this.cameraError;
        boolean z = this.willAttemptRetry;
        StringBuilder sb = new StringBuilder(text);
        sb.append("(cameraError=");
        sb.append((Object) ErrorNames.nameOf(i));
        sb.append(", willAttemptRetry=");
        String sb2 = LanguageQualifier.appendFlag(sb, z, ')');
        return sb2;
    }
}
