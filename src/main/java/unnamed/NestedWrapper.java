package unnamed;

public final class NestedWrapper extends FunctionHolder2 {
    public NestedWrapper(SuspendFunction22 function) {
        super(function);
    }
}
