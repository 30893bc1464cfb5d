/*
 * Hands a PurchaseEvent to the Facebook app events library, with the action chosen by mode: 0
 * sends price and currency, 1 sends the event bundle as "StartTrial", and any other value sends it
 * as "Subscribe". Every path null-checks the event, takes a Context from
 * FacebookBundleMapper.lazyService and builds the bundle with toFacebookBundle. Exceptions that
 * reach a path's outer catch are printed rather than rethrown, and each normal exit returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Set;

public final class PurchaseEventTask implements ResourceProvider {
    public final PurchaseEvent event;

    public PurchaseEventTask(PurchaseEvent event, byte b) {
        this.mode = b;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        LazyDependency lazyDependency;
        UnitValue unit = UnitValue.INSTANCE;
        PurchaseEvent purchaseEvent = this.event;
        switch (this.mode) {
            case 0: {
                lazyDependency = FacebookBundleMapper.lazyService;
                purchaseEvent.getClass();
                com.facebook.appevents.m mVar;
                Throwable shieldError;
                Throwable reportError;
                handled:
                {
                    Bundle facebookBundle;
                    BigDecimal bigDecimal;
                    Currency instance;
                    try {
                        Context context = (Context) FacebookBundleMapper.lazyService.getValue();
                        context.getClass();
                        mVar = new com.facebook.appevents.m(context, null);
                        facebookBundle = FacebookBundleMapper.toFacebookBundle(purchaseEvent);
                        bigDecimal = new BigDecimal(purchaseEvent.price);
                        // Currency.getInstance throws for a code that is not ISO 4217 and for
                        // null; the outer catch turns that into a printed message.
                        instance = Currency.getInstance(purchaseEvent.currencyCode);
                        Set crashingObjects = CrashShield.crashingObjects;
                        // If CrashShield lists this instance or the m class, the event is skipped
                        // silently and h is never called.
                        if (crashingObjects.contains(mVar)) {
                            return unit;
                        }
                        try {
                            if (crashingObjects.contains(com.facebook.appevents.m.class)) {
                                return unit;
                            }
                        } catch (Throwable th) {
                            // A failure of the class check itself is handed to CrashShield
                            // together with the instance, after the labelled block.
                            shieldError = th;
                            break handled;
                        }
                    } catch (Exception e) {
                        reportError = e;
                        System.out.println((Object) StringFormatter.concatStrings("Failed to report purchase to Facebook: ", reportError.getMessage()));
                        return unit;
                    }
                    try {
                        // Reached only after both CrashShield checks pass.
                        mVar.h(bigDecimal, instance, facebookBundle, false, null);
                        return unit;
                    } catch (Throwable th) {
                        try {
                            // A throw from h goes to CrashShield with the class; if that handler
                            // itself throws, control falls to the instance-level handler below.
                            CrashShield.handleThrowable(th, com.facebook.appevents.m.class);
                            return unit;
                        } catch (Throwable th2) {
                            shieldError = th2;
                        }
                    }
                }
                try {
                    // This is the last handler: an Exception it throws is printed, while an Error
                    // still propagates.
                    CrashShield.handleThrowable(shieldError, mVar);
                    return unit;
                } catch (Exception e) {
                    reportError = e;
                }
                System.out.println((Object) StringFormatter.concatStrings("Failed to report purchase to Facebook: ", reportError.getMessage()));
                return unit;
            }
            case 1:
                lazyDependency = FacebookBundleMapper.lazyService;
                purchaseEvent.getClass();
                try {
                    Context context2 = (Context) FacebookBundleMapper.lazyService.getValue();
                    context2.getClass();
                    com.facebook.appevents.m mVar2 = new com.facebook.appevents.m(context2, null);
                    Bundle facebookBundle2 = FacebookBundleMapper.toFacebookBundle(purchaseEvent);
                    // Unlike mode 0, the price travels in the bundle under _valueToSum and no
                    // Currency is built, so a bad currency code cannot fail this path.
                    facebookBundle2.putDouble("_valueToSum", purchaseEvent.price);
                    mVar2.d(facebookBundle2, "StartTrial");
                } catch (Exception e) {
                    System.out.println((Object) StringFormatter.concatStrings("Failed to report StartTrial to Facebook: ", e.getMessage()));
                }
                return unit;
            default:
                lazyDependency = FacebookBundleMapper.lazyService;
                purchaseEvent.getClass();
                try {
                    Context context3 = (Context) FacebookBundleMapper.lazyService.getValue();
                    context3.getClass();
                    com.facebook.appevents.m mVar3 = new com.facebook.appevents.m(context3, null);
                    Bundle facebookBundle3 = FacebookBundleMapper.toFacebookBundle(purchaseEvent);
                    // Same as the StartTrial path except for the event name and the message.
                    facebookBundle3.putDouble("_valueToSum", purchaseEvent.price);
                    mVar3.d(facebookBundle3, "Subscribe");
                } catch (Exception e2) {
                    System.out.println((Object) StringFormatter.concatStrings("Failed to report Subscribe to Facebook: ", e2.getMessage()));
                }
                return unit;
        }
    }


    /**
     * A mode of 0, 1 or any other value selects the purchase, StartTrial or Subscribe path in
     * invoke.
     */
    public final byte mode;
}
