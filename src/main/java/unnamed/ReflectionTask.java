/*
 * Callable that hands a bundle and request details to the owner's background service: whatever the
 * mode, call reads owner.service, calls ensureInitialized, then returns what process gives.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ReflectionTask implements Callable {
    public final byte mode;
    public final RequestDetails details;
    public final Bundle bundle;
    public final ServiceOwner owner;

    public ReflectionTask(ServiceOwner owner, RequestDetails details, Bundle bundle, byte mode) {
        this.mode = mode;
        this.details = details;
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        byte mode = this.mode;
        Bundle bundle = this.bundle;
        RequestDetails details = this.details;
        ServiceOwner owner = this.owner;
        switch (mode) {
            case 0:
                {
                    BackgroundService service = owner.service;
                    // Initialization comes first so process runs on a set-up service; the service
                    // is read at call time, not at construction.
                    service.ensureInitialized();
                    return service.process(bundle, details);
                }
            default:
                {
                    BackgroundService service = owner.service;
                    service.ensureInitialized();
                    return service.process(bundle, details);
                }
        }
    }
}
