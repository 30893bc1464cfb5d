/*
 * One listener class serves three action-mode view animations, chosen by kind. Kinds 0 and 1 make
 * the context view visible and end at full opacity, while other kinds hide it when the animation
 * ends. For kind 0 the target is an ActionModeStarter, for 1 an ActionModeHost, and otherwise a
 * CallbackHolder whose owner is the host.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class ViewAnimationListener extends ReportBuilder
{

    public ViewAnimationListener(Object obj, byte byte0)
    {
        kind = byte0;
        target = obj;
        super();
    }

    @Override
    public final void onAnimationEnd()
    {
        byte byte0 = kind;
        Object obj = target;
        switch(byte0)
        {
        case 0:
            ActionModeHost host = ((ActionModeStarter)obj).host;
            // On end, alpha is forced to 1 and the listener is detached before fadeAnimation is
            // dropped, since the field is needed to reach the animation.
            host.contextView.setAlpha(1.0F);
            host.fadeAnimation.setListener(null);
            host.fadeAnimation = null;
            return;

        case 1:
            ActionModeHost host1 = (ActionModeHost)obj;
            host1.contextView.setAlpha(1.0F);
            host1.fadeAnimation.setListener(null);
            host1.fadeAnimation = null;
            return;

        default:
            ActionModeHost host2 = (ActionModeHost)((CallbackHolder)obj).owner;
            // 8 is View.GONE, so the view stops taking layout space.
            host2.contextView.setVisibility(8);
            PopupWindow popupwindow = host2.popup;
            // With a popup, the popup is dismissed. Otherwise a parent View is asked to reapply
            // insets.
            if(popupwindow != null)
            {
                popupwindow.dismiss();
            } else
            if(host2.contextView.getParent() instanceof View)
            {
                View view = (View)host2.contextView.getParent();
                WeakHashMap weakhashmap1 = ViewCompatState.animators;
                view.requestApplyInsets();
            }
            host2.contextView.reset();
            host2.fadeAnimation.setListener(null);
            host2.fadeAnimation = null;
            View view1 = host2.contentRoot;
            WeakHashMap weakhashmap2 = ViewCompatState.animators;
            // contentRoot reapplies insets last, after the context view is reset.
            view1.requestApplyInsets();
            return;
        }
    }

    @Override
    public final void onAnimationStart()
    {
        byte byte0 = kind;
        Object obj = target;
        if(byte0 != 0)
        {
            if(byte0 != 1)
            {
                return;
            }
            ((ActionModeHost)obj).contextView.setVisibility(0);
            if(((ActionModeHost)obj).contextView.getParent() instanceof View)
            {
                View view = (View)((ActionModeHost)obj).contextView.getParent();
                WeakHashMap weakhashmap1 = ViewCompatState.animators;
                view.requestApplyInsets();
                return;
            }
        } else
        {
            ((ActionModeStarter)obj).host.contextView.setVisibility(0);
        }
    }

    public final byte kind;
    public final Object target;
}
