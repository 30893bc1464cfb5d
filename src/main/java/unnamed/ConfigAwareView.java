/*
 * A View with no drawing or layout of its own. Each time the system passes it a configuration
 * change, it runs the TracedRunnable it was given. It does not call the View superclass version.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigAwareView extends View {
    public final TracedRunnable configChangeRunnable;

    public ConfigAwareView(TracedRunnable configChangeRunnable, Context context) {
        super(context);
        this.configChangeRunnable = configChangeRunnable;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.configChangeRunnable.run();
    }
}
