/*
 * Supplies a shared DEFAULT for the ButtonComponent.UrlMethod type name, with UrlMethod.UNKNOWN
 * and a fallback mapper passed unchanged to ButtonComponentBase.
 */
package unnamed;

public final class ButtonUrlMethod extends ButtonComponentBase {

    public static final ButtonUrlMethod DEFAULT;

    static {
        ButtonUrlMethod instance = new ButtonUrlMethod("com.revenuecat.purchases.paywalls.components.ButtonComponent.UrlMethod",
                UrlMethod.UNKNOWN, SerializerLambdas.urlMethodFallback);
        DEFAULT = instance;
    }

    public ButtonUrlMethod(
        String typeIdentifier,
        Enum type,
        SuspendFunction1 fallbackMapper
    ) {
        super(typeIdentifier, type, fallbackMapper);
    }
}
