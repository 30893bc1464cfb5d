/*
 * Stores ChipWithLabel arguments and replays them when invoked with a composer. The changed flags
 * passed on are always computed from 1, and the constructor's flags argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ReportLambda implements SuspendFunction22 {
    public final int kind;
    public final String tag;
    public final long start;
    public final long end;
    public ReportLambda(int kind, String tag, long start, long end, int flags) {
        this.kind = kind;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        ((Integer)i).intValue();
        ComposeStyles.ChipWithLabel(this.kind, this.tag, this.start, this.end, (Composer)obj, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
