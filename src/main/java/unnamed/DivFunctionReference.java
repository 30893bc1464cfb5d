/*
 * Function reference that exposes ScreenStateApi.div as a four-argument callable taking the
 * receiver, two Expression operands and a continuation, cast on each call.
 */
package unnamed;

public final class DivFunctionReference extends FunctionReferenceBase implements ComposeDestinationContent {
    /**
     * One shared instance; the arity of 4 counts the receiver plus the three declared parameters,
     * and the descriptor string is the JVM signature of the referenced method.
     */
    public static final DivFunctionReference DIV = new DivFunctionReference(4, ScreenStateApi.class, "div", "div(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object screenStateApi, Object expression, Object expression2, Object continuation3) {
        // Arguments of any other type make these casts throw ClassCastException.
        return ((ScreenStateApi) screenStateApi).div((Expression) expression, (Expression) expression2, (Continuation3) continuation3);
    }

    public DivFunctionReference(int i2, Class cls, String str, String str2, int i3) {
        super(i2, cls, str, str2, i3);
    }
}
