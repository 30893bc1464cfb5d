/*
 * Function-reference singleton with arity 4 and the name "sub". invoke casts its receiver to
 * ScreenStateApi, its next two arguments to Expression and its last to Continuation3, and then
 * forwards them to dispatchUpdate.
 */
package unnamed;

public final class JsSubFunctionRef extends FunctionReferenceBase implements ComposeDestinationContent {
    public static final JsSubFunctionRef INSTANCE = new JsSubFunctionRef(4, ScreenStateApi.class, "sub", "sub(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments of any other type fail here with ClassCastException.
        return ((ScreenStateApi) obj).dispatchUpdate((Expression) obj2, (Expression) obj3, (Continuation3) obj4);
    }

    public JsSubFunctionRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
