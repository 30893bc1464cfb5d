/*
 * Flow collector that copies each emitted value into one of a recorder's state holders, with the
 * target chosen by the byte kind fixed at construction. Kind 0 expects a RecordingState, kind 1 a
 * long and any other kind an int.
 */
package unnamed;

import com.prirelia.core.domain.enums.RecordingState;
import kotlin.Unit;

public final class RecordingSink implements FlowCollector {
    public final byte kind;
    public final Recorder recorder;

    public RecordingSink(Recorder recorder, byte kind) {
        this.kind = kind;
        this.recorder = recorder;
    }

    @Override
    public final Object emit(Object value, Continuation3 continuation) {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException if a kind 0 sink receives anything other
                // than a RecordingState.
                RecordingState state = (RecordingState) value;
                this.recorder.recordingState.post(state);
                return Unit.INSTANCE;
            case 1:
                // Any Number is accepted and narrowed, so a double 2.7 arrives as 2L.
                long longValue = ((Number) value).longValue();
                StateHolder longState = this.recorder.longState;
                // The value is boxed because postVolatile takes an object.
                Long boxedLong = new Long(longValue);
                longState.postVolatile(null, boxedLong);
                return Unit.INSTANCE;
            default:
                int intValue = ((Number) value).intValue();
                StateHolder intState = this.recorder.intState;
                Integer boxedInt = new Integer(intValue);
                intState.postVolatile(null, boxedInt);
                return Unit.INSTANCE;
        }
    }
}
