/*
 * Builds one of five objects in get(), chosen by the kind byte fixed at construction. Each branch
 * casts the three provider fields to different concrete types, so a kind only works when the
 * factory was built with providers of the types that branch expects; otherwise the cast throws
 * ClassCastException. The two constructors take the same three providers in different parameter
 * orders. Kind 4 and every unlisted value fall through to createBannerView.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.tasks.TaskExecutors;

public final class AdProviderFactory implements ComponentProvider {
    /**
     * Selects the branch of get(). Values 0 to 3 have their own case, and any other value builds a
     * banner view.
     */
    public final byte kind;
    public final SourceProvider contextProvider;
    public final ComponentProvider versionInfoProvider;
    public final ComponentProvider dependencyProvider;

    public AdProviderFactory(StoredInstanceProvider storedInstanceProvider, VersionInfoProvider versionInfo, ComponentProvider dependency, byte kind) {
        this.kind = kind;
        this.contextProvider = storedInstanceProvider;
        this.versionInfoProvider = versionInfo;
        this.dependencyProvider = dependency;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // For kind 0 the handler comes from the module of versionInfoProvider, so here
                // that field must be a ModuleProvider, not a VersionInfoProvider.
                AdEventHandler handler = (AdEventHandler) ((ModuleProvider) this.versionInfoProvider).module.handler;
                AdComponent component = (AdComponent) ((StoredInstanceProvider) this.contextProvider).get();
                AdTracker tracker = ((TrackerProvider) this.dependencyProvider).tracker();
                return new AdEventProcessor(handler, component, tracker);
            case 1:
                Context context = (Context) ((StoredInstanceProvider) this.contextProvider).get();
                VersionInfoParcel versionInfoParcel = ((VersionInfoProvider) this.versionInfoProvider).versionInfo();
                AdSettings settings = ((SettingsProvider) this.dependencyProvider).settings();
                return new AdRequestContext(context, versionInfoParcel, settings, (byte) 0);
            case 2:
                // Kind 2 picks a fallback by the settings' format value. A value of 1 uses
                // versionInfoProvider. A value of 2, or any other non-zero value, uses
                // contextProvider, since 2 - 1 = 1 is not 0. A value of 0 reaches throw null,
                // which raises NullPointerException.
                int i = ((SettingsProvider) this.dependencyProvider).settings().format.value;
                if (i != 0) {
                    if (i - 1 != 0) {
                        return ((FallbackProvider) this.contextProvider).provide();
                    }
                    return ((FallbackProvider) this.versionInfoProvider).provide();
                }
                throw null;
            case 3:
                Context context2 = (Context) ((StoredInstanceProvider) this.contextProvider).get();
                VersionInfoParcel versionInfoParcel2 = ((VersionInfoProvider) this.versionInfoProvider).versionInfo();
                AdLoader loader = (AdLoader) ((InstanceHolder) this.dependencyProvider).instance;
                TaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.requireNonNull(executor);
                return new AdLoaderService(context2, versionInfoParcel2, loader, executor);
            default:
                return createBannerView();
        }
    }

    /**
     * Here the field roles are crossed: versionInfoProvider supplies the Context and
     * contextProvider supplies the settings. A factory used on this path needs providers that
     * match these casts.
     */
    public final BannerViewHolder createBannerView() {
        TaskExecutor executor = TaskExecutors.DEFAULT;
        Checks.requireNonNull(executor);
        Context context = ((ContextProvider) this.versionInfoProvider).getContext();
        AdSettings settings = ((SettingsProvider) this.contextProvider).settings();
        FrameLayout frameLayout = (FrameLayout) ((ViewContainer) ((ViewModule) this.dependencyProvider).container).view;
        return new BannerViewHolder(executor, context, settings, frameLayout);
    }

    /**
     * Takes versionInfoProvider first and contextProvider second, the reverse of the other
     * constructor. Swapping the arguments here changes which branch reads which provider.
     */
    public AdProviderFactory(ComponentProvider versionInfoProvider, SourceProvider contextProvider, ComponentProvider dependencyProvider, byte kind) {
        this.kind = kind;
        this.versionInfoProvider = versionInfoProvider;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }
}
