package unnamed;

@SerializableWith(with = WrappedValueSerializer.class)
public final class WrappedValue {
    public static final WrappedValueCompanion Companion = new WrappedValueCompanion();

    public final WrappedContent value;

    public WrappedValue(WrappedContent value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WrappedValue) {
                if (this.value.equals(((WrappedValue) obj).value)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return Describer.describe(this);
    }
}
