/*
 * Exposes an Android Context plus handler, scope, settings and repository objects.
 */
package unnamed;

import android.content.Context;

public interface ServiceHost {
    Context getContext();

    HostHandler getHandler();

    HostScope getScope();

    HostSettings getSettings();

    HostRepository getRepository();
}
