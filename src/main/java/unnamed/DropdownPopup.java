/*
 * Shows a spinner's choices in a modal, focusable list popup anchored to the spinner. setSize
 * sizes and positions the popup from the spinner's padding, width and dropDownWidth, shows it, and
 * applies text direction and alignment to its list. It then selects and checks the spinner's
 * current item. Only when the popup was not already showing does it register a global layout
 * listener on the spinner, plus a dismiss listener that is handed that same listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;

public final class DropdownPopup extends ListPopup implements ListPopupController {

    /**
     * Kept from setAdapter so updateDimensionsAndPosition can measure it for wrap-content widths.
     */
    public DropDownAdapter dropDownAdapter;
    public CharSequence promptText;
    /**
     * Extra horizontal shift added to the offset computed in updateDimensionsAndPosition; it is
     * set through setAnimationStyle.
     */
    public int horizontalOriginalOffset;
    public final SpinnerView anchorSpinner;
    public final Rect tempRect;

    public DropdownPopup(SpinnerView spinnerView, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 2130969839, 0);
        this.tempRect = new Rect();
        this.anchorSpinner = spinnerView;
        this.anchorView = spinnerView;
        this.modal = true;
        this.popup.setFocusable(true);
        this.itemClickListener = new DropdownItemClickListener(this, (byte) 0);
    }

    @Override // unnamed.ListPopupController
    public final CharSequence getHint() {
        return this.promptText;
    }

    @Override // unnamed.ListPopupController
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        this.dropDownAdapter = (DropDownAdapter) listAdapter;
    }

    @Override // unnamed.ListPopupController
    public final void setPrompt(CharSequence charSequence) {
        this.promptText = charSequence;
    }

    @Override // unnamed.ListPopupController
    public final void setAnimationStyle(int i) {
        this.horizontalOriginalOffset = i;
    }

    @Override // unnamed.ListPopupController
    public final void setSize(int i, int i2) {
        // Captured before show() so the listener registration at the end runs only on a first
        // show, not when an already visible popup is resized.
        boolean wasShowing = this.popup.isShowing();
        updateDimensionsAndPosition();
        // Mode 2 matches PopupWindow.INPUT_METHOD_NOT_NEEDED.
        this.popup.setInputMethodMode(2);
        show();
        DropDownList list = this.dropDownList;
        // Choice mode 1 is ListView single choice, which lets setItemChecked below mark exactly
        // one row.
        list.setChoiceMode(1);
        list.setTextDirection(i);
        list.setTextAlignment(i2);
        int selectedItemPosition = this.anchorSpinner.getSelectedItemPosition();
        DropDownList listView = this.dropDownList;
        // Selection is applied only if the popup really is showing and has a list; the spinner's
        // current position is selected and, because the choice mode is non-zero, also checked.
        if (this.popup.isShowing() && listView != null) {
            listView.setListSelectionHidden(false);
            listView.setSelection(selectedItemPosition);
            if (listView.getChoiceMode() != 0) {
                listView.setItemChecked(selectedItemPosition, true);
            }
        }
        if (wasShowing) {
            return;
        }
        ViewTreeObserver viewTreeObserver = this.anchorSpinner.getViewTreeObserver();
        if (viewTreeObserver != null) {
            // A new layout listener is made per first show, and the dismiss listener receives that
            // exact instance.
            PopupLayoutListener layoutListener = new PopupLayoutListener(this, (byte) 1);
            viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
            this.popup.setOnDismissListener(new PopupDismissListener(this, layoutListener));
        }
    }

    /**
     * Computes the popup's content width and horizontal offset from the background padding, the
     * spinner's padding and width, and the spinner's dropDownWidth setting.
     */
    public final void updateDimensionsAndPosition() {
        int width;
        Drawable background = this.popup.getBackground();
        // The spinner's own tempRect receives the background padding, so its contents are
        // overwritten on every call.
        Rect rect = this.anchorSpinner.tempRect;
        int i;
        // i is the padding shift added to the offset at the end: right padding in right-to-left
        // layout, negative left padding otherwise.
        if (background != null) {
            background.getPadding(rect);
            boolean flag = ViewLayoutUtils.enabled;
            if (this.anchorSpinner.getLayoutDirection() == 1) {
                i = rect.right;
            } else {
                i = -rect.left;
            }
        } else {
            // Without a background the rect is zeroed, so the screen-width cap below subtracts
            // nothing.
            i = 0;
            rect.right = 0;
            rect.left = 0;
        }
        int paddingLeft = this.anchorSpinner.getPaddingLeft();
        int paddingRight = this.anchorSpinner.getPaddingRight();
        int width2 = this.anchorSpinner.getWidth();
        int i2 = this.anchorSpinner.dropDownWidth;
        // -2 and -1 follow the WRAP_CONTENT and MATCH_PARENT layout values. For example, with
        // screen 1080 and background padding 8 and 8, the cap is 1064; content 1200 becomes 1064,
        // which beats an inner spinner width of 300. Any other value is used as a fixed width.
        if (i2 == -2) {
            int contentWidth = this.anchorSpinner.measureContentWidth(this.dropDownAdapter, this.popup.getBackground());
            int i4 = this.anchorSpinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left - rect.right;
            if (contentWidth > i4) {
                contentWidth = i4;
            }
            width = Math.max(contentWidth, (width2 - paddingLeft) - paddingRight);
        } else if (i2 == -1) {
            width = (width2 - paddingLeft) - paddingRight;
        } else {
            width = i2;
        }
        setContentWidth(width);
        boolean flag = ViewLayoutUtils.enabled;
        // In right-to-left layout the popup's right edge aligns with the spinner's inner right
        // edge, using this popup's dropDownWidth field; otherwise it starts at the left padding.
        // Example for left-to-right: paddingLeft 16, extra offset 4 and i -8 give 12.
        this.horizontalOffset = this.anchorSpinner.getLayoutDirection() == 1 ? ((width2 - paddingRight) - this.dropDownWidth) - this.horizontalOriginalOffset + i : paddingLeft + this.horizontalOriginalOffset + i;
    }
}
