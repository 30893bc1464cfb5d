package unnamed;

public abstract class Function0Base extends ArityLambda implements ResourceProvider {
    protected Function0Base() {
        // Arity 0 matches invoke() taking no arguments.
        super(0);
    }
}
