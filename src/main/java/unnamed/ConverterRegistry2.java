/*
 * Exposes one shared ValueEncoder whose writeValue never returns normally: throw null raises a
 * NullPointerException for a null value, and every other value gets a ClassCastException.
 */
package unnamed;

import com.facebook.login.w;
import com.google.firebase.encoders.ValueEncoder;

public final class ConverterRegistry2 implements ValueEncoder {
    public static final ConverterRegistry2 INSTANCE = new ConverterRegistry2();

    static {
        w.s(w.k(ClassKey.class, new ClassFactory(1)));
    }

    @Override
    public final void writeValue(Object obj, Object formatter) {
        if (obj == null) {
            ValueFormatter valueFormatter = (ValueFormatter)formatter;
            throw null;
        }
        throw new ClassCastException();
    }
}
