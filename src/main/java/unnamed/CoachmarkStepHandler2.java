/*
 * Adapts a one-argument callback into a view-model dispatch: given a coachmark step, it wraps the
 * step and the stored resource provider in a CoachmarkStepAction and sends it to the view model.
 * The stored kind picks the action's byte tag.
 */
package unnamed;

import com.prirelia.core.domain.models.CoachmarkStep;
import kotlin.enums.EnumEntries;
import kotlin.Unit;

public final class CoachmarkStepHandler2 implements SuspendFunction12 {
    public final byte kind;
    public final DayNoteViewModel channel;
    public final ResourceProvider handler;

    public CoachmarkStepHandler2(DayNoteViewModel channel, ResourceProvider handler, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object step) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EnumEntries entriesImpl = CoachmarkStep.ENTRIES;
        ResourceProvider handler = this.handler;
        DayNoteViewModel channel = this.channel;
        // A kind of 0 builds the action with tag 0, and any other kind value falls to default and
        // uses tag 1.
        switch (kind) {
            case 0: {
                // An argument that is not a CoachmarkStep entry, or a null view model, is ignored
                // and Unit is returned without a dispatch.
                if (!CollectionsKt.contains(entriesImpl, step) || channel == null) return unit;
                channel.dispatch(new CoachmarkStepAction(step, handler, (byte) 0));
                return unit;
            }

            default: {
                if (!CollectionsKt.contains(entriesImpl, step) || channel == null) return unit;
                channel.dispatch(new CoachmarkStepAction(step, handler, (byte) 1));
                return unit;
            }
        }
    }
}
