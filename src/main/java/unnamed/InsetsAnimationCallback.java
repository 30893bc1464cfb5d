/*
 * Feeds window-inset changes into an InsetsHost and holds back direct updates while an inset
 * animation runs. onPrepare sets both flags. onApplyWindowInsets always records the target insets
 * and stores the latest insets, but copies them to the current insets only when no animation is
 * deferred. onProgress pushes every animation frame to the host. onEnd, or the posted run, applies
 * the stored insets and clears the flags. When the host consumes insets, the callbacks return
 * InsetsCompat.CONSUMED instead of passing insets on.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;
import android.view.InsetsState;
import androidx.compose.foundation.layout.InsetsValues;

public final class InsetsAnimationCallback extends AnimationCallbackBase
        implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    public boolean isAnimating;
    public boolean isDeferred;
    public InsetsCompat deferredInsets;
    public final InsetsHost host;

    public InsetsAnimationCallback(InsetsHost host) {
        // The base class receives 1 when the host does not consume insets and 0 when it does.
        super(!host.consumeInsets ? 1 : 0);
        this.host = host;
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.isAnimating = false;
        this.isDeferred = false;
        InsetsCompat compat = this.deferredInsets;
        // Stored insets are applied at the end only when the animation had a positive duration. In
        // every case they are dropped afterwards.
        if (animation.impl.getDurationMillis() > 0L && compat != null) {
            InsetsValues insets = compat.impl;
            InsetsHost host = this.host;
            host.currentInsets.setValue(Precondition.toPadding(insets.getInsets(8)));
            host.targetInsets.setValue(Precondition.toPadding(insets.getInsets(8)));
            InsetsHost.update(host, compat);
        }
        this.deferredInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.isAnimating = true;
        this.isDeferred = true;
    }

    @Override
    public final InsetsCompat onProgress(InsetsCompat insets, List list) {
        InsetsHost host = this.host;
        InsetsHost.update(host, insets);
        if (host.consumeInsets) {
            return InsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override
    public final TypedWrapper onStart(InsetsAnimation animation, TypedWrapper typedWrapper) {
        // Only isAnimating is cleared here; isDeferred stays set. Until onEnd, onApplyWindowInsets
        // therefore neither posts run nor updates the current insets.
        this.isAnimating = false;
        return typedWrapper;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        this.deferredInsets = insets;
        InsetsHost insetsHost = this.host;
        InsetsState targetInsets = insetsHost.targetInsets;
        InsetsValues values = insets.impl;
        targetInsets.setValue(Precondition.toPadding(values.getInsets(8)));
        if (this.isAnimating) {
            // Only on API level 30 is run posted, so the stored insets get applied if the
            // animation is still marked as animating when run executes.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isDeferred) {
            insetsHost.currentInsets.setValue(Precondition.toPadding(values.getInsets(8)));
            InsetsHost.update(insetsHost, insets);
        }
        if (insetsHost.consumeInsets) {
            return InsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Attaching asks for a fresh inset pass, which then arrives through onApplyWindowInsets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // If onStart or onEnd has already cleared isAnimating, run does nothing and the stored
        // insets are left to onEnd.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isDeferred = false;
            InsetsCompat insetsCompat = this.deferredInsets;
            if (insetsCompat != null) {
                InsetsHost insetsHost = this.host;
                insetsHost.currentInsets.setValue(Precondition.toPadding(insetsCompat.impl.getInsets(8)));
                InsetsHost.update(insetsHost, insetsCompat);
                this.deferredInsets = null;
            }
        }
    }
}
