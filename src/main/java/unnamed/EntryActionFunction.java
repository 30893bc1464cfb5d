/*
 * Captures an entry, its position and three collaborators so that a composable slot can later
 * render them through TouchNavigation.MoodEntryContent. The constructor drops its changed argument
 * and invoke ignores its second argument, so every invocation passes the same captured values.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EntryActionFunction implements SuspendFunction2 {
    public final byte type;
    public final EntryDM entry;
    public final int position;
    public final SuspendFunction1 onSelect;
    public final ComposeModifier state;
    public final ResourceProvider onDismiss;

    public EntryActionFunction(EntryDM entry, int position, SuspendFunction1 onSelect, ComposeModifier modeToEdit, ResourceProvider onDismiss, int changed, byte type) {
        this.type = type;
        this.entry = entry;
        this.position = position;
        this.onSelect = onSelect;
        this.state = modeToEdit;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The flags come from the fixed mask 3073 passed through ComposeUtils.updateFlags, not
        // from the caller's changed bits.
        int flags = ComposeUtils.updateFlags(3073);

        TouchNavigation.MoodEntryContent(
                entry,
                position,
                onSelect,
                state,
                onDismiss,
                currentComposer,
                flags);
        return Unit.INSTANCE;
    }
}
