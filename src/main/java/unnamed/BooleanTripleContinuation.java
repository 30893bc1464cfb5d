/*
 * A suspendable lambda that packs three Boolean arguments into a FlagTriple. invokeWithFlags
 * unboxes them into a fresh instance and runs invokeSuspend, which returns the triple.
 */
package unnamed;

public final class BooleanTripleContinuation extends SuspendLambdaBase2 implements ComposeDestinationContent {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;

    public BooleanTripleContinuation(int arity, Continuation3 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeWithFlags(Object flagOne, Object flagTwo, Object flagThree, Object continuationObj) {
        // Each argument must be a Boolean: a null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        boolean f1 = ((Boolean) flagOne).booleanValue();
        boolean f2 = ((Boolean) flagTwo).booleanValue();
        boolean f3 = ((Boolean) flagThree).booleanValue();
        Continuation3 continuation = (Continuation3) continuationObj;
        // A new instance with arity 4 is made per call, so calls never share the flag fields of
        // the receiver.
        BooleanTripleContinuation newContinuation = new BooleanTripleContinuation(4, continuation);
        newContinuation.flagOne = f1;
        newContinuation.flagTwo = f2;
        newContinuation.flagThree = f3;
        return newContinuation.invokeSuspend(gpg.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean f1 = flagOne;
        boolean f2 = flagTwo;
        boolean f3 = flagThree;
        vi3.N(result);
        return new FlagTriple(f1, f2, f3);
    }
}
