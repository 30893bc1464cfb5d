/*
 * Applies four colours, fixed at construction, to a native ad view found inside a given container.
 * The Object overload casts its argument to a FrameLayout, styles it and returns Unit, so the
 * class can serve as a one-argument callback. Styling reuses the ad view's GradientDrawable
 * background if it has one, otherwise installs a new rounded one, then recolours four text views
 * and the call-to-action button.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import kotlin.Unit;

public final class AdViewStyler implements SuspendFunction12 {
    public final int backgroundColor;
    public final int textColor;
    public final int buttonTint;
    public final int buttonTextColor;

    public AdViewStyler(int backgroundColor, int textColor, int buttonTint, int buttonTextColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.buttonTint = buttonTint;
        this.buttonTextColor = buttonTextColor;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((FrameLayout) obj);
        return Unit.INSTANCE;
    }

    public void invoke(FrameLayout container) {
        // The container must hold a view with this id, and that view must contain all five child
        // views looked up below; if any lookup returns null, the first call on it throws
        // NullPointerException.
        NativeAdView adView = (NativeAdView) container.findViewById(R.id.quiz_native_ad);
        TextView adTitle = adView.findViewById(R.id.ad_title);
        TextView adBody = adView.findViewById(R.id.ad_body);
        Button callToActionButton = adView.findViewById(R.id.ad_call_to_action);
        TextView adLabel = adView.findViewById(2131361874);
        TextView adDetail = adView.findViewById(2131361876);
        Context context = container.getContext();
        Drawable background = adView.getBackground();
        // setColor exists only on GradientDrawable, so any other background type, or no
        // background, is replaced by a new drawable.
        GradientDrawable drawable = background instanceof GradientDrawable ? (GradientDrawable) background : null;
        if (drawable == null) {
            drawable = new GradientDrawable();
            // 16 dp converted to pixels, e.g. 32 px at density 2.0. The radius is set only on a
            // new drawable, so an existing background keeps its own shape and only its colour
            // changes.
            drawable.setCornerRadius((float) 16 * context.getResources().getDisplayMetrics().density);
            adView.setBackground(drawable);
        }
        drawable.setColor(this.backgroundColor);
        int textColor = this.textColor;
        adTitle.setTextColor(textColor);
        adBody.setTextColor(textColor);
        adLabel.setTextColor(textColor);
        adDetail.setTextColor(textColor);
        // ColorStateList.valueOf gives one colour for every state, so the button's tint does not
        // change when it is pressed or disabled.
        callToActionButton.setBackgroundTintList(ColorStateList.valueOf(this.buttonTint));
        callToActionButton.setTextColor(this.buttonTextColor);
    }
}
