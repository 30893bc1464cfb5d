/*
 * Watches touches on a source view and, once a drag leaves the view and the subclass allows it,
 * redirects the rest of the gesture to a popup's list view. While not forwarding, it arms two
 * delayed runnables on touch-down and tracks moves against the view's bounds. While forwarding, it
 * translates each event into list coordinates and stops when the list declines the event or the
 * gesture ends. The forwarding flag carries state from one onTouch call to the next and is cleared
 * on detach.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.appcompat.view.menu.ShowableListMenu;

public abstract class ForwardingListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
  public int activePointerId;
  
  public boolean forwarding;
  
  /**
   * Reused for every screen-location lookup, so forwarding an event allocates no new array.
   */
  public final int[] location = new int[2];
  
  public final int longPressTimeout;
  
  public ForwardingRunnable longPressRunnable;
  
  public final View sourceView;
  
  public ForwardingRunnable tapRunnable;
  
  public final int tapTimeout;
  
  public final float touchSlop;
  
  public ForwardingListener(View sourceView) {
    this.sourceView = sourceView;
    // Registers for attach-state callbacks so that detaching resets forwarding state.
    sourceView.setLongClickable(true);
    sourceView.addOnAttachStateChangeListener(this);
    ViewConfiguration viewConfiguration = ViewConfiguration.get(sourceView.getContext());
    this.touchSlop = viewConfiguration.getScaledTouchSlop();
    int tapTimeout = ViewConfiguration.getTapTimeout();
    this.tapTimeout = tapTimeout;
    // The delay is midway between the tap and long-press timeouts; for example, 100 and 500 ms
    // give 300 ms.
    this.longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
  }
  
  public final void cancelPendingCallbacks() {
    ForwardingRunnable runnable = this.longPressRunnable;
    View view = this.sourceView;
    if (runnable != null)
      view.removeCallbacks(runnable); 
    runnable = this.tapRunnable;
    if (runnable != null)
      view.removeCallbacks(runnable); 
  }
  
  public abstract boolean canForward();
  
  /**
   * This base version hides a showing popup and returns true, which makes onTouch end forwarding;
   * an override may return false to keep forwarding.
   */
  public boolean dismissPopup() {
    ShowableListMenu popup = getPopup();
    if (popup != null && popup.isShowing())
      popup.dismiss(); 
    return true;
  }
  
  public abstract ShowableListMenu getPopup();
  
  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    boolean wasForwarding = this.forwarding;
    View source = this.sourceView;
    boolean nowForwarding;
    forwardingDone: {
      if (wasForwarding) {
        ShowableListMenu popup = getPopup();
        if (popup != null && popup.isShowing()) {
          DropDownListView listView = popup.getListView();
          if (listView != null && listView.isShown()) {
            // Translate the event from the source view into the list view's coordinates.
            MotionEvent forwardedEvent = MotionEvent.obtainNoHistory(event);
            int[] location = this.location;
            source.getLocationOnScreen(location);
            // The event's position is shifted by the source's screen position and then by minus
            // the list's. For example, an event at (10, 5) in a source at (100, 200), over a list
            // at (80, 260), becomes (30, -55).
            forwardedEvent.offsetLocation(location[0], location[1]);
            listView.getLocationOnScreen(location);
            forwardedEvent.offsetLocation(-location[0], -location[1]);
            boolean handled = listView.onForwardedEvent(forwardedEvent, this.activePointerId);
            // The copy is recycled right after use, and the original event is left untouched.
            forwardedEvent.recycle();
            int action = event.getActionMasked();
            // Forwarding continues only while the list consumes events and the action is neither
            // ACTION_UP (1) nor ACTION_CANCEL (3).
            if (handled && action != 1 && action != 3) {
              nowForwarding = true;
              break forwardingDone;
            }
          }
        }
        nowForwarding = !dismissPopup();
      } else {
        startCheck: {
          // A disabled source view never starts forwarding.
          if (source.isEnabled()) {
            int action = event.getActionMasked();
            if (action == 0) {
              // ACTION_DOWN records the pointer to follow and posts both runnables, which are
              // created once and reused for later gestures.
              this.activePointerId = event.getPointerId(0);
              ForwardingRunnable tap = this.tapRunnable;
              if (tap == null) {
                tap = new ForwardingRunnable(this, (byte)0);
                this.tapRunnable = tap;
              } 
              source.postDelayed(tap, this.tapTimeout);
              ForwardingRunnable longPress = this.longPressRunnable;
              if (longPress == null) {
                longPress = new ForwardingRunnable(this, (byte)1);
                this.longPressRunnable = longPress;
              } 
              source.postDelayed(longPress, this.longPressTimeout);
            } else if (action == 1) {
              cancelPendingCallbacks();
            } else if (action == 2) {
              int pointerIndex = event.findPointerIndex(this.activePointerId);
              if (pointerIndex >= 0) {
                float x = event.getX(pointerIndex);
                float y = event.getY(pointerIndex);
                float slop = this.touchSlop;
                // Example: with width 200 and slop 8, x is accepted from -8 up to but not
                // including 208. Outside that range the timers are dropped and the parent is told
                // not to intercept.
                float minimum = -slop;
                // The pointer left the view bounds expanded by the touch slop.
                if (!(x >= minimum) || !(y >= minimum) || !(x < (source.getRight() - source.getLeft()) + slop)
                    || !(y < (source.getBottom() - source.getTop()) + slop)) {
                  cancelPendingCallbacks();
                  source.getParent().requestDisallowInterceptTouchEvent(true);
                  // Forwarding starts only if the subclass's canForward agrees; otherwise the
                  // gesture stays with the source.
                  if (canForward()) {
                    nowForwarding = true;
                    break startCheck;
                  }
                }
              }
            } else if (action == 3) {
              cancelPendingCallbacks();
            }
          }
          nowForwarding = false;
        }
        if (nowForwarding) {
          // A synthetic ACTION_CANCEL at the current uptime lets the source drop its own handling
          // of the gesture before events go to the popup.
          long now = SystemClock.uptimeMillis();
          MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
          source.onTouchEvent(cancelEvent);
          cancelEvent.recycle();
        } 
      }
    }
    this.forwarding = nowForwarding;
    // Also returns true when forwarding has just ended, so the event that stopped it is consumed
    // as well.
    return (nowForwarding || wasForwarding);
  }
  
  @Override
  public final void onViewAttachedToWindow(View view) {}
  
  @Override
  public final void onViewDetachedFromWindow(View view) {
    this.forwarding = false;
    this.activePointerId = -1;
    ForwardingRunnable runnable = this.tapRunnable;
    if (runnable != null)
      this.sourceView.removeCallbacks(runnable); 
  }
}
