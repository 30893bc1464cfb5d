/*
 * Wraps one Function0 and, on invoke, runs it in a way picked by a byte tag fixed at construction.
 * Most tags just call the delegate and return Unit. Tag 16 prints a line first, tags 18 and 19
 * clamp the delegate's numeric result into the range 0 to 1, and tag 21 returns true. Both fields
 * are final, so a given instance acts the same way on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ActionDispatcher4 implements Function0 {
    /**
     * Picks the branch in invoke. Values outside 0..28, including negative bytes, reach the
     * default branch, which acts like the plain cases.
     */
    public final /* synthetic */ byte actionId;
    /**
     * Called exactly once per invoke in every branch. Its result is dropped except for tags 18 and
     * 19.
     */
    public final /* synthetic */ Function0 delegate;

    /**
     * Takes the delegate first and the tag second; the two are stored independently.
     */
    public ActionDispatcher4(Function0 resourceProvider, byte b) {
        this.actionId = b;
        this.delegate = resourceProvider;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.actionId;
        // Lower bound for the clamp in tags 18 and 19. It stays 0 when the delegate's value is
        // negative.
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        Function0 resourceProvider = this.delegate;
        switch (b) {
            case 0:
                resourceProvider.invoke();
                return unit;
            case 1:
                resourceProvider.invoke();
                return unit;
            case 2:
                resourceProvider.invoke();
                return unit;
            case 3:
                resourceProvider.invoke();
                return unit;
            case 4:
                resourceProvider.invoke();
                return unit;
            case 5:
                resourceProvider.invoke();
                return unit;
            case 6:
                resourceProvider.invoke();
                return unit;
            case 7:
                resourceProvider.invoke();
                return unit;
            case 8:
                resourceProvider.invoke();
                return unit;
            case 9:
                resourceProvider.invoke();
                return unit;
            case 10:
                resourceProvider.invoke();
                return unit;
            case 11:
                resourceProvider.invoke();
                return unit;
            case 12:
                resourceProvider.invoke();
                return unit;
            case 13:
                resourceProvider.invoke();
                return unit;
            case 14:
                resourceProvider.invoke();
                return unit;
            case 15:
                resourceProvider.invoke();
                return unit;
            case 16:
                System.out.println((Object) "user authenticated via bio navigating to main");
                resourceProvider.invoke();
                return unit;
            case 17:
                resourceProvider.invoke();
                return unit;
            case 18:
                // The delegate must return a Number here, or the cast throws ClassCastException.
                // Example: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.5 stays 0.5.
                float fFloatValue = ((Number) resourceProvider.invoke()).floatValue();
                // Written as a negated less-than, so NaN is kept: NaN is neither below 0 nor above
                // 1, and it is returned unchanged.
                if (!(fFloatValue < 0.0f)) {
                    f = fFloatValue;
                }
                if (f > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(f);
            case 19:
                // Same clamp as tag 18, with the same handling of negative, over-range and NaN
                // values.
                float fFloatValue2 = ((Number) resourceProvider.invoke()).floatValue();
                if (!(fFloatValue2 < 0.0f)) {
                    f = fFloatValue2;
                }
                if (f > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(f);
            case 20:
                resourceProvider.invoke();
                return unit;
            case 21:
                resourceProvider.invoke();
                // The only branch that returns a Boolean rather than Unit; the delegate still runs
                // first.
                return Boolean.TRUE;
            case 22:
                resourceProvider.invoke();
                return unit;
            case 23:
                resourceProvider.invoke();
                return unit;
            case 24:
                resourceProvider.invoke();
                return unit;
            case 25:
                resourceProvider.invoke();
                return unit;
            case 26:
                resourceProvider.invoke();
                return unit;
            case 27:
                resourceProvider.invoke();
                return unit;
            case 28:
                resourceProvider.invoke();
                return unit;
            default:
                resourceProvider.invoke();
                return unit;
        }
    }
}
