package unnamed;

/**
 * Shared JSON element with no data: every EmptyValue2 equals every other and all share one hash
 * code.
 */
public final class EmptyValue2 extends JsonElement {
    public static final EmptyValue2 INSTANCE = new EmptyValue2();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyValue2;
    }

    @Override
    public final int hashCode() {
        return EmptyValue2.class.hashCode();
    }
}
