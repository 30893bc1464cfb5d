/*
 * Chooses one display from the DisplayManager and turns its real size into a bounded landscape
 * Size for camera output. The display array and the computed size are both filled lazily under the
 * same lock. findDisplay picks the largest display by pixel area and can prefer one that is not
 * off. getDisplaySize applies the small-display fallback, rotates to landscape, caps the area and
 * applies the cropping quirk. getCachedDisplaySize runs that computation once and reuses the
 * result. The constructor hands this instance to a display listener registered on the main looper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

/**
 * Picks the display used for camera output sizing and caches its size.
 */
public final class DisplaySizeHelper {
    public static volatile DisplaySizeHelper INSTANCE;

    public static final ComparatorHolder RESOLUTION_ORDER;
    public final ComponentHolder extraCroppingQuirkHolder;
    public final SmallDisplaySizeQuirkHolder smallDisplaySizeQuirkHolder;
    public final Object lock;
    public final DisplayManager displayManager;
    /**
     * Null until the first findDisplay call. It is written only while holding lock, and later
     * calls reuse it.
     */
    public volatile Display[] displays;
    public static final Size MAX_PREVIEW_SIZE;
    public static final Size MIN_DISPLAY_SIZE;
    public static final Size DEFAULT_DISPLAY_SIZE;
    /**
     * Null until getCachedDisplaySize first computes it; after that, the stored value is returned
     * without measuring again.
     */
    public volatile Size cachedSize;

    static {
        final ComparatorHolder comparatorHolder = new ComparatorHolder((byte) 8);
        RESOLUTION_ORDER = comparatorHolder;

        MAX_PREVIEW_SIZE = new Size(1920, 1080);

        // A display whose area is below this size's area is replaced by a per-model quirk size or
        // by DEFAULT_DISPLAY_SIZE.
        MIN_DISPLAY_SIZE = new Size(320, 240);

        // Fallback used when the display is below MIN_DISPLAY_SIZE and no quirk size is found for
        // the model.
        DEFAULT_DISPLAY_SIZE = new Size(640, 480);
    }

    /**
     * Constructor.
     *
     * @param context the Context used to create the instance
     */

    public DisplaySizeHelper(Context context) {
        ComponentHolder extraCroppingQuirkHolder = new ComponentHolder((byte) 29);
        this.extraCroppingQuirkHolder = extraCroppingQuirkHolder;

        SmallDisplaySizeQuirkHolder smallDisplaySizeQuirkHolder = new SmallDisplaySizeQuirkHolder((byte) 12);
        this.smallDisplaySizeQuirkHolder = smallDisplaySizeQuirkHolder;

        // This lock guards the lazy fill of both displays and cachedSize.
        Object obj = new Object();
        this.lock = obj;
        DisplayListenerAdapter listener = new DisplayListenerAdapter(this);
        DisplayManager manager = (DisplayManager)context.getSystemService("display");
        // Listener callbacks are delivered on the main thread through a main-looper Handler,
        // whatever thread builds the helper.
        manager.registerDisplayListener(listener, new Handler(Looper.getMainLooper()));
        this.displayManager = manager;
    }

