/*
 * Wraps the sum method of ScreenStateApi as a four-argument callable reference, with SUM as the
 * shared instance.
 */
package unnamed;

public final class JsSumFunction extends FunctionReferenceBase implements ComposeDestinationContent {

    public static final JsSumFunction SUM = new JsSumFunction(4, ScreenStateApi.class, "sum", "sum(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public JsSumFunction(int arity, Class receiver, String name, String signature, int flags) {
        super(arity, receiver, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Casts the arguments in order to the receiver, two operand expressions and the
        // continuation, then returns whatever sum returns.
        return ((ScreenStateApi)p1).sum((Expression)p2, (Expression)p3, (Continuation3)p4);
    }
}
