/*
 * Sends one Status callback to target's c0 according to mode: mode 0 forwards B1 and mode 1
 * forwards C1. The other callback, or both of them for any other mode, falls through to wvh's own
 * handler.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackAdapter extends wvh {
  public final twh target;
  public final byte mode;

  public StatusCallbackAdapter(twh target, byte mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void B1(Status status) {
    switch (mode) {
      case 0:
        ((qwh) target).c0(status);
        break;
      default:
        super.B1(status);
        break;
    }
  }

  @Override
  public final void C1(Status status) {
    switch (mode) {
      case 1:
        ((qwh) target).c0(status);
        break;
      default:
        super.C1(status);
        break;
    }
  }
  
}
