/*
 * A NavController subclass that only passes the Context to its superclass and adds no behaviour.
 */
package unnamed;

import android.content.Context;
import androidx.navigation.NavController;

public final class ContextAwareView extends NavController {

    public ContextAwareView(Context context) {
        super(context);
    }
}
