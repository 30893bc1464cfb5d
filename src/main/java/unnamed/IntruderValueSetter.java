package unnamed;

import com.prirelia.core.domain.models.dto.IntruderDM;
import kotlin.Unit;

/**
 * kind selects the branch, though both branches currently store the intruder id into target.
 */
public final class IntruderValueSetter implements ResourceProvider {
    public final byte kind;
    public IntruderValueSetter(IntruderDM intruder, MutableState2 mutableState, byte kind) {
        super();
        this.kind = kind;
        this.intruder = intruder;
        this.target = mutableState;
    }

    public final IntruderDM intruder;
    public final MutableState2 target;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            target.setValue(intruder.id);
            return Unit.INSTANCE;
            default:
            target.setValue(intruder.id);
            return Unit.INSTANCE;
        }
    }
}
