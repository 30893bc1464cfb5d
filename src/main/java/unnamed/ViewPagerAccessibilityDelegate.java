/*
 * The pager counts as scrollable only when its adapter has more than one page. Scroll events carry
 * the page count, with the current page as both start and end index. Node info offers forward and
 * backward actions only where horizontal scrolling is possible, and those actions move one page.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Reports the scroll state of a {@link RollingViewHost} to accessibility services and handles
 * their scroll actions.
 */
public final class ViewPagerAccessibilityDelegate extends AccessibilityDelegateBase {
  public final RollingViewHost viewPager;

  public ViewPagerAccessibilityDelegate(RollingViewHost viewPager) {
    this.viewPager = viewPager;
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(host, event);
    event.setClassName(RollingViewHost.class.getName());
    RollingViewHost viewPager = this.viewPager;
    PagerAdapter adapter = viewPager.mAdapter;
    event.setScrollable(adapter != null && adapter.getCount() > 1);
    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SCROLLED) {
      PagerAdapter currentAdapter = viewPager.mAdapter;
      if (currentAdapter != null) {
        event.setItemCount(currentAdapter.getCount());
        event.setFromIndex(viewPager.mCurItem);
        event.setToIndex(viewPager.mCurItem);
      }
    }
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, NodeInfoCompat info) {
    // The wrapped platform node info goes to the base delegate first, so the pager's class name,
    // scrollability and actions are applied after the base delegate's values.
    originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    info.setClassName(RollingViewHost.class.getName());
    RollingViewHost viewPager = this.viewPager;
    PagerAdapter adapter = viewPager.mAdapter;
    info.setScrollable(adapter != null && adapter.getCount() > 1);
    if (viewPager.canScrollHorizontally(1)) {
      info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
    }
    if (viewPager.canScrollHorizontally(-1)) {
      info.addAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
    }
  }

  @Override
  public boolean performAccessibilityAction(View host, int action, Bundle args) {
    // An action the base delegate handles is not handled again here.
    if (super.performAccessibilityAction(host, action, args)) {
      return true;
    }
    RollingViewHost viewPager = this.viewPager;
    // Example: on page 2, forward moves to page 3 when canScrollHorizontally(1) holds, and
    // backward moves to page 1 when canScrollHorizontally(-1) holds. Any other action, or a
    // direction that cannot scroll, returns false.
    if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
      if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD
          && viewPager.canScrollHorizontally(-1)) {
        viewPager.setCurrentItem(viewPager.mCurItem - 1);
        return true;
      }
    } else if (viewPager.canScrollHorizontally(1)) {
      viewPager.setCurrentItem(viewPager.mCurItem + 1);
      return true;
    }
    return false;
  }
}
