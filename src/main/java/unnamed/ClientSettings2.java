/*
 * Immutable settings copied field by field from a ClientBuilderParams, with value equality over
 * the id, label, mode, storage, cache, policy and listener fields. The context is normalized first
 * and the id is passed through StringsKt.z1 before it is stored; the executor and context take no
 * part in equals or hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ClientSettings2 {
    public final Context context;
    public final String trimmedId;
    public final String label;
    public final AuthMethod storage;
    public final ServiceType mode;
    public final CacheStore cache;
    public final ExecutorService executor;
    public final InfoMode policy;
    public final TextRecorder listenerRef;

    public ClientSettings2(ClientBuilderParams clientBuilderParams) {
        Context context = (Context) clientBuilderParams.context;
        // A device-protected storage context is kept as given, since swapping it for the
        // application context would lose its storage mode; any other context is replaced by the
        // application context so this object does not hold a shorter-lived one.
        if (!context.isDeviceProtectedStorage()) {
            context = context.getApplicationContext();
        }
        this.context = context;
        this.trimmedId = StringsKt.z1((String) clientBuilderParams.id).toString();
        this.label = (String) clientBuilderParams.label;
        this.mode = (ServiceType) clientBuilderParams.mode;
        this.executor = (ExecutorService) clientBuilderParams.executor;
        this.storage = (AuthMethod) clientBuilderParams.storage;
        this.policy = (InfoMode) clientBuilderParams.policy;
        this.cache = (CacheStore) clientBuilderParams.cache;
        this.listenerRef = (TextRecorder) clientBuilderParams.listenerRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            // Requires the exact class; mode, storage and policy are compared by reference, the
            // others with null-safe equality except cache, which must be non-null.
            if (ClientSettings2.class.equals(cls)) {
                obj.getClass();
                ClientSettings2 clientSettings2 = (ClientSettings2) obj;
                return Intrinsics.areEqual(this.trimmedId, clientSettings2.trimmedId) && Intrinsics.areEqual(this.label, clientSettings2.label) && this.mode == clientSettings2.mode && this.storage == clientSettings2.storage && this.cache.equals(clientSettings2.cache) && this.policy == clientSettings2.policy && Intrinsics.areEqual(this.listenerRef, clientSettings2.listenerRef);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.trimmedId.hashCode() * 31;
        String label = this.label;
        int hash2 = (hash + (label != null ? label.hashCode() : 0)) * 31;
        // 1231 and 1237 are the hashes Boolean gives for true and false, added here as fixed
        // terms; the 961 below is 31 squared.
        int hash3 = ((this.mode.hashCode() + hash2) * 31 + 1231) * 31;
        int hash4 = ((this.storage.hashCode() + hash3) * 31 + 1237) * 31;
        int hash5 = (this.cache.hashCode() + hash4) * 31;
        int hash6 = (((this.policy.hashCode() + hash5) * 31 + 1237) * 31 + 1231) * 961;
        return (this.listenerRef.hashCode() + hash6) * 31 + 1237;
    }
}
