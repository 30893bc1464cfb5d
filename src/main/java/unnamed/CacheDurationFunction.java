/*
 * Shared function object that maps a Boolean to a TimeUtilsKt. True wraps
 * CacheStalenessUtils.longExpiry and false wraps shortExpiry, and a null argument fails when it is
 * unboxed.
 */
package unnamed;

public final class CacheDurationFunction extends FunctionReferenceBase implements SuspendFunction1 {
    public static final CacheDurationFunction INSTANCE = new CacheDurationFunction(1, CacheStalenessUtils.class, "cacheDuration", "cacheDuration(Z)J", 1);

    public CacheDurationFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return new TimeUtilsKt(((Boolean) obj).booleanValue() ? CacheStalenessUtils.longExpiry : CacheStalenessUtils.shortExpiry);
    }
}
