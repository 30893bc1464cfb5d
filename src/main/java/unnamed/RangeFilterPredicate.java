/*
 * A single-argument function that takes a Long and asks body.accept, with the stored index and
 * context, whether it passes. The answer is returned boxed as a Boolean. Both mode branches make
 * the same call, so mode does not change the result.
 */
package unnamed;

public final class RangeFilterPredicate implements SuspendFunction1 {
    public final LiveSessionFactory context;
    public final byte mode;
    public final int index;
    public final ReminderSliderState body;

    public RangeFilterPredicate(ReminderSliderState middleBgcColor, int shapeName, LiveSessionFactory view, byte transRotation) {
        this.mode = transRotation;
        this.body = middleBgcColor;
        this.index = shapeName;
        this.context = view;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Long argument throws ClassCastException, and a null argument throws
        // NullPointerException on unboxing.
        long longValue = ((Long) obj).longValue();
        boolean shouldRequest;
        switch (mode) {
            case 0:
                shouldRequest = this.body.accept(this.index, longValue, this.context);
                break;
            default:
                shouldRequest = this.body.accept(this.index, longValue, this.context);
                break;
        }
        return Boolean.valueOf(shouldRequest);
    }
}
