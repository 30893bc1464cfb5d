/*
 * Helps a seek-bar-like ThumbHost by reading its style attributes, setting the thumb, keeping a
 * second drawable with optional tint, and drawing that drawable along the track.
 * applyStyleDrawables loads the drawable and tint settings, applyTint mutates and tints the
 * drawable from them, and drawTickMarks draws it max + 1 times. The tint fields and their has
 * flags are the state these methods share.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class ThumbTintHelper extends TypedHolder {
   public Drawable thumbDrawable;
   public ColorStateList tintList = null;
   public PorterDuff.Mode tintMode = null;
   public boolean hasTint = false;
   /**
    * The has flags separate "attribute given" from a null value, so applyTint only touches tint
    * that a style actually set.
    */
   public boolean hasTintMode = false;
   public final ThumbHost view;

   public ThumbTintHelper(ThumbHost view) {
      super(view);
      this.view = view;
   }

   /**
    * Every lookup here uses the fixed style attribute 2130969769, not the defStyleAttr argument.
    */
   @Override
   public final void applyStyleDrawables(AttributeSet attrs, int defStyleAttr) {
      super.applyStyleDrawables(attrs, 2130969769);
      ThumbHost view = this.view;
      Context context = view.getContext();
      int[] styleable = Styleables.seekBar;
      SerialTaskQueue attributes = SerialTaskQueue.obtain(context, attrs, styleable, 2130969769);
      TypedArray typedArray = (TypedArray) attributes.typedArray;
      ViewAttributes.save(view, view.getContext(), styleable, attrs, (TypedArray) attributes.typedArray, 2130969769);
      // Index 0 replaces the view's thumb only when present, while index 1 replaces thumbDrawable
      // even when it is null.
      Drawable thumb = attributes.getDrawableIfKnown(0);
      if (thumb != null) {
         view.setThumb(thumb);
      }

      Drawable drawable = attributes.getDrawable(1);
      Drawable previous = this.thumbDrawable;
      if (previous != null) {
         // Detaching the old drawable's callback stops it from invalidating the view after it is
         // replaced.
         previous.setCallback(null);
      }

      this.thumbDrawable = drawable;
      if (drawable != null) {
         // The new drawable gets the view as callback, the view's layout direction and its current
         // drawable state before tint is applied.
         drawable.setCallback(view);
         drawable.setLayoutDirection(view.getLayoutDirection());
         if (drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
         }

         // This call uses tint state from before this style was read; on a first call both flags
         // are false, so it does nothing.
         this.applyTint();
      }

      view.invalidate();
      if (typedArray.hasValue(3)) {
         this.tintMode = DrawableModes.parseTintMode(typedArray.getInt(3, -1), this.tintMode);
         this.hasTintMode = true;
      }

      if (typedArray.hasValue(2)) {
         this.tintList = attributes.getColorStateList(2);
         this.hasTint = true;
      }

      // Recycling before applyTint is fine because applyTint reads only the fields, which now hold
      // the new tint list and mode.
      attributes.recycle();
      this.applyTint();
   }

   /**
    * Runs only with a drawable and at least one tint flag; mutate gives this drawable its own
    * state, so tinting doesn't spread to drawables sharing it, and the field keeps the mutated
    * instance.
    */
   public final void applyTint() {
      Drawable current = this.thumbDrawable;
      if (current != null && (this.hasTint || this.hasTintMode)) {
         Drawable drawable = this.thumbDrawable = current.mutate();
         if (this.hasTint) {
            drawable.setTintList(this.tintList);
         }

         if (this.hasTintMode) {
            this.thumbDrawable.setTintMode(this.tintMode);
         }

         if (this.thumbDrawable.isStateful()) {
            // Reapplying the view's drawable state makes a state-based tint list resolve to the
            // current state's colour.
            this.thumbDrawable.setState(this.view.getDrawableState());
         }
      }
   }

   /**
    * Draws nothing without a drawable or when max is 1 or less; bounds are centred on the origin
    * at half the intrinsic size, so 8 by 6 gives (-4, -3, 4, 3), and an unknown size of -1 falls
    * back to 1.
    */
   public final void drawTickMarks(Canvas canvas) {
      if (this.thumbDrawable != null) {
         ThumbHost view = this.view;
         int max = view.getMax();
         int halfHeight = 1;
         if (max > 1) {
            int intrinsicWidth = this.thumbDrawable.getIntrinsicWidth();
            int intrinsicHeight = this.thumbDrawable.getIntrinsicHeight();
            int halfWidth;
            if (intrinsicWidth >= 0) {
               halfWidth = intrinsicWidth / 2;
            } else {
               halfWidth = 1;
            }

            if (intrinsicHeight >= 0) {
               halfHeight = intrinsicHeight / 2;
            }

            this.thumbDrawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
            // Width 200 with paddings 10 and 10 and max 4 gives a spacing of 45.0, so copies are
            // drawn at x 10, 55, 100, 145 and 190, each at half the view height.
            float spacing = (float) (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / max;
            int save = canvas.save();
            canvas.translate(view.getPaddingLeft(), view.getHeight() / 2);

            for (int index = 0; index <= max; index++) {
               this.thumbDrawable.draw(canvas);
               canvas.translate(spacing, 0.0F);
            }

            // Restoring to the saved count undoes all the translations, so later drawing on the
            // canvas is unaffected.
            canvas.restoreToCount(save);
         }
      }
   }
}
