/*
 * Applies tint to the button drawable of a CompoundButton or the check mark of a
 * TintableCheckedTextView, and reads the button drawable, tint list and tint mode from XML
 * attributes. The hasButtonTint flag gates the stored tint list and hasCheckMarkTint gates the
 * stored tint mode in both apply methods, so a caller sets the fields and flags first and then
 * calls the matching apply method. loadAttributes writes straight to the button and does not fill
 * these fields. Each method casts the wrapped view, so it only works when the view is of the type
 * that method expects.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.core.widget.TintableCheckedTextView;

public final class CompoundButtonTintHelper {
   public final TextView view;
   public boolean hasButtonTintMode;
   /**
    * Gates use of buttonTintList in both apply methods; hasCheckMarkTint gates use of
    * buttonTintMode in the same way.
    */
   public boolean hasButtonTint;
   public boolean hasCheckMarkTint;
   public ColorStateList buttonTintList;
   public PorterDuff.Mode buttonTintMode;

   public CompoundButtonTintHelper(TextView textView) {
      this.view = textView;
      this.buttonTintList = null;
      this.buttonTintMode = null;
      this.hasButtonTint = false;
      this.hasCheckMarkTint = false;
   }

   /**
    * Needs the view to be a CompoundButton, or the cast throws ClassCastException; with no
    * drawable, or with neither flag set, nothing changes.
    */
   public final void applyButtonDrawableTint() {
      CompoundButton button = (CompoundButton)this.view;
      Drawable buttonDrawable = button.getButtonDrawable();
      if (buttonDrawable != null) {
         if (this.hasButtonTint || this.hasCheckMarkTint) {
            // mutate gives this button its own drawable state, so the tint does not leak to other
            // views that share the same drawable resource.
            Drawable drawable = buttonDrawable.mutate();
            if (this.hasButtonTint) {
               ColorStateList tintList = this.buttonTintList;
               drawable.setTintList(tintList);
            }

            if (this.hasCheckMarkTint) {
               PorterDuff.Mode tintMode = this.buttonTintMode;
               drawable.setTintMode(tintMode);
            }

            // A stateful drawable is given the button's current state so the new tint list
            // resolves to the right color at once instead of at the next state change.
            if (drawable.isStateful()) {
               int[] state = button.getDrawableState();
               drawable.setState(state);
            }

            // Setting the drawable back makes the button use and redraw the tinted copy.
            button.setButtonDrawable(drawable);
         }
      }
   }

   /**
    * Same steps as applyButtonDrawableTint but on the check mark, and the view must implement
    * TintableCheckedTextView.
    */
   public final void applyCheckMarkTint() {
      TintableCheckedTextView textView = (TintableCheckedTextView)this.view;
      Drawable checkMarkDrawable = textView.getCheckMarkDrawable();
      if (checkMarkDrawable != null) {
         if (this.hasButtonTint || this.hasCheckMarkTint) {
            Drawable drawable = checkMarkDrawable.mutate();
            if (this.hasButtonTint) {
               ColorStateList tintList = this.buttonTintList;
               drawable.setTintList(tintList);
            }

            if (this.hasCheckMarkTint) {
               PorterDuff.Mode tintMode = this.buttonTintMode;
               drawable.setTintMode(tintMode);
            }

            if (drawable.isStateful()) {
               int[] state = textView.getDrawableState();
               drawable.setState(state);
            }

            textView.setCheckMarkDrawable(drawable);
         }
      }
   }

   /**
    * Reads the button drawable, tint list and tint mode from attrs and defStyleAttr and applies
    * them directly to the CompoundButton; the typed attributes are always recycled, even when a
    * load throws.
    */
   public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
      CompoundButton button = (CompoundButton)this.view;
      Context context = button.getContext();
      int[] styleable = StyleableIds.ATTRS;
      // The typed array is reached through attributes.array, and the same wrapper supplies
      // getColorStateList below, so it must stay open until the finally block.
      SerialTaskQueue attributes = SerialTaskQueue.obtain(context, attrs, styleable, defStyleAttr);
      TypedArray array = (TypedArray)attributes.array;
      AttributeLoader.loadFrom(button, button.getContext(), styleable, attrs, (TypedArray)attributes.array, defStyleAttr);

      try {
         // Try the drawable at index 1 first and fall back to index 0 if it is missing or fails to load.
         loadDrawable: {
            if (array.hasValue(1)) {
               int resourceId = array.getResourceId(1, 0);
               // A resource id of 0 means no usable reference, so that index is skipped.
               if (resourceId != 0) {
                  try {
                     button.setButtonDrawable(ResourceLoader.getDrawable(button.getContext(), resourceId));
                     break loadDrawable;
                  } catch (Resources.NotFoundException e) {
                  }
               }
            }

            if (array.hasValue(0)) {
               int resourceId = array.getResourceId(0, 0);
               if (resourceId != 0) {
                  // A Resources.NotFoundException here is not caught and leaves the method, after
                  // the finally block recycles the attributes.
                  button.setButtonDrawable(ResourceLoader.getDrawable(button.getContext(), resourceId));
               }
            }
         }

         if (array.hasValue(2)) {
            button.setButtonTintList(attributes.getColorStateList(2));
         }

         if (array.hasValue(3)) {
            // The tint mode int defaults to -1 when absent and is turned into a PorterDuff.Mode by
            // TintModeParser.fromInt with a null default.
            button.setButtonTintMode(TintModeParser.fromInt(array.getInt(3, -1), null));
         }
      } finally {
         attributes.recycle();
      }

   }
}
