/*
 * Runnable that reports a count from a ValueSource to a CaptureCallbackBase. The count comes from
 * CaptureHelper.count when run() executes, not when the runnable is built.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {
    public final byte mode;
    public final CaptureCallbackBase target;
    public final ValueSource source;

    public CallbackRunnable2(CaptureCallbackBase videoCapturePatch, CaptureHelper videoCapturePatch2, ValueSource audioSource, byte mode) {
        this.mode = mode;
        this.target = videoCapturePatch;
        this.source = audioSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 reports the start of a capture, and every other mode reports its finish.
        switch (mode) {
            case 0:
                int count = CaptureHelper.count(source);
                target.onCaptureStarted(count);
                return;
            default:
                int count2 = CaptureHelper.count(source);
                target.onCaptureFinished(count2);
                return;
        }
    }
}
