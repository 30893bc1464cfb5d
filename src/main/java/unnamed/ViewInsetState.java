/*
 * Pairs a fixed View with mutable start coordinates and four inset values, all of which start at
 * 0.
 */
package unnamed;

import android.view.View;

public final class ViewInsetState {
    public final View view;
    public int startX;
    public int startY;
    public int bottomInset;
    public int leftInset;
    public int rightInset;
    public int topInset;

    public ViewInsetState(View view) {
        this.view = view;
    }
}
