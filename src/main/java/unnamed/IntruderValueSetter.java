/*
 * Zero-argument callback that writes the intruder's id into a MutableState and returns Unit. Both
 * kind branches perform the same assignment, so the outcome does not depend on kind.
 */
package unnamed;

import com.prirelia.core.domain.models.dto.IntruderDM;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntruderValueSetter implements Function0 {
    public final byte kind;
    public IntruderValueSetter(IntruderDM intruder, MutableState mutableState, byte kind) {
        super();
        this.kind = kind;
        this.intruder = intruder;
        this.target = mutableState;
    }

    public final IntruderDM intruder;
    public final MutableState target;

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
