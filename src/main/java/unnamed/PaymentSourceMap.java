/*
 * Maps PaymentSource ordinals to case numbers: the two listed constants get 1 and 2, all others 0.
 * A constant missing at runtime is caught and keeps 0.
 */
package unnamed;

public abstract class PaymentSourceMap {
    public static final int[] $SwitchMap$unnamed$PaymentSource;

    static {
        int[] values = new int[PaymentSource.values().length];
        try {
            values[PaymentSource.REVENUECAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[PaymentSource.MY_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentSource = values;
    }
}
