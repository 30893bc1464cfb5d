/*
 * Exposes ComposeUtils2's decodeShort as a single-argument Kotlin function reference that boxes
 * the resulting short.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DecodeShortReference extends FunctionReferenceImpl implements Function1 {

    /**
     * Declares arity 1 and the JVM signature taking Object and returning short.
     */
    public static final DecodeShortReference INSTANCE = new DecodeShortReference(1, ComposeUtils2.class, "decodeShort", "decodeShort(Ljava/lang/Object;)S", 1);

    public DecodeShortReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        short decodeShort = ComposeUtils2.toShort(obj);
        return Short.valueOf(decodeShort);
    }
}
