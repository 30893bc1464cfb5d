/*
 * A factory that builds one of three collaborators from two holders, chosen by a kind byte fixed
 * at construction. Kind 0 reads an executor and an ad request config and builds an HTTP client
 * whose user-agent string comes from the Android release and device model; kind 1 and every other
 * value pass a Context and an executor to one of two collector classes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class ServiceProvider2 implements Provider2 {
    public final byte kind;
    public final NullableHolder primary;
    public final NullableHolder secondary;

    public ServiceProvider2(NullableHolder nullableHolder, NullableHolder nullableHolder2, byte b) {
        this.kind = b;
        this.primary = nullableHolder;
        this.secondary = nullableHolder2;
    }

    @Override
    public final Object supply() {
        byte b = this.kind;
        NullableHolder nullableHolder = this.secondary;
        NullableHolder nullableHolder2 = this.primary;
        switch (b) {
            case 0:
                // Holder roles change by kind: here primary holds the executor and secondary the
                // config, while the other branches read a Context from primary and an executor
                // from secondary.
                ExecutorService executorService = (ExecutorService) nullableHolder2.value;
                AdRequestConfig2 adRequestConfig2 = (AdRequestConfig2) nullableHolder.value;
                String release = Build.VERSION.RELEASE;
                String str = Build.MODEL;
                // Capacity is the release length, 30 for the two fixed pieces, the model length
                // and 1 for the closing parenthesis; release "13" and model "Pixel" give
                // 2+30+5+1=38.
                StringBuilder stringBuilder = new StringBuilder(String.valueOf(release).length() + 30 + String.valueOf(str).length() + 1);
                StringFormatter.append(stringBuilder, "Mozilla/5.0 (Linux; Android ", release, "; ", str);
                stringBuilder.append(")");
                return new UserAgentHttpClient(executorService, stringBuilder.toString(), adRequestConfig2.getClientConfig());
            case 1:
                return new NetworkInfoCollector((Context) nullableHolder2.value, (ExecutorService) nullableHolder.value);
            default:
                return new ContextInfoCollector((Context) nullableHolder2.value, (ExecutorService) nullableHolder.value);
        }
    }
}
