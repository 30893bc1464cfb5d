/*
 * Adapts a Function2 action into a Function1: classId decides how the single argument is unpacked
 * and which second value accompanies it. Selector 0 converts a read int to a float, 1 and 2 pass a
 * truncated duration with index 0 or 1, 3 tags a mood, and the rest pass a string with null.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingFunction implements Function1 {
    // Selects how the argument is forwarded to the action.
    public final byte classId;
    public final Function2 action;

    public ForwardingFunction(Function2 action, byte classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                Callback2 callback2 = (Callback2) p1;
                // The read value is masked to its low 32 bits and reinterpreted as float bits: a
                // read of 0x3F800000 gives 1.0f. finish is called only after the action returns.
                this.action.invoke(callback2, Float.intBitsToFloat((int) (ItemPredicate.readInt(callback2, false) & 4294967295L)));
                callback2.finish();
                return Unit.INSTANCE;
            case 1:
                DurationHolder durationHolder = (DurationHolder) p1;
                // Only the low 32 bits of the long survive: a value of 0x100000005 is passed as 5,
                // and a value above Integer.MAX_VALUE in those bits becomes negative.
                this.action.invoke(0, Integer.valueOf((int) (durationHolder.value & 4294967295L)));
                return Unit.INSTANCE;
            case 2:
                DurationHolder durationHolder2 = (DurationHolder) p1;
                this.action.invoke(1, Integer.valueOf((int) (durationHolder2.value & 4294967295L)));
                return Unit.INSTANCE;
            case 3:
                MoodDM moodDM = (MoodDM) p1;
                // The mood is forwarded with the fixed tag "suggestion" as the second argument.
                this.action.invoke(moodDM, "suggestion");
                return Unit.INSTANCE;
            case 4:
                String str = (String) p1;
                this.action.invoke(str, null);
                return Unit.INSTANCE;
            default:
                String str2 = (String) p1;
                this.action.invoke(str2, null);
                return Unit.INSTANCE;
        }
    }
}
