/*
 * Captures every argument of ScheduleComposable.render so the call can be replayed later as a
 * two-argument function that receives a Composer. The constructor only stores values. invoke casts
 * its first argument to Composer, passes the stored flags and retryCount through e8g.J, and
 * forwards everything to render, returning Unit.
 */
package unnamed;

import java.util.Locale;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScheduleInvoker implements Function2 {
    public final long timeMillis;
    public final ScreenContext scope;
    public final ThemeSettings settings;
    public final ku8 clock;
    public final ColorScheme2 colorScheme;
    public final dy3 textStyle;
    public final Function0 resourceProvider;
    public final int flags;
    public final short retryCount;
    public final ComposeContent navState;
    public final Long startTime;
    public final Long endTime;
    public final ClickHandler clickHandler;
    public final ItemOptions itemOptions;
    public final Locale locale;

    public ScheduleInvoker(ScreenContext scope, ComposeContent navState, long timeMillis,
                     Long startTime, Long endTime, ThemeSettings settings,
                     dy3 textStyle, ClickHandler clickHandler,
                     ItemOptions itemOptions, Locale locale, ku8 clock,
                     ColorScheme2 colorScheme, Function0 resourceProvider,
                     int flags, int retryCount) {
        this.scope = scope;
        this.navState = navState;
        this.timeMillis = timeMillis;
        this.startTime = startTime;
        this.endTime = endTime;
        this.settings = settings;
        this.textStyle = textStyle;
        this.clickHandler = clickHandler;
        this.itemOptions = itemOptions;
        this.locale = locale;
        this.clock = clock;
        this.colorScheme = colorScheme;
        this.resourceProvider = resourceProvider;
        this.flags = flags;
        // The narrowing cast keeps only the low 16 bits; for example, 65537 is stored as 1 and
        // 40000 as -25536.
        this.retryCount = (short)retryCount;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composeContext = (Composer) a;
        // flags is ORed with 1 first, so bit 0 is always set in what is passed on; for example,
        // flags 6 becomes 7.
        int j = e8g.J(flags | 1);
        // The short is widened back to int with its sign kept before conversion.
        int k = e8g.J(retryCount);
        // Argument order here differs from the field declaration order and must match render's
        // parameter list exactly.
        ScheduleComposable.render(scope, navState, timeMillis, startTime, endTime,
                settings, textStyle, clickHandler, itemOptions,
                locale, clock, colorScheme, resourceProvider,
                composeContext, j, k);
        return Unit.INSTANCE;
    }
}
