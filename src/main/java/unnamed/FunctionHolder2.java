package unnamed;

public abstract class FunctionHolder2 {
    public final SuspendFunction22 content;

    public FunctionHolder2(SuspendFunction22 c) {
        this.content = c;
    }
}
