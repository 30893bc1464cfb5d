/*
 * Wraps a camera2 OutputConfiguration, caches its surface at construction, and exposes the raw
 * configuration through a class-keyed lookup. addSurface forwards to the platform only on API 26
 * and above.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigWrapper implements Transformer {
    public final OutputConfiguration configuration;
    public final Surface surface;

    public OutputConfigWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
        this.surface = configuration.getSurface();
    }

    @Override
    public final Object apply(KClass cls) {
        // Only a request for OutputConfiguration itself yields the wrapped object; any other class
        // gets null.
        if (cls.equals(Reflection.getOrCreateKotlinClass(OutputConfiguration.class))) {
            return configuration;
        }
        return null;
    }

    public final void addSurface(Surface surf) {
        int n = Build.VERSION.SDK_INT;
        if (n >= 26) {
            if (n >= 26) {
                configuration.addSurface(surf);
            }
            return;
        }
        // Below API 26 the call goes to ExceptionThrowers.throwIllegalState with a message built
        // from the running API level.
        ExceptionThrowers.throwIllegalState(StringFormatter.concatIntWithStrings(n, "addSurface is not supported on API ", " (requires API 26)"));
    }

    @Override
    public final String toString() {
        return configuration.toString();
    }
}
