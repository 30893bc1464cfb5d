/*
 * One-argument callback that logs a purchase message and then launches a purchase. The Object
 * overload casts its argument to LargeRecord, delegates and returns Unit. The typed overload
 * builds a lazy log message and picks a log branch by switching on the ordinal of
 * ErrorCode2.PURCHASE through a switch map. It then passes the captured activity, placement,
 * listener, client info and personalization flag, plus a PurchaseRequest built from the argument
 * and the captured offerings, to purchaseLauncher.startPurchase. Logging always comes before the
 * launch.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import kotlin.Unit;

public final class PurchaseFlowAction extends ArityLambda implements SuspendFunction12 {
    public final NavViewModel purchaser;
    public final Activity activity;
    public final String placement;
    public final PurchaseListener listener;
    public final TokenHolder2 offerings;
    public final ClientInfo purchaseInfo;
    public final Boolean isPersonalized;
    public final AnimationState options;

    public PurchaseFlowAction(NavViewModel navViewModel, Activity activity, String str, PurchaseListener listener, TokenHolder2 tokenHolder2, ClientInfo clientInfo, Boolean bool, AnimationState animationState) {
        // Declares an arity of 1, matching the single argument of invoke.
        super(1);
        this.purchaser = navViewModel;
        this.activity = activity;
        this.placement = str;
        this.listener = listener;
        this.offerings = tokenHolder2;
        this.purchaseInfo = clientInfo;
        this.isPersonalized = bool;
        this.options = animationState;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((LargeRecord) obj);
        return Unit.INSTANCE;
    }

    public void invoke(LargeRecord regexDataSource) {
        ErrorCode2 code = ErrorCode2.PURCHASE;
        // The message text is built only when a branch calls invoke on it, so a branch skipped by
        // the level check never builds it.
        PurchasesLogAction lazyMessage = new PurchasesLogAction(code, this.options, (byte) 7);
        // code is always PURCHASE, so each call runs exactly one case of this switch, or the
        // default. Which case runs depends only on how the switch map maps that ordinal.
        switch (ErrorCodeMap2.$SwitchMap$unnamed$ErrorCode2[code.ordinal()]) {
            case 1: {
                LogLevel level = LogLevel.DEBUG;
                // The branch logs when the configured level orders at or before DEBUG. With DEBUG
                // configured, compareTo returns 0 and the message is logged; with a level ordered
                // after DEBUG, the result is positive and nothing is logged.
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.d(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 2:
                // Error branches log without checking LogConfig.level and use a fixed tag instead
                // of levelTag.
                Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                break;
            case 3: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 4: {
                LogLevel level = LogLevel.INFO;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.i(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 5: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.d(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 6:
                Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                break;
            case 7: {
                LogLevel level = LogLevel.INFO;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.i(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 8: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.d(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 9: {
                LogLevel level = LogLevel.DEBUG;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.d(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 10: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 11: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 12:
                Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                break;
            case 13: {
                LogLevel level = LogLevel.WARN;
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.w(StringHelpers.levelTag(level, new StringBuilder("[Purchases] - ")), (String) lazyMessage.invoke());
                }
                break;
            }
            case 14:
                Log.e("[Purchases] - ERROR", (String) lazyMessage.invoke());
                break;
            // An ordinal missing from the switch map logs nothing, but the purchase below still
            // starts.
            default:
                break;
        }
        // Runs on every path through the switch, whether or not anything was logged.
        this.purchaser.purchaseLauncher.startPurchase(this.activity, this.placement, this.listener, new PurchaseRequest(regexDataSource, this.offerings), this.purchaseInfo, this.isPersonalized);
    }
}
