/*
 * Declares what a popup list holder must offer: whether it is showing and how tall it is, its
 * content, prompt and appearance, its placement and size, and dismissal.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupController {

    boolean isShowing();

    int getVerticalOffset();

    void setHorizontalOffset(int xOffset);

    void dismiss();

    CharSequence getHint();

    Drawable getBackground();

    void setPrompt(CharSequence prompt);

    void setSelection(int position);

    void setAnimationStyle(int animationStyle);

    void setSize(int dimX, int dimY);

    int getHeight();

    void setAdapter(ListAdapter adapter);

    void setBackgroundDrawable(Drawable background);
}
