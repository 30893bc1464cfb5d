/*
 * A ValueBinder singleton whose bind throws NullPointerException for a null value and
 * ClassCastException otherwise. Its static block nests two rounds of calls on EntityType.class,
 * starting from IntTransform(1) and passing 2.
 */
package unnamed;

public final class EntityTypeBinder
implements ValueBinder {
    public static final EntityTypeBinder INSTANCE = new EntityTypeBinder();

    @Override
    public final void bind(Object value, Object target) {
        if (value == null) {
            BindingTarget bindingTarget = (BindingTarget) target;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        com.facebook.login.w.s(com.facebook.login.w.j(EntityType.class, com.facebook.login.w.m(com.facebook.login.w.j(EntityType.class, new IntTransform(1)), 2)));
    }
}
