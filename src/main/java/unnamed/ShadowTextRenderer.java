/*
 * Draws a block of text with an optional background box and an edge effect (outline, drop shadow,
 * raised or depressed), or instead draws a prepared bitmap into a rectangle. The constructor reads
 * the theme's line-spacing attributes, derives a density-scaled edge size from the display DPI,
 * and sets up three reusable paints. Layouts, colours, offsets and the bitmap are assigned through
 * the public fields before draw is called. Because the paints are shared, state set in one draw
 * carries into the next; only the shadow layer is cleared explicitly at the end of the text path.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class ShadowTextRenderer {
   public final Paint bitmapPaint;
   public final float centerX;
   public final float centerY;
   public CharSequence delayText;
   public Rect drawRect;
   /**
    * Colour of the background box behind the text. The box is drawn only when its alpha is above
    * zero.
    */
   public int effectColor;
   /**
    * draw reads this as the edge type: 1 is an outline, 2 a drop shadow, 3 raised and 4 depressed.
    * Any other value draws no edge.
    */
   public int effectHeight;
   public final float extraSpacing;
   public final float fadeTransitionThreshold;
   public final Paint genericPaint;
   public int gravity;
   public Bitmap ghostBitmap;
   public final TextPaint glyphsPaint;
   public int gravityVertical;
   public int holdEndTime;
   public Layout.Alignment layoutAlignment;
   /**
    * Main text layout, drawn last on top of any edge pass.
    */
   public StaticLayout layoutRef;
   public final float lineSpacing;
   public int maxLines;
   public float paintCenterX;
   public float paintCenterY;
   public int paintColor;
   public int paragraphGap;
   /**
    * Horizontal padding added on each side of the background box.
    */
   public int radialOffsetX;
   public int radialOffsetY;
   /**
    * Layout used for the edge pass of outline, raised and depressed edges. Both it and layoutRef
    * must be set for text to draw.
    */
   public StaticLayout revealLayout;
   public int rotationY;
   public float segmentWidth;
   public float segmentX;
   public float segmentY;
   /**
    * Used by draw as the edge colour for outlines and shadows.
    */
   public int spacingValue;
   public float spanOverhead;
   public float spanWidth;
   /**
    * Canvas translation applied before anything is drawn, so the box and text move together.
    */
   public int startShiftX;
   public int startShiftY;
   public int textColor;

   public ShadowTextRenderer(Context context) {
      int[] attrs = new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier};
      // A null attribute set makes these values come from the context theme. The defaults are 0
      // extra pixels and multiplier 1.
      TypedArray array = context.obtainStyledAttributes(null, attrs, 0, 0);
      this.extraSpacing = (float)array.getDimensionPixelSize(0, 0);
      this.lineSpacing = array.getFloat(1, 1.0F);
      array.recycle();
      // This is two density-independent pixels rounded to whole pixels: 2 at 160 dpi, 6 at 480
      // dpi, and 5 at 420 dpi (from 5.25).
      this.fadeTransitionThreshold = (float)Math.round(2.0F * (float)context.getResources().getDisplayMetrics().densityDpi / 160.0F);
      // The shadow radius (centerX) and the shadow offset (centerY) both start at this edge size.
      this.centerX = this.fadeTransitionThreshold;
      this.centerY = this.fadeTransitionThreshold;
      TextPaint textPaint = new TextPaint();
      this.glyphsPaint = textPaint;
      textPaint.setAntiAlias(true);
      textPaint.setSubpixelText(true);
      Paint fillPaint = new Paint();
      this.genericPaint = fillPaint;
      fillPaint.setAntiAlias(true);
      fillPaint.setStyle(Paint.Style.FILL);
      Paint imagePaint = new Paint();
      this.bitmapPaint = imagePaint;
      imagePaint.setAntiAlias(true);
      imagePaint.setFilterBitmap(true);
   }

   public final void draw(Canvas canvas, boolean drawText) {
      if (drawText) {
         StaticLayout layout = this.layoutRef;
         StaticLayout edgeLayout = this.revealLayout;
         if (layout == null || edgeLayout == null) {
            return;
         }

         // Restoring to this count at the end undoes the translation, even if more canvas state
         // gets pushed meanwhile.
         int saveCount = canvas.save();
         canvas.translate((float)this.startShiftX, (float)this.startShiftY);
         int edgeType = this.effectHeight;
         if (Color.alpha(this.effectColor) > 0) {
            Paint backgroundPaint = this.genericPaint;
            backgroundPaint.setColor(this.effectColor);
            // The box covers the full layout height and the layout width widened by radialOffsetX
            // on both sides.
            canvas.drawRect((float)(-this.radialOffsetX), 0.0F, (float)(layout.getWidth() + this.radialOffsetX), (float)layout.getHeight(), backgroundPaint);
         }

         if (edgeType == 1) {
            TextPaint outlinePaint = this.glyphsPaint;
            outlinePaint.setStrokeJoin(Paint.Join.ROUND);
            // FILL_AND_STROKE with this width thickens the glyphs, so the edge pass shows as an
            // outline around the main text drawn afterwards.
            outlinePaint.setStrokeWidth(this.fadeTransitionThreshold);
            outlinePaint.setColor(this.spacingValue);
            outlinePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            edgeLayout.draw(canvas);
         } else {
            float radius = this.centerX;
            if (edgeType == 2) {
               TextPaint shadowPaint = this.glyphsPaint;
               // The drop shadow is only set on the paint here. It appears when the main layout is
               // drawn below, offset down and right by centerY.
               shadowPaint.setShadowLayer(radius, this.centerY, this.centerY, this.spacingValue);
            } else if (edgeType == 3 || edgeType == 4) {
               // Type 3 casts white up-left and the edge colour down-right; type 4 swaps them.
               boolean raised = edgeType == 3;
               int lowerColor = this.spacingValue;
               int upperColor = -1;
               if (!raised) {
                  upperColor = lowerColor;
                  lowerColor = -1;
               }

               // Each shadow is shifted by half the radius: with a radius of 2 the offset is 1
               // pixel diagonally.
               float offset = radius / 2.0F;
               TextPaint edgePaint = this.glyphsPaint;
               edgePaint.setColor(this.textColor);
               edgePaint.setStyle(Paint.Style.FILL);
               edgePaint.setShadowLayer(radius, -offset, -offset, upperColor);
               edgeLayout.draw(canvas);
               // The second shadow stays on the paint and is rendered with the main layout below,
               // so the edge pass carries the first shadow and the main pass the second.
               edgePaint.setShadowLayer(radius, offset, offset, lowerColor);
            }
         }

         TextPaint textPaint = this.glyphsPaint;
         textPaint.setColor(this.textColor);
         textPaint.setStyle(Paint.Style.FILL);
         layout.draw(canvas);
         // Clearing the shadow stops later draws with this shared paint from inheriting it.
         textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
         canvas.restoreToCount(saveCount);
      } else {
         // These getClass calls act as null checks, throwing NullPointerException before drawing
         // if the rectangle or bitmap is unset.
         this.drawRect.getClass();
         this.ghostBitmap.getClass();
         // A null source rectangle draws the whole bitmap scaled into drawRect, with bitmap
         // filtering from bitmapPaint.
         canvas.drawBitmap(this.ghostBitmap, (Rect)null, this.drawRect, this.bitmapPaint);
      }

   }
}
