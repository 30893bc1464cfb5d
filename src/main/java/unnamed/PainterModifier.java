/*
 * Sizes and draws a painter as one layout-and-draw node. Sizes are packed into a long with the
 * width float in the high 32 bits and the height float in the low 32 bits. For measuring and
 * intrinsic queries, computeScaledSize derives child constraints from the painter's intrinsic
 * size, contentScale and the incoming constraints. For drawing, the painter is scaled by
 * contentScale, offset by alignment within the draw area and drawn with alpha and colorFilter, and
 * the node's content is then drawn over it. hasPainterSize decides throughout whether the
 * painter's own size takes part.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;

public final class PainterModifier extends ModifierNode2 implements LayoutModifier, DrawModifier2 {
   public TitleProvider painter;
   /**
    * Only when this is true and the painter reports a size other than the unspecified value does
    * hasPainterSize hold and let the painter's size shape measurement.
    */
   public boolean sizeToIntrinsics;
   public Alignment3 alignment;
   public LongCombiner contentScale;
   /**
    * alpha and colorFilter are handed unchanged to painter.draw.
    */
   public float alpha;
   public PathEffect2 colorFilter;

   // 9205357640488583168L is the packed "unspecified" size
   public static boolean hasFiniteWidth(long packedSize) {
      boolean finite = true;
      if (SizeUtils3.isUnspecified(packedSize, 9205357640488583168L)) {
         finite = false;
      } else if ((Float.floatToRawIntBits(Float.intBitsToFloat((int)(packedSize & 4294967295L))) & Integer.MAX_VALUE) >= 2139095040) {
         finite = false;
      }

      return finite;
   }

   /**
    * Same test as hasFiniteWidth, but on the high 32-bit float, taken by an arithmetic shift.
    */
   public static boolean hasFiniteHeight(long packedSize) {
      boolean finite = true;
      if (SizeUtils3.isUnspecified(packedSize, 9205357640488583168L)) {
         finite = false;
      } else if ((Float.floatToRawIntBits(Float.intBitsToFloat((int)(packedSize >> 32))) & Integer.MAX_VALUE) >= 2139095040) {
         finite = false;
      }

      return finite;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int extent) {
      int result;
      if (this.hasPainterSize()) {
         long scaledConstraints = this.computeScaledSize(Constraints2.intrinsicConstraints(0, extent, 0, 0, 13));
         int intrinsic = measurable.countOf(extent);
         result = Math.max(Constraints.minWidth(scaledConstraints), intrinsic);
      } else {
         result = measurable.countOf(extent);
      }

      return result;
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int extent) {
      int result;
      if (this.hasPainterSize()) {
         long scaledConstraints = this.computeScaledSize(Constraints2.intrinsicConstraints(0, 0, 0, extent, 7));
         int intrinsic = measurable.nextBoundary(extent);
         result = Math.max(Constraints.minHeight(scaledConstraints), intrinsic);
      } else {
         result = measurable.nextBoundary(extent);
      }

      return result;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   public final boolean hasPainterSize() {
      // The painter's size is compared with the same packed sentinel the finite checks use, so a
      // painter without a size never counts, even when sizeToIntrinsics is set.
      return this.sizeToIntrinsics && this.painter.intrinsicSize() != 9205357640488583168L;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
      // The child is measured with the painter-derived constraints, and this node takes exactly
      // the child's measured width and height.
      LayoutItem placeable = measurable.measure(this.computeScaledSize(constraints));
      int width = placeable.width;
      int height = placeable.height;
      return scope.layout(width, height, Alignment.CENTER, new Placement(placeable, (byte)5));
   }

   /**
    * Turns incoming constraints into child constraints. For example, fixed 100x100 constraints
    * skip painter sizing and come back rebuilt from their 100x100 maxima. With bounded, non-fixed
    * constraints and sizeToIntrinsics off, the same rebuild from maxima happens.
    */
   public final long computeScaledSize(long constraints) {
      boolean hasBoundedSize = false;
      boolean hasFixedSize;
      if (Constraints.hasFixedWidth(constraints) && Constraints.hasFixedHeight(constraints)) {
         hasFixedSize = true;
      } else {
         hasFixedSize = false;
      }

      if (Constraints.hasBoundedWidth(constraints) && Constraints.hasBoundedHeight(constraints)) {
         hasBoundedSize = true;
      }

      // painter sizing runs only when the size is not fixed and either the painter has a size or
      // at least one axis is unbounded; otherwise the constraints are rebuilt from their maxima.
      if ((this.hasPainterSize() || !hasBoundedSize) && !hasFixedSize) {
         // Each axis takes the painter's value when finite and otherwise the constraint minimum,
         // then is clamped by constrainWidth or constrainHeight. With an unbounded axis and no
         // painter size, this path still runs but skips scaling, so the clamped size becomes the
         // target.
         long intrinsicSize = this.painter.intrinsicSize();
         int width;
         if (hasFiniteHeight(intrinsicSize)) {
            width = Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32)));
         } else {
            width = Constraints.minWidth(constraints);
         }

         int height;
         if (hasFiniteWidth(intrinsicSize)) {
            height = Math.round(Float.intBitsToFloat((int)(intrinsicSize & 4294967295L)));
         } else {
            height = Constraints.minHeight(constraints);
         }

         width = Constraints2.constrainWidth(width, constraints);
         height = Constraints2.constrainHeight(height, constraints);
         // The clamped ints are repacked as floats, width high and height low.
         long constrainedSize = (long)Float.floatToRawIntBits((float)height) & 4294967295L | (long)Float.floatToRawIntBits((float)width) << 32;
         long targetSize = constrainedSize;
         long scaledSize;
         if (this.hasPainterSize()) {
            float srcWidth;
            if (!hasFiniteHeight(this.painter.intrinsicSize())) {
               srcWidth = Float.intBitsToFloat((int)(constrainedSize >> 32));
            } else {
               srcWidth = Float.intBitsToFloat((int)(this.painter.intrinsicSize() >> 32));
            }

            float srcHeight;
            if (!hasFiniteWidth(this.painter.intrinsicSize())) {
               srcHeight = Float.intBitsToFloat((int)(constrainedSize & 4294967295L));
            } else {
               srcHeight = Float.intBitsToFloat((int)(this.painter.intrinsicSize() & 4294967295L));
            }

            scaledSize = (long)Float.floatToRawIntBits(srcHeight) & 4294967295L | (long)Float.floatToRawIntBits(srcWidth) << 32;
            // A zero constrained axis sets the scaled size to 0 without asking contentScale. For
            // example, a painter of 100x0 with a minimum height of 0 leaves height 0 here, so the
            // target becomes 0x0 before the final clamping.
            if (Float.intBitsToFloat((int)(constrainedSize >> 32)) != 0.0F && Float.intBitsToFloat((int)(constrainedSize & 4294967295L)) != 0.0F) {
               scaledSize = ComposableLambdas.multiplyPackedFloats(scaledSize, this.contentScale.combine(scaledSize, constrainedSize));
            } else {
               scaledSize = 0L;
            }

            targetSize = scaledSize;
         }

         // The target is rounded and clamped again because nothing above bounds the scaled size by
         // the constraints. These two values become the first and third arguments of
         // Constraints.create.
         int targetWidth = Constraints2.constrainWidth(Math.round(Float.intBitsToFloat((int)(targetSize >> 32))), constraints);
         height = Constraints2.constrainHeight(Math.round(Float.intBitsToFloat((int)(targetSize & 4294967295L))), constraints);
         scaledSize = Constraints.create(targetWidth, 0, height, 0, 10, constraints);
         return scaledSize;
      } else {
         return Constraints.create(
            Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints), 0, 10, constraints
         );
      }
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable2 measurable, int extent) {
      int result;
      if (this.hasPainterSize()) {
         long scaledConstraints = this.computeScaledSize(Constraints2.intrinsicConstraints(0, 0, 0, extent, 7));
         int intrinsic = measurable.lengthOf(extent);
         result = Math.max(Constraints.minHeight(scaledConstraints), intrinsic);
      } else {
         result = measurable.lengthOf(extent);
      }

      return result;
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable2 measurable, int extent) {
      int result;
      if (this.hasPainterSize()) {
         long scaledConstraints = this.computeScaledSize(Constraints2.intrinsicConstraints(0, extent, 0, 0, 13));
         int intrinsic = measurable.previousBoundary(extent);
         result = Math.max(Constraints.minWidth(scaledConstraints), intrinsic);
      } else {
         result = measurable.previousBoundary(extent);
      }

      return result;
   }

   @Override
   public final String toString() {
      return "PainterModifier(painter="
         + this.painter
         + ", sizeToIntrinsics="
         + this.sizeToIntrinsics
         + ", alignment="
         + this.alignment
         + ", alpha="
         + this.alpha
         + ", colorFilter="
         + this.colorFilter
         + ")";
   }

   @Override
   public final void draw(DelegatingDrawScope scope) {
      DrawScope drawScope = scope.drawScope;
      // Each axis of the source size is the painter's value when finite and otherwise the draw
      // area's, so a painter with no size is scaled as if it filled the area.
      long intrinsicSize = this.painter.intrinsicSize();
      float srcWidth;
      if (hasFiniteHeight(intrinsicSize)) {
         srcWidth = Float.intBitsToFloat((int)(intrinsicSize >> 32));
      } else {
         srcWidth = Float.intBitsToFloat((int)(drawScope.size() >> 32));
      }

      float srcHeight;
      if (hasFiniteWidth(intrinsicSize)) {
         srcHeight = Float.intBitsToFloat((int)(intrinsicSize & 4294967295L));
      } else {
         srcHeight = Float.intBitsToFloat((int)(drawScope.size() & 4294967295L));
      }

      long srcSize = (long)Float.floatToRawIntBits(srcHeight) & 4294967295L | (long)Float.floatToRawIntBits(srcWidth) << 32;
      long scaledSize;
      // A draw area with a zero axis draws the painter at size 0 instead of asking contentScale.
      if (Float.intBitsToFloat((int)(drawScope.size() >> 32)) == 0.0F || Float.intBitsToFloat((int)(drawScope.size() & 4294967295L)) == 0.0F) {
         scaledSize = 0L;
      } else {
         scaledSize = ComposableLambdas.multiplyPackedFloats(srcSize, this.contentScale.combine(srcSize, drawScope.size()));
      }

      float scaledWidth = Float.intBitsToFloat((int)(scaledSize >> 32));
      float scaledHeight = Float.intBitsToFloat((int)(scaledSize & 4294967295L));
      // Alignment works on integer sizes, so both the scaled size and the draw size are rounded
      // before the offset is computed. The offset comes back packed, with x high and y low.
      long roundedScaledSize = Math.round(scaledHeight) & 4294967295L | (long)Math.round(scaledWidth) << 32;
      float drawWidth = Float.intBitsToFloat((int)(drawScope.size() >> 32));
      float drawHeight = Float.intBitsToFloat((int)(drawScope.size() & 4294967295L));
      long roundedDrawSize = Math.round(drawHeight) & 4294967295L | (long)Math.round(drawWidth) << 32;
      long offset = this.alignment.align(roundedScaledSize, roundedDrawSize, scope.getLayoutDirection());
      float dx = (float)((int)(offset >> 32));
      float dy = (float)((int)(offset & 4294967295L));
      ((ServiceClient)drawScope.canvasHolder.transform).translate(dx, dy);

      // The translation is undone in finally, so a failing painter.draw cannot leave the canvas
      // shifted for later drawing.
      try {
         this.painter.draw(scope, scaledSize, this.alpha, this.colorFilter);
      } finally {
         ((ServiceClient)drawScope.canvasHolder.transform).translate(-dx, -dy);
      }

      // Child content is drawn after the painter and after the translation is undone, so it sits
      // on top at the node's origin.
      scope.drawContent2();
   }
}
