/*
 * Presents a BitmapSpec as an android.graphics.Picture whose size comes from the scene's packed
 * size, and whose drawing is done by the scene.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class RecordedPicture extends Picture {
   public final BitmapSpec scene;

   public RecordedPicture(BitmapSpec scene) {
      this.scene = scene;
   }

   @Override
   public final Canvas beginRecording(int width, int height) {
      // Recording is not kept: the returned Canvas is unattached, and endRecording does nothing.
      return new Canvas();
   }

   @Override
   public final void draw(Canvas canvas) {
      CanvasHandle handle = CanvasFactory.wrap(canvas);
      this.scene.draw(handle, null);
   }

   @Override
   public final void endRecording() {
   }

   @Override
   public final int getHeight() {
      // Width sits in the high 32 bits of scene.size and height in the low 32; for example, size
      // (100L << 32) | 50 gives width 100 and height 50.
      return (int)(this.scene.size & 4294967295L);
   }

   @Override
   public final int getWidth() {
      return (int)(this.scene.size >> 32);
   }

   @Override
   public final boolean requiresHardwareAcceleration() {
      return true;
   }
}
