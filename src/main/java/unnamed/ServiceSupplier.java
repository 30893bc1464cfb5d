/*
 * Provider that builds an ad service object on each get call from a context supplier, a
 * version-info supplier and a dependency producer. The constructor used decides the product. The
 * one taking the producer second sets type 0, and get returns an AdServiceClient wired with the
 * shared default scheduler. The other sets type 1, and get asks a new AdServiceFactory to create
 * the result. Every get reads all three inputs again, so nothing is cached here.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ServiceSupplier implements Provider2 {
	public final ContextSupplier contextSupplier;
	public final VersionInfoSupplier versionInfoSupplier;
	public final Producer dependencyProducer;
	public final byte type;

	/**
	 * Both constructors take the same three dependencies, and only the parameter order tells them
	 * apart. Reordering the arguments at a call site switches which product get builds.
	 */
	public ServiceSupplier(ContextSupplier contextSupplier, VersionInfoSupplier versionInfoSupplier, Producer dependencyProducer) {
		this.type = 1;
		this.contextSupplier = contextSupplier;
		this.versionInfoSupplier = versionInfoSupplier;
		this.dependencyProducer = dependencyProducer;
	}

	public ServiceSupplier(ContextSupplier contextSupplier, Producer dependencyProducer, VersionInfoSupplier versionInfoSupplier) {
		this.type = 0;
		this.contextSupplier = contextSupplier;
		this.dependencyProducer = dependencyProducer;
		this.versionInfoSupplier = versionInfoSupplier;
	}

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                ContextSupplier contextSupplier = this.contextSupplier;
                Producer producer = this.dependencyProducer;
                VersionInfoSupplier versionInfoSupplier = this.versionInfoSupplier;
                Context context = contextSupplier.getContext();
                AdDependency dependency = (AdDependency) producer.get();
                VersionInfoParcel versionInfo = versionInfoSupplier.getVersionInfo();
                // The scheduler comes from static state and must be set before get is called. It
                // is checked before being passed to the client.
                Scheduler2 scheduler2 = Defaults3.scheduler;
                CoroutineContextUtils.checkNotNull(scheduler2);
                return new AdServiceClient(context, dependency, versionInfo, scheduler2);
            }
            default: {
                ContextSupplier contextSupplier2 = this.contextSupplier;
                VersionInfoSupplier versionInfoSupplier2 = this.versionInfoSupplier;
                Producer producer2 = this.dependencyProducer;
                Context context = contextSupplier2.getContext();
                VersionInfoParcel versionInfo2 = versionInfoSupplier2.getVersionInfo();
                AdDependency dependency = (AdDependency) producer2.get();
                // A new factory is made for each call, and version info is read before the
                // producer here, the reverse of type 0.
                return new AdServiceFactory().create(context, versionInfo2, dependency);
            }
        }
    }
}
