/*
 * A ValueBinder singleton with the same bind rule as the other binders here. A null value throws
 * NullPointerException after the target is cast, and any non-null value throws ClassCastException.
 * The static block runs once, at class load. It nests six rounds of calls on EntityType.class,
 * starting from IntTransform(1) and passing the counts 2 through 6 in turn.
 */
package unnamed;

public final class EntityChainBinder
implements ValueBinder {
    public static final EntityChainBinder INSTANCE = new EntityChainBinder();

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class,
                com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class, new IntTransform(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
