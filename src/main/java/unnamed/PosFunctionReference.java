/*
 * Function reference of arity 3 that calls prepareRequest on its first argument with the second
 * argument and the continuation, and returns whatever that suspend call returns.
 */
package unnamed;

public final class PosFunctionReference extends FunctionReferenceBase implements SuspendFunction3 {
    /**
     * Shared instance; the arity, owner class, name, signature string and flags are passed to the
     * base class.
     */
    public static final PosFunctionReference instance = new PosFunctionReference(3, ScreenStateApi.class, "pos",
            "pos(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public PosFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ScreenStateApi receiver = (ScreenStateApi) p0;
        Expression expression = (Expression) p1;
        Continuation continuation = (Continuation) p2;
        return receiver.prepareRequest(expression, continuation);
    }
}
