/*
 * Returns one fixed log message per kind, each built from the string CollectionUtils.p0 gives for
 * the source's prefixes with message text appended. Kinds 0 to 28 have their own cases and any
 * other kind uses the default case. Kind 8 is the only one that adds runtime data, a stack trace
 * of the current thread. Each call rebuilds the string, so the prefixes are read when invoke runs,
 * not when the object is built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.PrintWriter;
import java.io.StringWriter;
import com.google.android.gms.common.util.CollectionUtils;

// Builds a log message prefixed with the intent's joined prefixes; kind selects the message
public final class LogMessageProvider extends FunctionBase implements Function0 {
    /**
     * Picks the message. Values 0 to 28 have their own cases; any other byte, including a negative
     * one, gives the finishTransactions message of the default case.
     */
    public final byte kind;
    /**
     * Supplies prefixes() for every message and is read on every call, so a null source throws
     * when invoke runs, not in a constructor.
     */
    public final ErrorCode2 source;

    /**
     * Always yields kind 8, the stack-trace message.
     */
    public LogMessageProvider(ErrorCode2 source, ConstructorTag marker) {
        super(0);
        this.kind = 8;
        this.source = source;
    }
    @Override
    public final Object invoke() {
        byte b = this.kind;
        ErrorCode2 error = this.source;
        switch (b) {
            case 0: 
                {
                    StringBuilder sb5 = new StringBuilder();
                    // Every case repeats this p0 call on error.prefixes() with the same arguments.
                    // The text appended after it starts with a space, so the prefix and the
                    // message stay apart.
                    sb5.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb5.append(" Couldn't acknowledge purchase after restoring it, this most likely means the subscription has expired already or the product has already been acknowledged.");
                    return sb5.toString();
                }
            case 1: 
                {
                    // concat gives the same prefix-plus-text result as the StringBuilder cases;
                    // the two forms only differ in how the string is assembled.
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Amazon doesn't support product changes");
                }
            case 2: 
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb.append(" Attempting to interact with the Amazon App Store while RevenueCat is configured not to complete purchases won't do anything. (See AmazonConfiguration.Builder.purchasesAreCompletedBy().) Please use syncAmazonPurchase to send purchases to RevenueCat instead.");
                    return sb.toString();
                }
            case 3: 
                {
                    // The %s stays in the returned text as written; nothing in this method fills
                    // it.
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Couldn't find sku for token %s");
                }
            case 4: 
                {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    // If p0 returns "[A]", this case returns "[A] Billing Service disconnected".
                    sb2.append(" Billing Service disconnected");
                    return sb2.toString();
                }
            case 5: 
                {
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb4.append(" Not consuming in-app purchase according to server configuration. This is expected for non-consumable products. The user won't be able to purchase this product again.");
                    return sb4.toString();
                }
            case 6: 
                {
                    StringBuilder sb5 = new StringBuilder();
                    sb5.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb5.append(" Activity passed into launchBillingFlow has a null intent, which may cause a crash. See https://github.com/RevenueCat/purchases-android/issues/381 for more information.");
                    return sb5.toString();
                }
            case 7: 
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb.append(" BillingClient connection retry already scheduled. Ignoring");
                    return sb.toString();
                }
            case 8: 
                {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    // This format string has no leading space, so the space is appended to the
                    // prefix here; without it, the prefix and the message would run together.
                    sb2.append(' ');
                    Object[] arr = new Object[1];
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    // A new Throwable records the call stack at this point, and printStackTrace
                    // writes it into the StringWriter, so the full trace becomes one string.
                    new Throwable().printStackTrace(pw);
                    String stackTrace = sw.toString();
                    stackTrace.getClass();
                    arr[0] = stackTrace;
                    // The trace is the only element of arr, with count 1, matching the single %s
                    // in the format string; the prefix builder is passed as the last argument.
                    return MiscHelpers.formatTo(arr, 1, "Billing is disconnected and purchase methods won't work. Stacktrace: %s", sb2);
                }
            case 9: 
                {
                    StringBuilder sb = new StringBuilder();
                    sb.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb.append(" Couldn't consume purchase after restoring it, this most likely means the product has already been consumed.");
                    return sb.toString();
                }
            case 10: 
                {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb3.append(" Vending CustomerInfo from cache.");
                    return sb3.toString();
                }
            case 11: 
                {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb3.append(" CustomerInfo updated from syncing pending purchases.");
                    return sb3.toString();
                }
            case 12: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Cleaning previously sent tokens");
                }
            case 13: 
                {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb3.append(" We were expecting to be able to return a cached response, but we can't find it. Retrying call with a new ETag");
                    return sb3.toString();
                }
            case 14: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Configuring with UI preview mode user ID");
                }
            case 15: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Identifying with empty App User ID will be treated as anonymous.");
                }
            case 16: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" The App User ID passed to configure differs from the cached App User ID. This does not automatically log in or alias the cached user. Call logIn with the new App User ID to transfer purchases and attributes.");
                }
            case 17: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Vending Offerings from cache");
                }
            // Kinds 18, 20 and 21 return identical text, so the message alone does not show which
            // kind produced it.
            case 18: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" No pending purchases to sync");
                }
            case 19: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Skipping automatic synchronization.");
                }
            case 20: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" No pending purchases to sync");
                }
            case 21: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" No pending purchases to sync");
                }
            case 22: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Product data is empty");
                }
            case 23: 
                {
                    StringBuilder sb7 = new StringBuilder();
                    sb7.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb7.append(" App backgrounded");
                    return sb7.toString();
                }
            case 24: 
                {
                    return CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62).concat(" Restoring purchases");
                }
            case 25: 
                {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb3.append(" allowSharingPlayStoreAccount is set to false and restorePurchases has been called. This will 'alias' any app user id's sharing the same receipt. Are you sure you want to do this? More info here: https://errors.rev.cat/allowsSharingPlayStoreAccount");
                    return sb3.toString();
                }
            case 26: 
                {
                    StringBuilder sb8 = new StringBuilder();
                    sb8.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb8.append(" Restoring purchases not available in test store. Returning current CustomerInfo.");
                    return sb8.toString();
                }
            case 27: 
                {
                    StringBuilder sb9 = new StringBuilder();
                    sb9.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb9.append(" No purchases found to restore. This will happen if the user does not have any active subscriptions or unconsumed one-time products.Please make sure you're using the correct Store account (Google/Amazon) and that you have configured your one-time products correctly as either consumables (that can be purchased multiple times) or non-consumables (that can only be purchased one by each user) in the RevenueCat dashboard. This will return the current CustomerInfo.");
                    return sb9.toString();
                }
            case 28: 
                {
                    StringBuilder sb9 = new StringBuilder();
                    sb9.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    // Built from seven appends, each but the last ending in a space and a newline,
                    // so the result spans seven lines.
                    sb9.append(" Automatic syncing of purchases has been disabled. \n");
                    sb9.append("RevenueCat won’t observe the new purchases from the store, and it will not sync any purchase \n");
                    sb9.append("automatically. Call syncPurchases whenever a new transaction is completed so the \n");
                    sb9.append("receipt is sent to RevenueCat’s backend. Consumables disappear from the receipt \n");
                    sb9.append("after the transaction is finished, so make sure purchases are synced before \n");
                    sb9.append("finishing any consumable transaction, otherwise RevenueCat won’t register the \n");
                    sb9.append("purchase.");
                    return sb9.toString();
                }
            // Reached for every kind outside 0 to 28.
            default: 
                {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(CollectionUtils.p0((Iterable) error.prefixes(), "", null, null, null, 62));
                    sb3.append(" finishTransactions is set to false and a purchase has been started. Are you sure you want to do this? More info here: https://errors.rev.cat/finishTransactions");
                    return sb3.toString();
                }
        }
    }

    /**
     * Stores any byte as the kind with no range check, so values outside 0 to 28 fall into the
     * default case.
     */
    public LogMessageProvider(ErrorCode2 error, byte b) {
        super(0);
        this.kind = b;
        this.source = error;
    }

}
