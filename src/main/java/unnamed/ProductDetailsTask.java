/*
 * Zero-argument task whose invoke picks one of five behaviours by kind, using receiver, payload
 * and flag as that kind needs. Kinds 0 and 1 report the list size to a count when flag is set, and
 * kind 1 then refreshes a CacheHolder3. Kinds 2 and 3 return log text prefixed by an ErrorCode2's
 * joined prefixes. Any other kind passes a PurchaseInfo and the flag to a holder's callback.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import com.google.android.gms.common.util.CollectionUtils;

public final class ProductDetailsTask extends LambdaBase implements ResourceProvider {
    public final byte kind;
    public final Object receiver;
    public final Object payload;
    public final boolean flag;

    public ProductDetailsTask(Object receiver, Object payload, boolean flag, byte kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Same fields as the first constructor in a different argument order, with the payload typed
     * as a List.
     */
    public ProductDetailsTask(boolean flag, Object receiver, List list, byte kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.receiver = receiver;
        this.payload = list;
    }

    /**
     * Always builds kind 3, the missing-product message, with the SKU set as payload and debug
     * choosing the wording.
     */
    public ProductDetailsTask(ErrorCode2 error, boolean debug, Set<String> skus) {
        super(0);
        this.kind = 3;
        this.receiver = error;
        this.flag = debug;
        this.payload = skus;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        gpg unit = gpg.a;
        // Side-effect kinds return gpg.a, while kinds 2 and 3 return the built message.
        switch (kind) {
            case 0:
                if (this.flag) {
                    ((LoggerSink) this.receiver).updateCount(((List) this.payload).size());
                }
                return unit;
            case 1: {
                CacheHolder3 sessionManager = (CacheHolder3) this.receiver;
                if (this.flag) {
                    sessionManager.logger.updateCount(((List) this.payload).size());
                }
                UUID id = CacheHolder3.instanceId;
                sessionManager.refresh();
                return unit;
            }
            case 2: {
                // The prefixes are joined with no separator, followed by one space. The payload
                // fills the first %s and the flag, printed as true or false, fills Created.
                StringBuilder sb = new StringBuilder(CollectionUtils.join((Iterable) ((ErrorCode2) this.receiver).prefixes(), "", null, null, null, 62))
                        .append(' ');
                return StringFormatting.appendFormatted(new Object[]{(String) this.payload, this.flag}, 2, "Logged in successfully as %s. Created: %s", sb);
            }
            case 3: {
                StringBuilder sb2 = new StringBuilder(CollectionUtils.join((Iterable) ((ErrorCode2) this.receiver).prefixes(), "", null, null, null, 62))
                        .append(' ');
                // flag picks which configuration console the message points to. Both texts share
                // the same %s slot.
                String format = this.flag
                        ? "Could not find ProductDetails for %s \nThere is a problem with your configuration in the RevenueCat dashboard. More info here: https://errors.rev.cat/configuring-products"
                        : "Could not find ProductDetails for %s \nThere is a problem with your configuration in Play Store Developer Console. More info here: https://errors.rev.cat/configuring-products";
                // The SKUs are joined with ", " into the single %s, so a set holding a and b gives
                // "a, b" in the set's iteration order.
                return StringFormatting.appendFormatted(new Object[]{CollectionUtils.join((Iterable) (Set) this.payload, ", ", null, null, null, 62)}, 1, format, sb2);
            }
            // Any kind other than 0 to 3 ends here, for example kind 4.
            default: {
                TypedHolder typedHolder = (TypedHolder) this.receiver;
                PurchaseInfo purchaseInfo = (PurchaseInfo) this.payload;
                ((SwitchLambda) typedHolder.callback).invoke(purchaseInfo, Boolean.valueOf(this.flag));
                return unit;
            }
        }
    }
}
