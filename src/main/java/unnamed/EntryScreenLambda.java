/*
 * Holds the arguments of an entry screen render call together with its change and default masks,
 * and repeats that call each time it is invoked with a Composer.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.EntryDM;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EntryScreenLambda implements SuspendFunction2 {
    public final ComposeModifier modifier;
    public final EntryDM entry;
    public final int position;
    public final short defaults;
    public final EntryOptions options;
    public final ResourceProvider primaryAction;
    public final ResourceProvider secondaryAction;
    public final ResourceProvider tertiaryAction;
    public final SuspendFunction1 valueCallback;
    public final int changed;

    public EntryScreenLambda(ComposeModifier composeModifier, EntryDM entryDM, int i, EntryOptions entryOptions, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, SuspendFunction1 suspendFunction1, int i2, int i3) {
        super();
        this.modifier = composeModifier;
        this.entry = entryDM;
        this.position = i;
        this.options = entryOptions;
        this.primaryAction = resourceProvider;
        this.secondaryAction = resourceProvider2;
        this.tertiaryAction = resourceProvider3;
        this.valueCallback = suspendFunction1;
        this.changed = i2;
        // Only the low 16 bits of the defaults mask are kept, because the field is a short.
        this.defaults = (short) i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored change mask is not passed as it is: its lowest bit is set and the result goes
        // through updateChangedFlags, while the field itself stays unchanged, so every call starts
        // from the same mask.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Precondition.render(modifier, entry, this.position, options, primaryAction, secondaryAction, this.tertiaryAction, valueCallback, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }

}
