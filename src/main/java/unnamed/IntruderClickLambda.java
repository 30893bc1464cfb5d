package unnamed;

import androidx.compose.runtime.MutableState;
import com.prirelia.core.domain.models.dto.IntruderDM;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An intruder card's action in the intruders' list (IntruderItemRenderer, kind 0): the card's
 * intruder becomes the list's selected one. Written from its one construction; the class is lost.
 */
public final class IntruderClickLambda implements Function0 {
    public final IntruderDM intruder;
    public final MutableState state;
    public final byte kind;

    public IntruderClickLambda(IntruderDM intruder, MutableState state, byte kind) {
        this.intruder = intruder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.intruder);
        return Unit.INSTANCE;
    }
}
