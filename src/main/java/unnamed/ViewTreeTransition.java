/*
 * Static helpers that walk a View tree depth-first and hand transition and inset events to a
 * ByteTagged holder. The holder is found through a TreeHolderListener stored on each view under
 * the content_insets tag. Each walk calls the current view's holder before its children, and
 * children are visited in index order. setTreeHolder installs or removes that holder, together
 * with the window insets listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTreeTransition extends TransitionBase {
    /**
     * The first control point's y of 1.1 makes this curve's output rise slightly above 1 before
     * ending at 1.
     */
    public static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final TransitionHelperImpl TRANSITION_HELPER = new TransitionHelperImpl();

    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    public ViewTreeTransition(int type, Interpolator interpolator, long duration) {
        super(type, interpolator, duration);
    }

    public static void applyAnimation(View view, TransitionValues values) {
        boolean handled = false;
        ByteTagged holder = getTreeHolder(view);
        if (holder != null) {
            holder.onAnimate(values);
            // A pending value of 0 stops the dispatch from reaching the children.
            handled = holder.pending == 0;
        }
        // Plain Views end the recursion; a ViewGroup is descended into only if its own holder did
        // not stop the dispatch.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (!handled) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    applyAnimation(group.getChildAt(i), values);
                }
            }
        }
    }

    /**
     * Unlike the other walks, this one always visits children. Once some ancestor's holder ends
     * with pending 0, the handled flag stays true for that whole subtree, so lower holders receive
     * the cached insets but no onStart call.
     */
    public static void applyStartState(View view, TransitionValues values, InsetsSnapshot cached, boolean wasHandledAbove) {
        boolean handled;
        boolean handled2 = wasHandledAbove;
        ByteTagged holder = getTreeHolder(view);
        if (holder != null) {
            // The cached insets are stored on every holder reached, whether or not onStart runs.
            holder.insets = cached;
            if (!handled2) {
                holder.onStart(values);
                handled = holder.pending == 0;
            } else {
                handled = handled2;
            }
        } else {
            handled = handled2;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyStartState(group.getChildAt(i), values, cached, handled);
            }
        }
    }

    public static void dispatchInsets(View view, InsetsSnapshot insets, List trees) {
        boolean checked = false;
        ByteTagged holder = getTreeHolder(view);
        if (holder != null) {
            // The holder may return replacement insets, and its children receive that replacement.
            // Siblings all get what their common parent passed down, not each other's results.
            insets = holder.onInsets(insets, trees);
            checked = holder.pending == 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (!checked) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    dispatchInsets(group.getChildAt(i), insets, trees);
                }
            }
        }
    }

    /**
     * Follows the same stop rule as applyAnimation, passing the callbacks holder down unchanged.
     */
    public static void dispatchFlags(View view, TransitionValues values, TaskCallbackHolder callbacks) {
        boolean handled = false;
        ByteTagged holder = getTreeHolder(view);
        if (holder != null) {
            holder.onFlags(values, callbacks);
            handled = holder.pending == 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (!handled) {
                for (int i = 0; i < group.getChildCount(); i++) {
                    dispatchFlags(group.getChildAt(i), values, callbacks);
                }
            }
        }
    }

    /**
     * Returns null when the tag is missing or holds anything other than a TreeHolderListener.
     */
    public static ByteTagged getTreeHolder(View view) {
        Object tag = view.getTag(R.id.content_insets);
        if (tag instanceof TreeHolderListener) {
            return ((TreeHolderListener) tag).treeHolder;
        }
        return null;
    }

    /**
     * Passing null clears the tag and, on views without either app bar tag, also detaches the
     * insets listener, because Android removes the listener when it is set to null.
     */
    public static void setTreeHolder(View view, ByteTagged holder) {
        TreeHolderListener listener;
        if (holder != null) {
            listener = new TreeHolderListener(view, holder);
        } else {
            listener = null;
        }
        view.setTag(R.id.content_insets, listener);
        // Views carrying either the app_bar or app_bar_scroll_view tag keep their current insets
        // listener; only the tag is updated.
        if (view.getTag(R.id.app_bar) == null && view.getTag(R.id.app_bar_scroll_view) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
