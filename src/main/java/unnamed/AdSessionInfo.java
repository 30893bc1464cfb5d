/*
 * Holds a weakly referenced object, a context, ad SDK version info and a timestamp as plain
 * mutable fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.lang.ref.WeakReference;

public final class AdSessionInfo {

    public WeakReference weakRef;
    public Context context;
    public VersionInfoParcel versionInfo;
    public long timestamp;
}
