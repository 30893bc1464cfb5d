/*
 * Builds one of several ad-related objects on demand, chosen by the kind byte given at
 * construction. create() switches on kind to assemble an AdWebViewBinder, a ConfigLoader, a
 * ComponentFactory or one of two alternate sources, and any other kind builds an AdFrame through
 * createAdFrame(). The three collaborator fields are loosely typed, and each branch casts them to
 * different interfaces. The objects passed into each slot must therefore match the casts of the
 * kind they will be used with, or create() fails with a ClassCastException. Collaborator values
 * are fetched fresh on every create() call.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdFrameProvider implements ContextSupplierFactory {
    /**
     * Selects the branch of create(). Values 0 to 3 have their own cases, and every other value
     * builds an AdFrame.
     */
    public final byte kind;
    public final ContextProvider contextProvider;
    public final ContextSupplierFactory contextSource;
    public final ContextSupplierFactory dependency;

    /**
     * Takes the provider first and the version-info source second, storing them in contextProvider
     * and contextSource. The second constructor takes the same two slots in the opposite order.
     */
    public AdFrameProvider(final Provider2 provider, final VersionInfoSupplier versionInfo, final ContextSupplierFactory dependency, final byte kind) {
        this.kind = kind;
        this.contextProvider = provider;
        this.contextSource = versionInfo;
        this.dependency = dependency;
    }

    public final AdFrame createAdFrame() {
        Scheduler2 scheduler = Defaults3.scheduler;
        // The shared default scheduler goes through ActivityHolder.check before it is handed to
        // AdFrame. Case 3 repeats the same step before building its ComponentFactory.
        ActivityHolder.check(scheduler);

        Context context = ((ContextHolder2) contextSource).getContext();

        Settings settings = ((SettingsSource) contextProvider).getSettings();

        // The layout is reached through two casts, the dependency's source and then its view, and
        // that view must be a FrameLayout.
        FrameLayout layout = (FrameLayout) ((Executors2) ((ViewHolderSource) dependency).source).view;

        return new AdFrame(scheduler, context, settings, layout);
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                PausableHost host = (PausableHost) ((ViewSupplier) contextSource).source.host;
                YekData yek = ((YekData) ((Provider2) contextProvider).create());
                HostSettings hostSettings = ((HostSettingsSource) dependency).getHostSettings();

                return new AdWebViewBinder(host, yek, hostSettings);
            case 1:
                Context context = (Context) ((Provider2) contextProvider).create();
                VersionInfoParcel parcel = ((VersionInfoSupplier) contextSource).getVersionInfo();

                Settings settings = ((SettingsSource) dependency).getSettings();
                // The trailing byte 0 is passed to ConfigLoader unchanged.
                return new ConfigLoader(context, parcel, settings, (byte) 0);

            case 2:
                Settings settings1 = ((SettingsSource) dependency).getSettings();
                // Case 2 picks a source by mode value. A value of 0 throws a NullPointerException
                // through throw null, and 1 reads contextSource. Any other value, for example 2
                // where 2 - 1 is nonzero, reads contextProvider.
                int i = settings1.mode.value;
                if (i == 0) {
                    throw null;
                } else if (i - 1 != 0) {
                    return (((AlternateSource) contextProvider).get());
                }
                return (((AlternateSource) contextSource).get());
            case 3:
                Context context1 = (Context) ((Provider2) contextProvider).create();
                VersionInfoParcel parcel1 = ((VersionInfoSupplier) contextSource).getVersionInfo();

                ComponentBase componentBase = (ComponentBase) ((StringSupplierHolder) dependency).value;

                Scheduler2 scheduler = Defaults3.scheduler;
                ActivityHolder.check(scheduler);

                return new ComponentFactory(context1, parcel1, componentBase, scheduler);
            default:
                return (createAdFrame());
        }
    }

    public AdFrameProvider(final ContextSupplierFactory contextSource, final ContextProvider contextProvider, final ContextSupplierFactory dependency, final byte kind) {
        this.kind = kind;
        this.contextSource = contextSource;
        this.contextProvider = contextProvider;
        this.dependency = dependency;
    }
}
