/*
 * Invoked with a ResourceHandle, it forwards the stored context, ResolveInfo, enabled flag and
 * label, plus an myf built from timeoutMillis, to FlowHelpersKt.fiveByteCodec.launch, then returns
 * gpg.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction implements zm6 {
  public final Context context;
  public final ResolveInfo resolveInfo;
  public final boolean enabled;
  public final CharSequence label;
  public final long timeoutMillis;
  
  public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long timeoutMillis) {
    this.context = context;
    this.resolveInfo = resolveInfo;
    this.enabled = enabled;
    this.label = label;
    this.timeoutMillis = timeoutMillis;
  }
  
  @Override
  public Object invoke(Object obj) {
    // The cast runs before the try, so a wrong argument type throws ClassCastException before the
    // handle is used. A launch failure propagates after close, so gpg.a is returned only when
    // launch succeeds.
    var resource = (ResourceHandle) obj;
    Boolean enabledValue = enabled;
    var component = new myf(timeoutMillis);
    try {
      FlowHelpersKt.fiveByteCodec.launch(
          context,
          resolveInfo,
          enabledValue,
          label,
          component
      );
    } finally {
      // The handle is closed once launch returns or throws.
      resource.close();
    }
    return gpg.a;
  }

}
