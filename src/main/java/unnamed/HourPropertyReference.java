/*
 * Shared property reference for MinuteHolder's hour. get calls getHour, and set casts the value to
 * Integer before calling setHour.
 */
package unnamed;

public final class HourPropertyReference extends MutablePropertyRef {
    public static final HourPropertyReference INSTANCE = new HourPropertyReference(MinuteHolder.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    public HourPropertyReference(Class outerThis, String str, String str2, int i) {
        super(outerThis, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MinuteHolder) receiver).getHour();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((MinuteHolder) receiver).setHour((Integer) value);
    }
}
