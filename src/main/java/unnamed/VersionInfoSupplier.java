/*
 * Provider that returns the VersionInfoParcel held by an AdSessionInfo. get delegates to
 * getVersionInfo, which rejects a null value through Dagger's provides-null check before returning
 * it.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class VersionInfoSupplier implements Provider {
    public final AdSessionInfo holder;

    public VersionInfoSupplier(AdSessionInfo adSessionInfo) {
        this.holder = adSessionInfo;
    }

    public final VersionInfoParcel getVersionInfo() {
        VersionInfoParcel versionInfoParcel = this.holder.versionInfo;
        Preconditions.checkNotNullFromProvides(versionInfoParcel);

        return versionInfoParcel;
    }

    @Override
    public final Object get() {
        return getVersionInfo();
    }
}
