/*
 * A two-argument callback that adds one header name and value to a target. The target is an
 * HttpURLConnection for variant 0 and an OkHttp Request.Builder for any other variant. When
 * skipContentLength is set, Content-Length is left out; every call returns Unit.
 */
package unnamed;

import java.net.HttpURLConnection;

import okhttp3.Request;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderSetter implements Function2 {
    public final byte variant;
    public final boolean skipContentLength;
    public final Object target;

    public HeaderSetter(boolean skipContentLength, Object target, byte variant) {
        this.variant = variant;
        this.skipContentLength = skipContentLength;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (b) {
            case 0:
                String str = (String) object;
                String str2 = (String) object2;
                str.getClass();
                str2.getClass();
                // The name check is exact and case-sensitive, so "content-length" is still added
                // when skipping is on.
                if (!this.skipContentLength || !str.equals("Content-Length")) {
                    ((HttpURLConnection) obj).addRequestProperty(str, str2);
                }
                return unit;
            default:
                String str3 = (String) object;
                String str4 = (String) object2;
                str3.getClass();
                str4.getClass();
                // addHeader appends rather than replaces, so repeated names produce several header
                // entries.
                if (!this.skipContentLength || !str3.equals("Content-Length")) {
                    ((Request.Builder) obj).addHeader(str3, str4);
                }
                return unit;
        }
    }
}
