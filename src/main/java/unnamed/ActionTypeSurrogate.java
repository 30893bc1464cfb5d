/*
 * Provides one shared ButtonComponentBase subclass instance built with a fixed serial name, the
 * unknown NavigationAction4 default and the KIND_23 mapper.
 */
package unnamed;

public final class ActionTypeSurrogate extends ButtonComponentBase {
    public static final ActionTypeSurrogate INSTANCE = new ActionTypeSurrogate("com.revenuecat.purchases.paywalls.components.ActionTypeSurrogate", NavigationAction4.unknown, ValueMapper3.KIND_23);

    public ActionTypeSurrogate(String serialName, Enum defaultValue, SuspendFunction12 mapper) {
        super(serialName, defaultValue, mapper);
    }
}
