/*
 * Singleton whose handleView throws a NullPointerException on every call, without using its
 * arguments.
 */
package unnamed;

import android.view.View;

public final class ViewGate {
    public static final ViewGate INSTANCE = new ViewGate();

    public final boolean handleView(View view, ViewState3 state, ViewEvent event) {
        throw null;
    }
}
