package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.room.DatabaseConfiguration;

/**
 * Calls argument 0 with argument 1. They must be a Function1 and a ContextHandle, or the
 * casts throw.
 */
public final class CallbackEffect extends IndexStrategy {
    public static final CallbackEffect defaultEffect;

    @Override
    public final void execute(OperationArgs effect, NodeEditor document, NodeTableMutable context, DatabaseConfiguration node, ItemSource path) {
        Function1 guard = (Function1) effect.getArgument(0);
        ContextHandle state = (ContextHandle) effect.getArgument(1);
        guard.invoke(state);
    }

    static {
        CallbackEffect obj = new CallbackEffect(0, 2, 1);
        defaultEffect = obj;
    }

    public CallbackEffect(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
