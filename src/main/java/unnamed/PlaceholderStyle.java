/*
 * Mutable bag of placeholder display settings; the fields hold Java defaults of zero, false and
 * null until callers set them.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class PlaceholderStyle {
   public int width;
   public int height;
   public ColorDrawable background;
   public boolean visible;
   public float cornerRadius;
   public ImageScaleType scaleType;
   public Consumer2 listener;
   public float elevation;
   public float alpha;
}
