/*
 * Builds an AssembledComponent on demand from eight injected sources: two holders whose stored
 * value is read directly, and six suppliers that are asked for a value on every call. The
 * constructor only stores these sources, so nothing is resolved until get() runs, and each get()
 * call constructs a new AssembledComponent.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AssembledComponentSupplier implements Provider2 {
    public final StringSupplierHolder nameProvider;
    public final Producer sourceAProvider;
    public final StringSupplierHolder contextProvider;
    public final Producer sourceBProvider;
    public final Producer stateProvider;
    public final VersionInfoSupplier versionInfoProvider;
    public final Producer workerProvider;
    public final Producer observerProvider;

    public AssembledComponentSupplier(StringSupplierHolder stringSupplierHolder, Producer sourceAProducer, StringSupplierHolder stringSupplierHolder2, Producer sourceBProducer, Producer stateProducer, VersionInfoSupplier versionInfoSupplier, Producer workerProducer, Producer observerProducer) {
        this.nameProvider = stringSupplierHolder;
        this.sourceAProvider = sourceAProducer;
        this.contextProvider = stringSupplierHolder2;
        this.sourceBProvider = sourceBProducer;
        this.stateProvider = stateProducer;
        this.versionInfoProvider = versionInfoSupplier;
        this.workerProvider = workerProducer;
        this.observerProvider = observerProducer;
    }

    @Override
    public final Object get() {
        String name = (String) this.nameProvider.value;
        SourceA sourceA = (SourceA) this.sourceAProvider.get();
        Context context = (Context) this.contextProvider.value;
        SourceB sourceB = (SourceB) this.sourceBProvider.get();
        ComponentState state = (ComponentState) this.stateProvider.get();
        VersionInfoParcel versionInfo = this.versionInfoProvider.get();
        ComponentWorker worker = (ComponentWorker) this.workerProvider.get();
        ComponentObserver observer = (ComponentObserver) this.observerProvider.get();
        return new AssembledComponent(name, sourceA, context, sourceB, state, versionInfo, worker, observer);
    }
}
