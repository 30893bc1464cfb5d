/*
 * Captures the arguments of one mood item call and, when invoked with a composer, replays them to
 * ApiRequestHelper.drawMoodItem so the item can be composed again with the same inputs.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.MoodDM;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class MoodItemContent implements SuspendFunction22 {
    public final int index;
    public final MoodDM mood;
    public final SuspendFunction1 onSelect;
    public final Modifier2 modifier;
    public final long color;
    public final ResourceProvider primaryAction;
    public final ResourceProvider secondaryAction;
    public final int changed;
    public final byte defaults;

    public MoodItemContent(int index, MoodDM mood, SuspendFunction1 onSelect, Modifier2 modifier, long color,
            ResourceProvider primaryAction, ResourceProvider secondaryAction, int changed, int defaults) {
        this.index = index;
        this.mood = mood;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.color = color;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read. Bit 0 is ORed into the stored flags before updateChangedFlags,
        // so stored 4 becomes 5. defaults was narrowed to a byte in the constructor, so only its
        // low 8 bits reach drawMoodItem; for example, 300 arrives as 44.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        ApiRequestHelper.drawMoodItem(index, mood, this.onSelect, modifier, color, primaryAction, this.secondaryAction,
                composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
