/*
 * Function reference whose invoke applies String.valueOf, so null yields the text null and any
 * other object its toString.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringDecoderFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * Shared instance of arity 1, described by its owner class, name and JVM signature.
     */
    public static final StringDecoderFunction decodeStringRef = new StringDecoderFunction(1, ComposeUtils2.class, "decodeString", "decodeString(Ljava/lang/Object;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(obj);
    }

    public StringDecoderFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

}
