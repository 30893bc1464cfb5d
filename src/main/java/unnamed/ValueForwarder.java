/*
 * Forwards a ThemeValue's current value to a SharedPlatform: invoke evaluates the stored
 * ThemeValue and publishes the result on the platform it receives. The kind byte picks a switch
 * branch, but each branch shown runs that same publish call and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueForwarder implements SuspendFunction12 {
    public final byte kind;
    public final ThemeValue source;

    public ValueForwarder(ThemeValue themeValue, byte b) {
        this.kind = b;
        this.source = themeValue;
    }

    @Override // unnamed.SuspendFunction12
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeValue themeValue = this.source;
        // An argument that isn't a SharedPlatform fails here with ClassCastException, before any
        // branch runs.
        SharedPlatform sharedPlatform = (SharedPlatform) obj;
        switch (b) {
            case 0:
                // The ThemeValue is evaluated again on each call, so each publish carries the
                // value at that moment.
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 1:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 2:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 3:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 4:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 5:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 6:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            case 7:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
            default:
                sharedPlatform.publish(themeValue.invoke());
                return unit;
        }
    }
}
