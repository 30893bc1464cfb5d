/*
 * Runs one of five host-view tasks on each call, chosen by the kind byte. Kind 0 re-lays out child
 * hosts that have a pending layout request. Kind 1 registers a process-wide system-property change
 * callback once and adds the host to a shared set of attached hosts. Kind 2 returns the host's
 * bounds-visible flag. Kind 3 builds locale settings from the configuration. Any other kind may
 * schedule a resend of the last hover or scroll event, then always signals that motion was
 * handled.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;

public final class ViewLayoutTask implements ResourceProvider {
    public final byte kind;
    public final ComposeHostView host;

    public ViewLayoutTask(ComposeHostView hostView, byte b) {
        this.kind = b;
        this.host = hostView;
    }

    @Override
    public final Object invoke() {
        int i;
        ComposeHostView hostView = this.host;
        switch (this.kind) {
            case 0:
                // A null container means there is nothing to do. Only ChildHostView children with
                // a pending layout request are touched.
                ViewGroup viewGroup = hostView.layersContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        View childAt = viewGroup.getChildAt(i3);
                        ChildHostView childView = null;
                        if (childAt instanceof ChildHostView) {
                            childView = (ChildHostView) childAt;
                        }
                        if (childView != null && childView.isLayoutRequested()) {
                            // Laying out again at the child's current left, top, right and bottom
                            // runs the pending layout pass without moving the child.
                            childView.layout(childView.getLeft(), childView.getTop(), childView.getRight(), childView.getBottom());
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Runs only above API level 28 and while the host is attached. The first host to
                // get here installs the callback. Later hosts find the static field set and only
                // join attachedHosts.
                if (Build.VERSION.SDK_INT > 28 && hostView.isAttachedToWindow()) {
                    if (ComposeHostView.systemPropertiesCallback == null) {
                        SystemPropertiesCallback callback = new SystemPropertiesCallback((byte) 1);
                        ComposeHostView.systemPropertiesCallback = callback;
                        // The current VM policy is saved first, then relaxed to LAX only around
                        // the reflective lookup. It is restored after the try block, and because
                        // the catch swallows every throwable, that restore is always reached.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (ComposeHostView.systemPropertiesClass == null) {
                                // Any failure in the lookup or the invoke is swallowed. The
                                // callback field is already set at that point, so this block is
                                // not entered again.
                                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = ComposeHostView.addChangeCallbackMethod;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = ComposeHostView.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                ComposeHostView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                // Invoking with a null receiver calls the static
                                // addChangeCallback, registering the callback.
                                method.invoke(null, callback);
                            }
                        } catch (Throwable th) {
                        }
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    // attachedHosts is shared by every host, so additions are guarded by its own
                    // monitor.
                    SlotEntry lock = ComposeHostView.attachedHosts;
                    synchronized (lock) {
                        lock.add(hostView);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Boolean value = (Boolean) hostView.boundsVisible.getValue();
                // A null flag throws here, so this branch never returns null.
                value.getClass();
                return value;
            case 3:
                LocaleList locales = hostView.getConfiguration().getLocales();
                LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleListDelegate(locales));
                // An empty configuration list is replaced by the default locale list. Each entry
                // is wrapped in a LocaleKey, in order, and a null entry throws.
                if (locales.isEmpty()) {
                    LocaleList localeList = LocaleList.getDefault();
                    wrapper = new LocaleListWrapper(new LocaleListDelegate(localeList));
                }
                int c = wrapper.size();
                ArrayList arrayList = new ArrayList(c);
                for (int index = 0; index < c; index++) {
                    arrayList.add(new LocaleKey(Objects.requireNonNull(wrapper.get(index))));
                }
                return new LocaleSettings(arrayList);
            default:
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // 9, 7 and 8 are MotionEvent's hover-enter, hover-move and scroll actions.
                    boolean contains = ListFactory.listOf(new Integer[]{9, 7, 8}).contains(Integer.valueOf(motionEvent.getActionMasked()));
                    MotionEvent motionEvent2 = hostView.lastMotionEvent;
                    // i is 1 only when the re-read last event exists and no button is pressed.
                    if (motionEvent2 == null || motionEvent2.getButtonState() != 0) {
                        i = 0;
                    } else {
                        i = 1;
                    }
                    // A resend is scheduled by stamping the current uptime and posting
                    // resendRunnable. Example: a hover move with buttonState 0 schedules one, and
                    // the same event with a button pressed does not.
                    if (contains && i != 0) {
                        hostView.resendTime = SystemClock.uptimeMillis();
                        hostView.post(hostView.resendRunnable);
                    }
                }
                // Runs on every path of this branch, including when no last motion event exists.
                hostView.onMotionHandled.invoke();
                return Unit.INSTANCE;
        }
    }
}
