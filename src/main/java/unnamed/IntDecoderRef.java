/*
 * Wraps ComposeUtils2's int decoding as a one-argument function object whose metadata names
 * decodeInt; INSTANCE is the shared reference.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntDecoderRef extends FunctionReferenceImpl implements Function1 {
    public static final IntDecoderRef INSTANCE = new IntDecoderRef(1, ComposeUtils2.class, "decodeInt", "decodeInt(Ljava/lang/Object;)I", 1);

    public IntDecoderRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // Delegates to ComposeUtils2.toInt and boxes the int so it fits Function1's Object return
        // type.
        return Integer.valueOf(ComposeUtils2.toInt(value));
    }
}
