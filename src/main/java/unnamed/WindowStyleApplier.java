/*
 * Sets a window up to draw edge to edge. Content is laid out behind the system bars, the bars
 * themselves are made transparent, and their scrim colours are painted by an overlay child view
 * tagged with four InsetsEntry objects. An overlay that already exists is recoloured in place
 * instead of adding a second one. Finally, navigation-bar contrast enforcement is set and the
 * light or dark bar appearance is applied through a controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;
import androidx.activity.EdgeToEdgeApi21;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi30;

public final class WindowStyleApplier extends WindowStyler {
    @Override
    public void apply(WindowStyle statusBarStyle, WindowStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // The getClass calls throw NullPointerException for a null argument before the window is
        // changed at all.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ListFactory.setDecorFitsSystemWindows(window, false);
        // Both system bar colours are set to transparent; the visible scrim colours come from the
        // overlay below.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        // Each style supplies its scrim colour for its dark flag; 0 means no scrim.
        int statusBarColor = statusBarStyle.getScrim(statusBarDark);
        int navigationBarColor = navigationBarStyle.getScrim(navigationBarDark);
        // A view that is not a ViewGroup gets no overlay and goes straight to the bar appearance
        // steps.
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        overlay:
        {
            if (viewGroup != null) {
                for (int index = 0; index < viewGroup.getChildCount(); index++) {
                    View childAt = viewGroup.getChildAt(index);
                    if (childAt == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    Object tag = childAt.getTag();
                    if (tag instanceof List) {
                        List list = (List) tag;
                        // An existing overlay is recognised by its tag: four insets entries
                        if (list.size() == 4 && list.get(0) instanceof InsetsEntry) {
                            for (Object item : (Iterable) tag) {
                                InsetsEntry entry = item instanceof InsetsEntry ? (InsetsEntry) item : null;
                                if (entry != null) {
                                    int side = entry.getSide();
                                    // Side 2 takes the status-bar colour, and sides 1, 4 and 8
                                    // take the navigation-bar colour, the same mapping used when
                                    // the overlay is created.
                                    if (side == 1) {
                                        entry.setColor(navigationBarColor);
                                    } else if (side == 2) {
                                        entry.setColor(statusBarColor);
                                    } else if (side == 4) {
                                        entry.setColor(navigationBarColor);
                                    } else if (side == 8) {
                                        entry.setColor(navigationBarColor);
                                    }
                                }
                            }
                            // Leaving the block here skips creating a new overlay; an existing
                            // overlay is updated even when both colours are 0.
                            break overlay;
                        }
                    }
                }
                // A new overlay is added only when at least one scrim is non-zero, so with both at
                // 0 and no existing overlay nothing is added.
                if (statusBarColor != 0 || navigationBarColor != 0) {
                    List list = ListFactory.listOf(new InsetsEntry[]{new InsetsEntry(2, statusBarColor), new InsetsEntry(1, navigationBarColor), new InsetsEntry(4, navigationBarColor), new InsetsEntry(8, navigationBarColor)});
                    View overlayView = new InsetsOverlayView(((ViewGroup) view).getContext(), list);
                    overlayView.setTag(list);
                    viewGroup.addView(overlayView);
                }
            }
        }
        // Contrast enforcement is on only when the navigation style's nightMode is 0.
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        MultiStateWrapper multiStateWrapper = new MultiStateWrapper(view);
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // API 35 and above use Api30InsetsController, 30 to 34 use EdgeToEdgeApi30, 26 to 29 use
        // EdgeToEdgeApi26, and anything older uses EdgeToEdgeApi21.
        if (sdk >= 35) {
            controller = new Api30InsetsController(window, multiStateWrapper);
        } else if (sdk >= 30) {
            controller = new EdgeToEdgeApi30(window, multiStateWrapper);
        } else if (sdk >= 26) {
            controller = new EdgeToEdgeApi26(window, multiStateWrapper);
        } else {
            controller = new EdgeToEdgeApi21(window, multiStateWrapper);
        }
        // Light bar appearance is requested exactly when the matching dark flag is false.
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
