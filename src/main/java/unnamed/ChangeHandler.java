/*
 * Handles two-argument callbacks on a LargeRecord for a NavViewModel, with the kind byte choosing
 * the branch. Kind 0 attaches a SaleError to the stored entry found by order id in the shared map.
 * Any other kind notifies the owner's backup manager and hands the purchase to its task runner as
 * a ChangeTask.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ChangeHandler extends ArityLambda implements Function2 {
    public final byte kind;
    public final NavViewModel owner;
    public final Map map;

    public ChangeHandler(NavViewModel owner, Map map, byte kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.map = map;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LargeRecord $this$removeExistingSale = (LargeRecord) a;
                SaleError error = (SaleError) b;
                // getClass is called only so that a null argument throws NullPointerException
                // before any work is done.
                $this$removeExistingSale.getClass();
                error.getClass();
                String orderId = (String) $this$removeExistingSale.parts.get(0);
                // If the map has no entry for the id this is null, and withChangedToken receives
                // that null as is; the error is recorded only when withChangedToken returns a
                // non-null entry.
                StoredEntry storeTransactionToPutWithChangedTokenId = (StoredEntry) this.map.get(orderId);
                NavViewModel navViewModel = this.owner;
                StoredEntry saleToPutWithChangedTokenId = navViewModel.withChangedToken(orderId, storeTransactionToPutWithChangedTokenId);
                if (saleToPutWithChangedTokenId != null) {
                    navViewModel.recordError(saleToPutWithChangedTokenId, error);
                }
                return unit;
            default:
                LargeRecord $this$removeExistingSale2 = (LargeRecord) a;
                PurchaseInfo purchaseInfo = (PurchaseInfo) b;
                $this$removeExistingSale2.getClass();
                purchaseInfo.getClass();
                NavViewModel navViewModel2 = this.owner;
                // The backup notification is sent before the ChangeTask of kind 3 is submitted,
                // and the task gets the same map and record.
                navViewModel2.backupManager.dataChanged();
                navViewModel2.taskRunner.submit(new ChangeTask(navViewModel2, purchaseInfo, $this$removeExistingSale2, this.map, (byte) 3));
                return unit;
        }
    }

}
