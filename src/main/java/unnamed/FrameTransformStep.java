/*
 * Two-argument function that draws a background through ComposeUiHelpers.drawBackground. It uses
 * the session, modifier, two callbacks, scheduler and five long values captured at construction.
 * Each call supplies only the Composer; every other argument comes from the fields, so repeated
 * calls pass identical values.
 */
package unnamed;

import androidx.room.util.CursorUtil;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class FrameTransformStep implements Function2 {
    public final long deadline;
    public final long retryDelay;
    public final ShaderTag scheduler;
    public final ContentFunction session;
    public final Function2 onError;
    public final Function2 onResult;
    public final Modifier2 config;
    public final long startTime;
    public final long timeoutMillis;
    public final long windowMillis;

    public FrameTransformStep(ContentFunction session, Modifier2 config, Function2 onResult, Function2 onError, ShaderTag scheduler, long startTime, long windowMillis, long timeoutMillis, long retryDelay, long deadline, int marker) {
        this.startTime = startTime;
        this.session = session;
        this.config = config;
        this.onResult = onResult;
        this.onError = onError;
        this.scheduler = scheduler;
        this.windowMillis = windowMillis;
        this.timeoutMillis = timeoutMillis;
        this.retryDelay = retryDelay;
        this.deadline = deadline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The flags are always adjustFlags(7); the incoming Integer is only checked for null and
        // otherwise ignored.
        int i = CursorUtil.adjustFlags(7);

        // Fields are copied into locals in the order drawBackground takes them, followed by the
        // composer and the flags.
        ContentFunction session = this.session;
        Modifier2 config = this.config;
        Function2 onResult = this.onResult;
        Function2 onError = this.onError;
        ShaderTag scheduler = this.scheduler;
        long startTime = this.startTime;
        long windowMillis = this.windowMillis;
        long timeoutMillis = this.timeoutMillis;
        long retryDelay = this.retryDelay;
        long deadline = this.deadline;

        ComposeUiHelpers.drawBackground(
            session, config, onResult, onError, scheduler, startTime, windowMillis, timeoutMillis, retryDelay, deadline,
            composer, i
        );

        return Unit.INSTANCE;
    }
}
