/*
 * Singleton arity-one Kotlin function reference that returns true for a non-null argument and
 * false for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NotNullMarkFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Reports itself as ComposeUtils2.decodeNotNullMark, whose JVM descriptor takes an Object and
     * returns boolean (Z).
     */
    public static final NotNullMarkFunction INSTANCE = new NotNullMarkFunction(1, ComposeUtils2.class, "decodeNotNullMark", "decodeNotNullMark(Ljava/lang/Object;)Z", 1);

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj != null);
    }

    public NotNullMarkFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
