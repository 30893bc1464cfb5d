package unnamed;

import kotlin.jvm.functions.Function1;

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
        Function1 fallbackMapper
    ) {
        super(typeIdentifier, type, fallbackMapper);
    }
}
