/*
 * Callable reference to a "sub" function of ScreenStateApi that takes four arguments, the last
 * being a continuation. invoke casts its arguments and forwards them to dispatchUpdate.
 */
package unnamed;

public final class JsSubFunction extends FunctionReferenceBase implements SuspendFunction3 {
    public JsSubFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Shared instance; the arity of 4 counts the receiver, the two operands and the continuation.
     */
    public static final JsSubFunction SUB = new JsSubFunction(4, ScreenStateApi.class, "sub",
            "sub(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0);

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ((ScreenStateApi) obj).dispatchUpdate((Expression) obj2, (Expression) obj3, (Continuation3) obj4);
    }
}
