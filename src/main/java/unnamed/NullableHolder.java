package unnamed;

public final class NullableHolder implements Provider2, ValueSupplier3 {
    public static final NullableHolder EMPTY = new NullableHolder(null);
    public final Object value;

    public NullableHolder(Object obj) {
        this.value = obj;
    }

    /**
     * Rejects null through ExceptionHelper.fail; callers that may pass null should use ofNullable
     * instead.
     */
    public static NullableHolder of(Object obj) {
        if (obj != null) {
            return new NullableHolder(obj);
        }
        ExceptionHelper.fail("instance cannot be null");
        return null;
    }

    public static NullableHolder ofNullable(Object obj) {
        // Every null shares the single EMPTY instance, while each non-null value gets a new
        // holder.
        return obj == null ? EMPTY : new NullableHolder(obj);
    }

    @Override
    public final Object supply() {
        return this.value;
    }
}
