/*
 * Captures the arguments of one CalendarUi.DayCell call so that the composable can run again.
 * invoke takes the Composer, recomputes the changed flags and calls DayCell with the same captured
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda12 implements SuspendFunction22 {
    public final LocalizedStrings $colors;
    public final boolean $enabled;
    public final boolean $expanded;
    public final DayDate $itemData;
    public final SuspendFunction1 $onClick;
    public final boolean $readOnly;
    public final boolean $visible;
    public final ShapeSpec $shape;
    /**
     * Changed-flags bitmask from the first call, handed back to DayCell each time this lambda
     * reruns.
     */
    public final int $$dirty;

    public ContentLambda12(DayDate dayDate, boolean visible, boolean expanded, boolean enabled, SuspendFunction1 onClick, boolean readOnly, ShapeSpec shapeSpec, LocalizedStrings localizedStrings, int dirty) {
        this.$itemData = dayDate;
        this.$visible = visible;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$readOnly = readOnly;
        this.$shape = shapeSpec;
        this.$colors = localizedStrings;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The low bit is set on the captured flags before they pass through updateChangedFlags, as
        // Compose restart lambdas do. The changed argument of invoke itself is never read.
        int flags = ComposeUtils.updateChangedFlags(this.$$dirty | 1);
        CalendarUi.DayCell(this.$itemData, this.$visible, this.$expanded, this.$enabled, this.$onClick, this.$readOnly, this.$shape, this.$colors, composer, flags);
        return Unit.INSTANCE;
    }
}
