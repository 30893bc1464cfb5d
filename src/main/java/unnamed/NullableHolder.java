/*
 * Wraps one possibly-null object and returns it both as a javax.inject Provider through get and
 * through supply. The factory of passes null to ExceptionHelper.fail with a message. The factory
 * ofNullable maps null to the shared EMPTY instance rather than allocating a new holder.
 */
package unnamed;

import javax.inject.Provider;

public final class NullableHolder implements Provider, ValueSupplier3 {
    public static final NullableHolder EMPTY = new NullableHolder(null);
    public final Object value;

    public NullableHolder(Object obj) {
        this.value = obj;
    }

    public static NullableHolder of(Object obj) {
        if (obj != null) {
            return new NullableHolder(obj);
        }
        ExceptionHelper.fail("instance cannot be null");
        return null;
    }

    public static NullableHolder ofNullable(Object obj) {
        return obj == null ? EMPTY : new NullableHolder(obj);
    }

    /** The held instance (the provider's answer). */
    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final Object supply() {
        return this.value;
    }
}
