/*
 * Measures as a normal rating bar, then, when its helper holds a bitmap in secondary, widens the
 * measured width to the bitmap width times the star count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;
import androidx.appcompat.widget.ViewUtils;

// Rating bar whose measured width fits one sample tile per star
public final class ImageRatingBar extends RatingBar {
    public final TypedHolder attrHelper;

    public ImageRatingBar(Context context, AttributeSet set) {
        super(context, set, 2130969720);
        ViewUtils.checkTheme(getContext(), this);
        this.attrHelper = new TypedHolder(this);
        // The constructor passes the same style attribute value to the superclass and to
        // applyStyleDrawables, so both read from the same style.
        this.attrHelper.applyStyleDrawables(set, 2130969720);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.attrHelper.secondary;
        if (bitmap != null) {
            // A 24-pixel bitmap with 5 stars asks for 120; an at-most limit of 100 gives 100 with
            // the too-small state bit, and an exact spec gives the spec size. The height stays as
            // measured.
            setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * getNumStars(), widthMeasureSpec, 0), getMeasuredHeight());
        }
    }

}
