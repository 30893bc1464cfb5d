/*
 * Runs one of two capture-session sequences for a stored request, chosen by mode.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {

    public final byte mode;
    public final CaptureRequest2 payload;
    public final CaptureController2 owner;

    public DeferredRunnable(CaptureController2 captureController2, CaptureRequest2 captureRequest2, byte b) {
        this.mode = b;
        this.payload = captureRequest2;
        this.owner = captureController2;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        CaptureRequest2 requestPayload = this.payload;
        CaptureController2 owner = this.owner;
        // Mode 0 does the full reset. Any other mode only resets and resubmits.
        switch (b) {
            case 0: {
                CaptureSession session = owner.session;
                // Reset, pending-action flush and session clear all happen before the request's
                // target state is applied. Only then is the request submitted and announced.
                session.reset();
                CaptureActionQueue queue = session.getPendingActions();
                queue.flush();
                session.clearSession();
                StateHelper.applyState(requestPayload.target);
                session.submitRequest(requestPayload);
                session.notifyRequest(requestPayload);
                return;
            }
            default: {
                CaptureSession session = owner.session;
                session.reset();
                session.submitRequest(requestPayload);
                return;
            }
        }
    }
}
