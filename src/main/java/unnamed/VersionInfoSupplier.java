package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoSupplier implements Provider2 {
    public final AdSessionInfo holder;

    public VersionInfoSupplier(AdSessionInfo adSessionInfo) {
        this.holder = adSessionInfo;
    }

    public final VersionInfoParcel getVersionInfo() {
        VersionInfoParcel versionInfoParcel = this.holder.versionInfo;
        // Fails when the holder has no version info yet, rather than returning null.
        CoroutineContextUtils.checkNotNull(versionInfoParcel);

        return versionInfoParcel;
    }

    @Override
    public final Object get() {
        return getVersionInfo();
    }
}
