/*
 * Contract for something with a size, width, height and visibility that draws itself onto an
 * Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasRenderable {
   long getSize();

   boolean isVisible();

   void draw(Canvas canvas);

   int getHeight();

   int getWidth();
}
