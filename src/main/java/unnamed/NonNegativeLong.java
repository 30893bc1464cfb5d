package unnamed;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A wrapper class for a non-negative long integer. This class is used to ensure
 * that the encapsulated long value is non-negative and within the range [0, Long.MAX_VALUE].
 */
public final class NonNegativeLong {
    public static final NonNegativeLong ZERO = new NonNegativeLong(0L);

    public final long value;

    /**
     * Construct a NonNegativeLong instance. {@code value} must be
     * non-negative within the range [0, Long.MAX_VALUE].
     *
     * @param value a non-negative {@code long}.
     */
    public NonNegativeLong(long value) {
        // A negative value is rejected here, so every instance, including ZERO, holds a value in
        // [0, Long.MAX_VALUE].
        Preconditions.checkArgument(value >= 0L);
        this.value = value;
    }

}
