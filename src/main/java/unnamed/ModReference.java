/*
 * Provides a single shared callable reference to ScreenStateApi.mod that forwards four untyped
 * arguments to it with the right casts.
 */
package unnamed;

public final class ModReference extends FunctionReferenceBase implements ComposeDestinationContent {
    public static final ModReference instance = new ModReference(4, ScreenStateApi.class, "mod", "mod(Lio/github/alexzhirkevich/keight/js/JsAny;Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // unnamed.ComposeDestinationContent
    public final Object callMod(Object obj, Object obj2, Object obj3, Object obj4) {
        // The argument order is fixed: receiver, two JsAny operands, then the Continuation3; a
        // wrong type at any position throws ClassCastException.
        return ((ScreenStateApi) obj).mod((JsAny) obj2, (JsAny) obj3, (Continuation3) obj4);
    }

    public ModReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
