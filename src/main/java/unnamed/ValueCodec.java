/*
 * Firebase ObjectEncoder whose encode never returns normally. A null object ends in a
 * NullPointerException from throw null, and any other object ends in a ClassCastException.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValueCodec implements ObjectEncoder<Object> {

    @NonNull
    public static final ValueCodec INSTANCE = new ValueCodec();

    @Override
    public final void encode(@Nullable Object object, @Nullable ObjectEncoderContext o) {
        if (object == null) {
            FieldWriter writer = (FieldWriter) o;
            throw null;
        }
        throw new ClassCastException();
    }
}
