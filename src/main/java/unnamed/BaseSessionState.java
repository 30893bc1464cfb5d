/*
 * Holds per-session state holders for exposure, autofocus, flash, focus, white balance, zoom and a
 * viewport listener, plus a released flag. reset() nulls every holder but leaves released as it
 * was.
 */
package unnamed;

public abstract class BaseSessionState implements SessionState {
    public ExposureStateHolder exposureState;
    public AfStateHolder afState;
    public FlashStateHolder flashState;
    public FocusStateHolder focusState;
    public boolean released;
    public WhiteBalanceStateHolder whiteBalanceState;
    public ZoomStateHolder zoomState;
    public ViewportListener torchState;

    public final void reset() {
        this.focusState = null;
        this.whiteBalanceState = null;
        this.exposureState = null;
        this.flashState = null;
        this.zoomState = null;
        this.afState = null;
        this.torchState = null;
    }
}