    /**
     * Gets the display size with workarounds applied, in landscape orientation and capped at
     * {@link #MAX_PREVIEW_SIZE}.
     *
     * @return the display size
     */
    public final Size getDisplaySize() {
        Size size;
        Point it = new Point();
        // Passing false selects the largest display by area, even if that display is turned off.
        this.findDisplay(false).getRealSize(it);
        size = new Size(it.x, it.y);
        if (SizeUtils.area(size) < SizeUtils.area(MIN_DISPLAY_SIZE)) {
            Size quirkSize;
            SmallDisplaySizeQuirkHolder holder = this.smallDisplaySizeQuirkHolder;
            // The model lookup runs only when the quirk holder has a delegate. The model name is
            // upper-cased with Locale.ROOT so the key does not depend on the default locale.
            if ((SmallDisplaySizeQuirk) holder.delegate != null) {
                Map map = SmallDisplaySizeQuirk.a;
                Object value = map.get(Build.MODEL.toUpperCase(Locale.ROOT));
                value.getClass();
                quirkSize = (Size) value;
            } else {
                quirkSize = null;
            }
            if (quirkSize == null) {
                quirkSize = DEFAULT_DISPLAY_SIZE;
            }
            size = quirkSize;
        }
        // Swaps the sides to landscape: a 1080x2340 portrait size becomes 2340x1080.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }
        final Size large = MAX_PREVIEW_SIZE;
        // A size with a larger area than MAX_PREVIEW_SIZE is replaced by it as a whole rather than
        // scaled, so the original aspect ratio is not kept.
        if (SizeUtils.area(large) < SizeUtils.area(size)) {
            size = large;
        }
        // Check if extra cropping quirk exists and correct the size if necessary.
        ComponentHolder quirkHolder = this.extraCroppingQuirkHolder;
        if ((ExtraCroppingQuirk) quirkHolder.delegate != null) {
            final Size maximumSize = ExtraCroppingQuirk.b(CaptureType.PRIV);
            if (maximumSize != null) {
                // Here the larger size wins. For example, a quirk maximum of 1920x1440 (2,764,800
                // pixels) replaces a 1920x1080 result (2,073,600 pixels), so this step can return
                // a size above MAX_PREVIEW_SIZE.
                final int area = maximumSize.getWidth() * maximumSize.getHeight();
                final int displayArea = size.getWidth() * size.getHeight();
                if (area > displayArea) size = maximumSize;
            }
        }
        return size;
    }

    /**
     * Gets the display object to obtain display size from.
     *
     * @param didCheckDisplays true to prefer the largest display that is not turned off
     * @return a display object
     */
    public final Display findDisplay(boolean didCheckDisplays) {
        Display[] displays;
        // The display array is fetched from DisplayManager only on the first call; later calls
        // reuse the cached array.
        synchronized (this.lock) {
            if ((displays = this.displays) == null) {
                displays = this.displayManager.getDisplays();
                this.displays = displays;
                displays.getClass();
            }
        }
        // A single display is returned without checking its state.
        if (displays.length == 1) {
            return displays[0];
        }
        Display largestDisplay = null;
        Display largestActiveDisplay = null;
        // Starting at -1 lets even a zero-area display win the first comparison, so any non-empty
        // array yields a largestDisplay.
        int largestArea = -1;
        int largestActiveArea = -1;
        for (Display display : displays) {
            final Point displaySize = new Point();
            display.getRealSize(displaySize);
            final int area = displaySize.x * displaySize.y;
            // The strict comparison keeps the first of several equally large displays.
            if (area > largestArea) {
                largestDisplay = display;
                largestArea = area;
            }
            boolean isShowingOrOn;
            // State 1 is Display.STATE_OFF. Every other state, including unknown and doze, counts
            // as not off.
            if (display.getState() != 1) {
                isShowingOrOn = true;
            } else {
                isShowingOrOn = false;
            }
            if (isShowingOrOn) {
                final int activeArea = displaySize.x * displaySize.y;
                if (activeArea > largestActiveArea) {
                    largestActiveArea = activeArea;
                    largestActiveDisplay = display;
                }
            }
        }
        final Display resultDisplay;
        // When didCheckDisplays is false, or when every display is off, the largest display
        // overall is returned.
        if (didCheckDisplays && largestActiveDisplay != null) {
            resultDisplay = largestActiveDisplay;
        } else {
            resultDisplay = largestDisplay;
        }
        if (resultDisplay != null) return resultDisplay;
        // Reached only when the display array is empty.
        throw new IllegalStateException(("No displays found from " + Arrays.toString(displays) + "!").toString());
    }

    /**
     * Returns the display size, computing and caching it on first use.
     *
     * @return the display size
     */
    public final Size getCachedDisplaySize() {
        Size size;
        // The whole check-and-compute runs under lock, so concurrent first callers compute the
        // size once. findDisplay takes the same lock again on the same thread, which Java monitors
        // allow.
        synchronized (this.lock) {
            if (this.cachedSize != null) {
                size = this.cachedSize;
                size.getClass();
            } else {
                this.cachedSize = this.getDisplaySize();
                size = this.cachedSize;
                size.getClass();
            }
        }
        return size;
    }
}
