/*
 * Keeps a Toolbar in step with a displayOptions bitmask. The bit with value 1 chooses logo over
 * defaultLogo, 2 shows a logo, 4 shows the navigation icon and its description, 8 shows the title
 * and subtitle, and 16 shows the custom view. Text, icons and the custom view are stored in fields
 * even while their bit is off, and setDisplayOptions pushes only the bits that changed. The
 * constructor snapshots the toolbar, applies styled attributes or fixed default options, sets the
 * navigation content description and installs a click listener.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDelegate implements ToolbarWrapper {
    public Window.Callback windowCallback;
    public boolean titleAttrSet;
    public final Toolbar toolbar;
    /**
     * Kept while bit 8 is off, so the title can be restored when that bit is turned back on.
     */
    public CharSequence title;
    public CharSequence subtitle;
    /**
     * Preferred over defaultNavigationIcon whenever bit 4 is on.
     */
    public Drawable navigationIcon;
    public View customView;
    /**
     * True once a title came from the toolbar or from an attribute. In the constructor it gates
     * TitleHelper.setPaneTitle.
     */
    public boolean titleSet;
    public int displayOptions;
    public Drawable logo;
    /**
     * String resource used as the navigation content description when navigationDescription is
     * empty.
     */
    public int navigationResId;
    public Drawable defaultNavigationIcon;
    public CharSequence navigationDescription;
    /**
     * Shown when bit 1 is off, or when bit 1 is on but logo is null.
     */
    public Drawable defaultLogo;
    public aa menuPresenter;

    /**
     * XOR isolates the changed bits, so unchanged parts of the toolbar are not touched. Example:
     * going from 11 to 15 gives toggle 4, so only the navigation description and icon are updated.
     */
    public final void setDisplayOptions(int newOptions) {
        int toggle = newOptions ^ this.displayOptions;
        this.displayOptions = newOptions;
        if (toggle != 0) {
            if ((toggle & 4) != 0) {
                if ((newOptions & 4) != 0) {
                    updateNavigationDescription();
                }
                // displayOptions already equals newOptions here, so this tests the new state.
                if ((this.displayOptions & 4) != 0) {
                    Toolbar toolbar = this.toolbar;
                    Drawable drawable = this.navigationIcon;
                    if (drawable == null) {
                        drawable = this.defaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon(null);
                }
            }
            // A change to either the bit with value 1 or the bit with value 2 can change which
            // logo is shown.
            if ((toggle & 3) != 0) {
                updateLogo();
            }
            if ((toggle & 8) != 0) {
                if ((newOptions & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle(null);
                    this.toolbar.setSubtitle(null);
                }
            }
            if ((toggle & 16) != 0) {
                View view = this.customView;
                // With no custom view stored, flipping bit 16 has no effect on the toolbar.
                if (view != null) {
                    if ((newOptions & 16) != 0) {
                        this.toolbar.addView(view);
                    } else {
                        this.toolbar.removeView(view);
                    }
                }
            }
        }
    }

    /**
     * Example: options 3 with logo null shows defaultLogo; options 1 hides the logo because bit
     * value 2 is off.
     */
    public final void updateLogo() {
        Drawable logoIcon;
        if ((this.displayOptions & 2) == 0) {
            logoIcon = null;
        } else if ((this.displayOptions & 1) != 0) {
            logoIcon = this.logo != null ? this.logo : this.defaultLogo;
        } else {
            logoIcon = this.defaultLogo;
        }
        this.toolbar.setLogo(logoIcon);
    }

    /**
     * Does nothing while bit 4 is off. A null or empty description falls back to navigationResId.
     */
    public final void updateNavigationDescription() {
        if ((this.displayOptions & 4) != 0) {
            CharSequence charSequence = this.navigationDescription;
            if (TextUtils.isEmpty(charSequence)) {
                this.toolbar.setNavigationContentDescription(this.navigationResId);
            } else {
                this.toolbar.setNavigationContentDescription(charSequence);
            }
        }
    }

    public ToolbarDelegate(Toolbar toolbar, boolean style) {
        this.navigationResId = 0;
        this.toolbar = toolbar;
        // Starts from the toolbar's current values, so text and icons it already has are kept
        // unless attributes replace them.
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        this.titleSet = this.title != null;
        this.navigationIcon = toolbar.getNavigationIcon();
        // The attribute set must be recycled once reading is done, which happens after the style
        // branch.
        OutputSizeSelector obtainStyledAttributes = OutputSizeSelector.fromStyledAttributes(toolbar.getContext(), null, StyleableIds.TOOLBAR, 2130968584);
        TypedArray typedArray = (TypedArray) obtainStyledAttributes.attributes;
        this.defaultNavigationIcon = obtainStyledAttributes.getDrawableAttr(15);
        if (style) {
            ToolbarTextView text;
            CharSequence text2 = typedArray.getText(27);
            if (!TextUtils.isEmpty(text2)) {
                this.titleSet = true;
                this.title = text2;
                // displayOptions is still 0 at this point, so these blocks only store the text.
                // The setDisplayOptions call below pushes it once bit 8 is enabled.
                if ((this.displayOptions & 8) != 0) {
                    this.toolbar.setTitle(text2);
                    if (this.titleSet) {
                        TitleHelper.setPaneTitle(toolbar.getRootView(), text2);
                    }
                }
            }
            text2 = typedArray.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                this.subtitle = text2;
                if ((this.displayOptions & 8) != 0) {
                    this.toolbar.setSubtitle(text2);
                }
            }
            Drawable drawableAttr = obtainStyledAttributes.getDrawableAttr(20);
            if (drawableAttr != null) {
                this.logo = drawableAttr;
                // With displayOptions still 0, updateLogo clears the toolbar's logo here;
                // setDisplayOptions applies the stored logo later if bit 2 is enabled.
                updateLogo();
            }
            drawableAttr = obtainStyledAttributes.getDrawableAttr(17);
            if (drawableAttr != null) {
                this.defaultLogo = drawableAttr;
                updateLogo();
            }
            // While bit 4 is off, the default icon is stored but the toolbar icon is cleared until
            // setDisplayOptions turns bit 4 on.
            if (this.navigationIcon == null) {
                if (this.defaultNavigationIcon != null) {
                    this.navigationIcon = this.defaultNavigationIcon;
                    if ((this.displayOptions & 4) != 0) {
                        this.toolbar.setNavigationIcon(this.defaultNavigationIcon);
                    } else {
                        this.toolbar.setNavigationIcon(null);
                    }
                }
            }
            // The toggle is measured from 0, so every bit set in the attribute value is pushed to
            // the toolbar.
            setDisplayOptions(typedArray.getInt(10, 0));
            // If bit 16 was already on, the view is added here and forcing bit 16 causes no
            // toggle. If it was off, setDisplayOptions adds the view. Either way the view is added
            // once.
            int resourceId = typedArray.getResourceId(9, 0);
            if (resourceId != 0) {
                View inflate = LayoutInflater.from(this.toolbar.getContext()).inflate(resourceId, this.toolbar, false);
                if (!(this.customView == null || (this.displayOptions & 16) == 0)) {
                    this.toolbar.removeView(this.customView);
                }
                this.customView = inflate;
                if (!(this.customView == null || (this.displayOptions & 16) == 0)) {
                    this.toolbar.addView(this.customView);
                }
                setDisplayOptions(this.displayOptions | 16);
            }
            resourceId = typedArray.getLayoutDimension(13, 0);
            // Only positive sizes are applied, so MATCH_PARENT and WRAP_CONTENT, which are
            // negative, leave the height unchanged.
            if (resourceId > 0) {
                ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = resourceId;
                this.toolbar.setLayoutParams(layoutParams);
            }
            resourceId = typedArray.getDimensionPixelOffset(7, -1);
            int dimensionPixelOffset = typedArray.getDimensionPixelOffset(3, -1);
            // -1 means the attribute is absent. If either inset is present, both are applied, with
            // the absent one clamped to 0.
            if (resourceId >= 0 || dimensionPixelOffset >= 0) {
                this.toolbar.d();
                ContentInsetsWrapper contentInsetsWrapper = this.toolbar.t;
                int max = Math.max(resourceId, 0);
                dimensionPixelOffset = Math.max(dimensionPixelOffset, 0);
                contentInsetsWrapper.setInsets(max, dimensionPixelOffset);
            }
            resourceId = typedArray.getResourceId(28, 0);
            if (resourceId != 0) {
                toolbar.l = resourceId;
                text = toolbar.b;
                if (text != null) {
                    text.setTextAppearance(toolbar.getContext(), resourceId);
                }
            }
            resourceId = typedArray.getResourceId(26, 0);
            if (resourceId != 0) {
                toolbar.m = resourceId;
                text = toolbar.c;
                if (text != null) {
                    text.setTextAppearance(toolbar.getContext(), resourceId);
                }
            }
            resourceId = typedArray.getResourceId(22, 0);
            if (resourceId != 0) {
                toolbar.setPopupTheme(resourceId);
            }
        } else {
            // Without styling, the options are 11 (bits 8, 2 and 1). They become 15 when the
            // toolbar already has a navigation icon; that icon also becomes the default navigation
            // icon.
            int i = 11;
            if (this.toolbar.getNavigationIcon() != null) {
                i = 15;
                this.defaultNavigationIcon = this.toolbar.getNavigationIcon();
            }
            this.displayOptions = i;
        }
        obtainStyledAttributes.recycleAttributes();
        // navigationResId is 0 at this point, so this branch always runs in the constructor. The
        // description loads only if the toolbar has none.
        if (2131886081 != this.navigationResId) {
            this.navigationResId = 2131886081;
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                int i2 = this.navigationResId;
                this.navigationDescription = i2 != 0 ? this.toolbar.getContext().getString(i2) : null;
                updateNavigationDescription();
            }
        }
        // Reads back what the toolbar now reports, so the field matches the toolbar whether or not
        // updateNavigationDescription changed it.
        this.navigationDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new MenuItemClickListener2(this));
    }
}
