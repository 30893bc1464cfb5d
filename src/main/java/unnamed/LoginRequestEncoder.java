/*
 * Singleton encoder that writes a LanguageRequest into a RegistrarSink as three named, tagged
 * fields; only the language option carries data from the request.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LoginRequestEncoder implements ClassRegistrar {
    public static final LoginRequestEncoder INSTANCE = new LoginRequestEncoder();
    public static final FieldDescriptor LANGUAGE_OPTION;
    public static final FieldDescriptor IS_LEGACY_API;
    public static final FieldDescriptor SDK_VERSION;

    static {
        // Each descriptor pairs a field name with properties holding a TagAnnotation; the tags are
        // 3, 4 and 5 in declaration order.
        HashMap languageOption = com.facebook.login.w.l(Annotated2.class, new TagAnnotation(3));
        FieldDescriptor field = new FieldDescriptor("languageOption", TrackingKt.toProperties(languageOption));
        LANGUAGE_OPTION = field;

        HashMap isUsingLegacyApi = com.facebook.login.w.l(Annotated2.class, new TagAnnotation(4));
        FieldDescriptor is = new FieldDescriptor("isUsingLegacyApi", TrackingKt.toProperties(isUsingLegacyApi));
        IS_LEGACY_API = is;

        HashMap sdkVersion = com.facebook.login.w.l(Annotated2.class, new TagAnnotation(5));
        FieldDescriptor sdk = new FieldDescriptor("sdkVersion", TrackingKt.toProperties(sdkVersion));
        SDK_VERSION = sdk;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts fail with ClassCastException if the arguments are not a LanguageRequest and a
        // RegistrarSink.
        LanguageRequest request = (LanguageRequest) obj;
        RegistrarSink sink = (RegistrarSink) obj2;
        sink.writeObject(LANGUAGE_OPTION, request.languageOption);
        // The legacy-API and SDK-version fields are always written with null, whatever the request
        // holds.
        sink.writeObject(IS_LEGACY_API, null);
        sink.writeObject(SDK_VERSION, null);
    }
}
