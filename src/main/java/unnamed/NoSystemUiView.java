/*
 * A View that always reports 0 as its window system UI visibility, whatever the real window state
 * is.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoSystemUiView extends View {

    public NoSystemUiView(Context context) {
        super(context);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
