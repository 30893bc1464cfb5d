/*
 * Network work constraint backed by a ConnectivityManager. hasConstraint reports whether a work
 * spec needs the network. track builds a channel flow that watches the required network for that
 * spec. isConstrained only logs misuse and answers false.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintController implements WorkConstraint {
    public final ConnectivityManager connectivityManager;

    public NetworkConstraintController(ConnectivityManager connectivityManager2) {
        this.connectivityManager = connectivityManager2;
    }

    @Override
    public final boolean isConstrained(WorkerTags workSpec) {
        if (!hasConstraint(workSpec)) {
            return false;
        }
        // Even a constrained spec gets false here, after the message is logged.
        Logger2.log("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        return false;
    }

    @Override
    public final AwaitCloseFlow track(RequiredNetwork requiredNetwork) {
        requiredNetwork.getClass();
        return CommonUtils2.buildChannelFlow(new MultiTaskSuspendLambda(requiredNetwork, this, null, (byte) 27));
    }

    @Override
    public final boolean hasConstraint(WorkerTags workSpec) {
        workSpec.getClass();
        RequiredNetwork requiredNetwork = workSpec.constraints;
        // Either a platform network request or a required type other than NOT_REQUIRED counts as a
        // constraint.
        return requiredNetwork.requestWrapper.request != null || requiredNetwork.type != NetworkKind.NOT_REQUIRED;
    }
}
