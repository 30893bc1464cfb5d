/*
 * Encoder singleton that writes a SettingsHolder's settings value as one field named errorCode.
 * The descriptor is built once in the static block from a map holding an IntegerProvider(1) under
 * Annotated2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements Encoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    public static final FieldDescriptor2 errorCodeField;

    static {
        HashMap builder = com.facebook.login.w.l(Annotated2.class,
            new IntegerProvider(1));
            errorCodeField = new FieldDescriptor2("errorCode", AnalyticsEvents.buildFrom(
                builder));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj must be a SettingsHolder and obj2 a FieldWriter3, or the casts throw
        // ClassCastException.
        SettingsHolder holder = (SettingsHolder) obj;
        ((FieldWriter3) obj2).writeObject(errorCodeField,
            holder.settings);
    }

}
