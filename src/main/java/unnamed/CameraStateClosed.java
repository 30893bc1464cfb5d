/*
 * Immutable value holding the details recorded when a camera reaches its closed state: the camera
 * id, the close reason, retry count and timings, the exception and error code. equals compares
 * every field, hashCode mixes the same fields in the same order, and toString prints them all, so
 * the three stay consistent. Aside from cameraId and closedReason, any field may be null.
 */
package unnamed;

public final class CameraStateClosed extends EmptyBase {
   /**
    * Must be non-null: hashCode calls cameraId.hashCode() directly, while equals compares it
    * null-tolerantly.
    */
   public final String cameraId;
   /**
    * Must be non-null for hashCode, which calls closedReason.hashCode() without a check; equals
    * compares it by identity (==).
    */
   public final ClosedReason closedReason;
   public final Integer retryCount;
   public final DurationNanos retryDurationNs;
   public final Throwable exception;
   public final DurationNanos openDurationNs;
   public final DurationNanos activeDurationNs;
   public final DurationNanos closingDurationNs;
   public final ErrorCode errorCode;

   public CameraStateClosed(String cameraId, ClosedReason closedReason, Integer retryCount, DurationNanos retryDurationNs, Throwable exception, DurationNanos openDurationNs, DurationNanos activeDurationNs, DurationNanos closingDurationNs, ErrorCode errorCode) {
      super();
      this.cameraId = cameraId;
      this.closedReason = closedReason;
      this.retryCount = retryCount;
      this.retryDurationNs = retryDurationNs;
      this.exception = exception;
      this.openDurationNs = openDurationNs;
      this.activeDurationNs = activeDurationNs;
      this.closingDurationNs = closingDurationNs;
      this.errorCode = errorCode;
   }

   /**
    * Identity short-circuits to true; otherwise the other object must be a CameraStateClosed with
    * all nine fields matching, and any other type yields false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CameraStateClosed) {
            CameraStateClosed state = (CameraStateClosed)other;
            if (EqualityUtils.areEqual(this.cameraId, state.cameraId) && this.closedReason == state.closedReason && EqualityUtils.areEqual(this.retryCount, state.retryCount) && EqualityUtils.areEqual(this.retryDurationNs, state.retryDurationNs) && EqualityUtils.areEqual(this.exception, state.exception) && EqualityUtils.areEqual(this.openDurationNs, state.openDurationNs) && EqualityUtils.areEqual(this.activeDurationNs, state.activeDurationNs) && EqualityUtils.areEqual(this.closingDurationNs, state.closingDurationNs) && EqualityUtils.areEqual(this.errorCode, state.errorCode)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Uses the usual multiply-by-31 chain: each step adds one field's hash to the running result
    * and multiplies by 31, and the last field is added without a final multiply. A null field
    * contributes 0. DurationNanos fields hash their long value and errorCode hashes its int code,
    * which keeps hashCode in line with equals as long as equal DurationNanos and ErrorCode values
    * share those numbers. For example, if every field after closedReason is null, the result is
    * ((h(cameraId)*31 + h(closedReason))*31)*31^6.
    */
   @Override
   public final int hashCode() {
      int result = this.cameraId.hashCode() * 31;
      result = (this.closedReason.hashCode() + result) * 31;
      // Stands in as the null contribution for errorCode in the final term.
      int none = 0;
      Integer retryCount = this.retryCount;
      result = (result + (retryCount == null ? 0 : retryCount.hashCode())) * 31;
      DurationNanos retryDurationNs = this.retryDurationNs;
      result = (result + (retryDurationNs == null ? 0 : Long.hashCode(retryDurationNs.value))) * 31;
      Throwable exception = this.exception;
      result = (result + (exception == null ? 0 : exception.hashCode())) * 31;
      DurationNanos openDurationNs = this.openDurationNs;
      result = (result + (openDurationNs == null ? 0 : Long.hashCode(openDurationNs.value))) * 31;
      DurationNanos activeDurationNs = this.activeDurationNs;
      result = (result + (activeDurationNs == null ? 0 : Long.hashCode(activeDurationNs.value))) * 31;
      DurationNanos closingDurationNs = this.closingDurationNs;
      result = (result + (closingDurationNs == null ? 0 : Long.hashCode(closingDurationNs.value))) * 31;
      ErrorCode errorCode = this.errorCode;
      return result + (errorCode != null ? Integer.hashCode(errorCode.code) : none);
   }

   /**
    * The labels carry a "camera" prefix (for example cameraClosedReason), unlike the field names,
    * and only cameraId goes through PipeEntry.quote.
    */
   @Override
   public final String toString() {
      return "CameraStateClosed(cameraId=" + PipeEntry.quote(this.cameraId) + ", cameraClosedReason=" + this.closedReason + ", cameraRetryCount=" + this.retryCount + ", cameraRetryDurationNs=" + this.retryDurationNs + ", cameraException=" + this.exception + ", cameraOpenDurationNs=" + this.openDurationNs + ", cameraActiveDurationNs=" + this.activeDurationNs + ", cameraClosingDurationNs=" + this.closingDurationNs + ", cameraErrorCode=" + this.errorCode + ')';
   }
}
