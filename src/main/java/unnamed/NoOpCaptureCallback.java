/*
 * All three capture hooks inherited from CaptureCallbackBase are overridden with empty bodies, so
 * no argument, null included, is ever read.
 */
package unnamed;

/**
 * Every capture callback is ignored.
 */
public final class NoOpCaptureCallback extends CaptureCallbackBase {
   @Override
   public final void onCaptureCompleted(int surfaceId, ExifFlashWriter request) {
   }

   @Override
   public final void onCaptureFailed(int surfaceId, Handler4 captureFailure) {
   }

   @Override
   public final void onCaptureAborted(int request) {
   }
}
