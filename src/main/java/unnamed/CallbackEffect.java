package unnamed;

/**
 * Calls argument 0 with argument 1. They must be a SuspendFunction1 and a ContextHandle, or the
 * casts throw.
 */
public final class CallbackEffect extends IndexStrategy {
    public static final CallbackEffect defaultEffect;

    @Override
    public final void execute(OperationArgs effect, NodeEditor document, NodeTableMutable context, DatabaseConfiguration node, ItemSource path) {
        SuspendFunction1 guard = (SuspendFunction1) effect.getArgument(0);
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
