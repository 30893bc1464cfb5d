/*
 * Supplies the identity held by a MergeState on demand. Each invoke reads holder.identityManager
 * at call time, not at construction, then casts it to IdentityManager and returns getIdentity().
 * While the field is still null, Kotlin's Intrinsics helper throws an uninitialized-property
 * exception naming identityManager.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentityLookup extends Lambda implements Function0 {
    public final MergeState holder;
    /**
     * Selects a switch branch, but ids 0, 1, 2 and every other value run identical code, so the
     * result never depends on it.
     */
    public final byte stateId;

    public IdentityLookup(MergeState holder, byte stateId) {
        super(0);
        this.stateId = stateId;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte stateId = this.stateId;
        MergeState holder = this.holder;
        switch (stateId) {
            case 0: {
                Object identityManager = holder.identityManager;
                if (identityManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("identityManager");
                    // The call above always throws, so this throw is never reached.
                    throw null;
                }
                // The cast throws ClassCastException if the field holds any other type.
                return ((IdentityManager) identityManager).getIdentity();
            }
            case 1: {
                Object identityManager = holder.identityManager;
                if (identityManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("identityManager");
                    throw null;
                }
                return ((IdentityManager) identityManager).getIdentity();
            }
            case 2: {
                Object identityManager = holder.identityManager;
                if (identityManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("identityManager");
                    throw null;
                }
                return ((IdentityManager) identityManager).getIdentity();
            }
            default: {
                Object identityManager = holder.identityManager;
                if (identityManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("identityManager");
                    throw null;
                }
                return ((IdentityManager) identityManager).getIdentity();
            }
        }
    }
}
