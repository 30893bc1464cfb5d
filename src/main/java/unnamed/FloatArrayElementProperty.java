/*
 * Exposes one element of a ShapeHost's values array, chosen by index, as a float property, reading
 * 0 when the array is null. Writing a changed value stores it, recomputes the segment view's
 * spacing from elements 0 to 3, and invalidates the host.
 */
package unnamed;

import android.graphics.RectF;

public final class FloatArrayElementProperty extends PropertyAccessor {

   /**
    * Must lie within the values array, or reads and writes throw ArrayIndexOutOfBoundsException.
    */
   public final int index;

   public FloatArrayElementProperty(int index) {
      this.index = index;
   }

   @Override
   public final float getOpacity(ShapeHost object) {
      float[] variables = object.values;
      return variables != null ? variables[this.index] : 0.0F;
   }

   @Override
   public final void setOpacity(ShapeHost object, float value) {
      float[] variables = object.values;
      if (variables != null) {
         // Writing an equal value returns early, so no relayout or invalidation happens.
         if (variables[this.index] != value) {
            variables[this.index] = value;
            SegmentHolder drawable = object.segmentHolder;
            if (drawable != null) {
               Engine effect = object.engine;
               float passOpacity;
               if (variables != null) {
                  // Half of (v3 + v2 - v1 - v0); for example, values {0, 0, 50, 50} give 50, and
                  // 0.11 × 50 truncates to a spacing of 5.
                  passOpacity = (variables[3] + variables[2] - variables[1] - variables[0]) / 2.0F;
               } else {
                  RectF rect = object.getBoundsRect();
                  MetricsSource metrics = object.shapeState.model.metrics();
                  effect.getClass();
                  float dimension = metrics.thirdCorner.getSize(rect);
                  dimension += object.shapeState.model.metrics().fourthCorner.getSize(rect);
                  dimension -= object.shapeState.model.metrics().secondCorner.getSize(rect);
                  passOpacity = (dimension - object.shapeState.model.metrics().firstCorner.getSize(rect)) / 2.0F;
               }

               SegmentView ringRenderer = (SegmentView)drawable.view;
               int i = (int)(0.11F * passOpacity);
               // Relayout and redraw happen only when the truncated spacing actually changes.
               if (ringRenderer.spacing != i) {
                  ringRenderer.spacing = i;
                  ringRenderer.refreshLayout();
                  ringRenderer.invalidate();
               }
            }
            object.invalidateSelf();
         }
      }
   }
}
