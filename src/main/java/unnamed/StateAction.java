/*
 * A no-argument action on a PlaybackController, with the byte kind choosing the work: 0 reports
 * whether the controller is not stopped, 1 records a timestamp over the whole current text, and
 * any other kind runs onComplete if it is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final byte kind;
    public final PlaybackController owner;

    public StateAction(PlaybackController owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlaybackController owner = this.owner;
        switch (kind) {
            case 0:
                return Boolean.valueOf(!owner.isStopped);
            case 1:
                // The timestamp spans the full text, from 0 to its length. The callback receives
                // it before position and state take the new value, and update(true) runs last.
                TimestampHolder3 buildTimestamp = PlaybackController.buildTimestamp(owner.currentState().content, Divider.range(0, owner.currentState().content.text.length()));
                owner.callback.invoke(buildTimestamp);
                owner.position = new Duration(buildTimestamp.value);
                owner.state = TimestampHolder3.copy(owner.state, null, buildTimestamp.value, 5);
                owner.update(true);
                return unit;
            default:
                Function0 resourceProvider = owner.onComplete;
                if (resourceProvider != null) {
                    resourceProvider.invoke();
                }
                return unit;
        }
    }
}
