/*
 * A single Function1 whose byte kind picks one of several callbacks, each using the captured flag.
 * Most kinds pass an ActionTarget to ActionHelper.applyFlag. Others log an analytics event, draw a
 * circle with a star or a shadowed circle, report the flag, or rebuild an EmailResult. Kinds 7 and
 * 8 return their own value; the rest return Unit.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.res.Resources;
import java.util.Map;

public final class SwitchAction implements Function1 {

    public final byte kind;
    public final boolean flag;

    public SwitchAction(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object arg) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                ActionHelper.applyFlag((ActionTarget) arg, this.flag);
                break;
            case 1:
                ActionTarget target1 = (ActionTarget) arg;
                // Sets mode 3 first, then applies the flag like the plain cases.
                ActionHelper.applyMode(target1, 3);
                ActionHelper.applyFlag(target1, this.flag);
                break;
            case 2:
                ActionHelper.applyFlag((ActionTarget) arg, this.flag);
                break;
            case 3:
                ActionTarget target3 = (ActionTarget) arg;
                target3.getClass();
                ActionHelper.applyFlag(target3, this.flag);
                break;
            case 4:
                ActionHelper.applyFlag((ActionTarget) arg, this.flag);
                break;
            case 5:
                Boolean bool = (Boolean) arg;
                // getClass serves as a null check, throwing NullPointerException before anything
                // is logged.
                bool.getClass();
                try {
                    // The event records the new value, the captured flag as the requested value,
                    // and a fixed source tag.
                    Pair p1 = new Pair("enabled", bool);
                    Pair p2 = new Pair("requested", Boolean.valueOf(this.flag));
                    Pair p3 = new Pair("source", "first_mood");
                    Pair[] pair = new Pair[] {p1, p2, p3};
                    Map data = MapFactory.mapOf(pair);
                    Analytics.logEvent("apple_health_mood", data);
                } catch (Throwable e) {
                    // analytics failures are ignored
                }
                break;
            case 6:
                Transactor scope = (Transactor) arg;
                long center = scope.center();
                if (this.flag) {
                    long y = ColorPalette14.colorStart;
                    // Sizes scale with the shorter side: for a 200 by 100 canvas the halo radius
                    // is 50 and the star path gets 42 and 18.
                    float px6 = SizeUtils3.minDimension(scope.size()) / 2.0f;
                    int alpha = 0x78;
                    Transactor.drawCircle(scope, ArgbColor.withAlpha(y, 0.28f), px6, center, null,
                                  0, alpha);
                    float f1 = SizeUtils3.minDimension(scope.size()) * 0.42f;
                    float f2 = SizeUtils3.minDimension(scope.size()) * 0.18f;
                    Transactor.drawPath(
                        scope, ComposeHelpers4.createStarPath(f1, f2, center), y, 0f, null, 0x3c);
                } else {
                    // With the flag off, a neutral colour at 0.35 alpha is drawn as a circle of
                    // radius 0.3 times the shorter side, with a 1.5-unit shadow converted to
                    // pixels.
                    long y3 = ArgbColor.neutral;
                    long y2 = ArgbColor.withAlpha(y3, 0.35f);
                    float fp3 = 1.5f;
                    ShadowSpec spec2 = new ShadowSpec(0, 0, scope.toPx(fp3), 0f, 30);
                    float y1 = SizeUtils3.minDimension(scope.size()) * 0.3f;
                    int alpha = 0x68;
                    Transactor.drawCircle(scope, y2, y1, center, spec2,
                                  0, alpha);
                }
                return Unit.INSTANCE;
            case 7:
                Resources resources = (Resources) arg;
                // Returns the captured flag, boxed as a Boolean.
                return this.flag;
            case 8:
                EmailResult er = (EmailResult) arg;
                er.getClass();
                String email = er.email;
                EmailState state = null;
                EmailResult ret;

                // A set flag drops the state. Otherwise a non-null state is copied through
                // EmailState.copy with arguments null and 3, and the email is kept either way.
                if (this.flag) {
                ret = new EmailResult(email, null);
                } else {
                    EmailState state2 = er.state;
                    if (state2 != null) {
                        state = EmailState.copy(state2, null, 3);
                    }
                    ret = new EmailResult(email, state);
                }
                return ret;
            default:
                // Unlisted kinds behave like kinds 0, 2 and 4.
                ActionHelper.applyFlag((ActionTarget) arg, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }
}
