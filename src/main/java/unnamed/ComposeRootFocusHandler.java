/*
 * Modifier node bound to an AndroidComposeView that lays out its single child at the child's own
 * size, turns key presses into focus moves, and asks the owner view to show a requested child
 * rectangle. onKeyEvent first maps the key to a FocusDirection, then tries in turn the active
 * focus target, the FocusOwnerImpl dispatch, and Android's FocusFinder over the surrounding view
 * tree before moving focus within the composition. Preview key events and model callbacks are
 * ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.focus.FocusDirection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.animation.BoundsProvider;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class ComposeRootFocusHandler extends ModifierNode2 implements RootKeyHandler, ModelListener, BringIntoViewHandler, LayoutModifierNode, InsetsProvider {

    public final AndroidComposeView owner;
    /**
     * Created once per node and reused on every layout pass instead of being allocated in measure.
     */
    public final BranchedInvoker placementBlock = new BranchedInvoker(this, (byte) 1);

    public ComposeRootFocusHandler(AndroidComposeView owner) {
        this.owner = owner;
    }

    @Override
    public final Object getInsetsRulersKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    /**
     * Measures the child with the incoming constraints unchanged and reports the child's width and
     * height with no alignment lines (EmptyMap); PlacementLambda wraps that same Placeable.
     */
    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, (byte) 0);
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock, placement);
    }

    @Override
    public final void onModelCallback(ModelCallback callback) {
    }

    /**
     * Returns true when the event is consumed: the active target kept focus, the FocusOwnerImpl
     * dispatch returned null or true, or the move inside the composition succeeded. Keys that map
     * to no direction, or whose action fails ActionUtils.matches against 2, return false.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        int[] directionTable = FocusKeyMap.TABLE;
        long key = KeyEventHelper.keyOf(event);
        int defaultFlags = KeyMatcher.DEFAULT_FLAGS;
        boolean isFirstKey = KeyMatcher.matches(key, ColorPalette.getDividerColor());
        int fallbackDirection = 2;
        // Maps the pressed key to a focus direction, or null when the key does not move focus.
        FocusDirection direction;
        // Keys are compared in order against ColorPalette getter values and the first match wins.
        if (isFirstKey) {
            direction = FocusDirection.of(2);
        } else if (KeyMatcher.matches(key, ColorPalette.getOnSurfaceColor())) {
            direction = FocusDirection.of(1);
        } else if (KeyMatcher.matches(key, ColorPalette.getHintColor())) {
            // Depends on layout direction: this key gives direction 2 when KeyEventHelper.isRtl
            // reports true and 1 otherwise.
            direction = FocusDirection.of(KeyEventHelper.isRtl(event) ? 2 : 1);
        } else if (KeyMatcher.matches(key, ColorPalette.getErrorColor())) {
            direction = FocusDirection.of(4);
        } else if (KeyMatcher.matches(key, ColorPalette.getSecondaryColor())) {
            direction = FocusDirection.of(3);
        } else if (KeyMatcher.matches(key, ColorPalette.getSurfaceColor())
                || KeyMatcher.matches(key, ColorPalette.getTextPrimaryColor())) {
            direction = FocusDirection.of(5);
        } else if (KeyMatcher.matches(key, ColorPalette.getOnPrimaryColor())
                || KeyMatcher.matches(key, ColorPalette.getTextTertiaryColor())) {
            direction = FocusDirection.of(6);
        } else if (KeyMatcher.matches(key, ColorPalette.getPrimaryColor())
                || KeyMatcher.matches(key, ColorPalette.getOutlineColor())
                || KeyMatcher.matches(key, ColorPalette.getTextSecondaryColor())) {
            direction = FocusDirection.of(7);
        } else if (KeyMatcher.matches(key, ColorPalette.getBackgroundColor())
                || KeyMatcher.matches(key, ColorPalette.getTertiaryColor())) {
            direction = FocusDirection.of(8);
        } else {
            direction = null;
        }
        if (direction != null && ActionUtils.matches(KeyEventHelper.getAction(event), 2)) {
            AndroidComposeView owner = this.owner;
            FocusTarget activeTarget = ((FocusOwnerImpl) owner.getFocusOwner()).getActiveTarget();
            // With a focusable active target and the direction enabled on the owner, only the
            // navigation sound plays (flagged as a repeat when getRepeatCount() > 0) and the event
            // is consumed without any dispatch.
            if (activeTarget != null && activeTarget.isFocusable
                    && owner.isDirectionEnabled(direction.getAndroidDirection())) {
                owner.getPlayNavigationSoundEffect$ui().invoke(direction, event.getRepeatCount() > 0);
                return true;
            }
            ComposeRect focusRect = owner.getEmbeddedViewFocusRect();
            FocusOwner focusOwner = owner.getFocusOwner();
            int androidDirection = direction.getAndroidDirection();
            DispatchLambda2 onFocusFound = new DispatchLambda2(direction, (byte) 7);
            Boolean moved = ((FocusOwnerImpl) focusOwner).dispatchKeyEvent(androidDirection, focusRect, onFocusFound);
            // A null result counts as handled; true means focus moved, so the sound plays; false
            // falls through to the Android view search.
            if (moved == null) {
                return true;
            }
            if (moved) {
                owner.getPlayNavigationSoundEffect$ui().invoke(direction, event.getRepeatCount() > 0);
                return true;
            }
            if (FocusUtils.isNavigationKey(direction.getAndroidDirection())) {
                Integer mapped = FocusKeyMap.lookup(direction.getAndroidDirection());
                // Uses 2 when FocusKeyMap has no entry for the direction.
                int viewDirection = mapped != null ? mapped.intValue() : fallbackDirection;
                FocusFinder finder = FocusFinder.getInstance();
                View rootView = owner.getRootView();
                View next = finder.findNextFocus((ViewGroup) rootView, owner.getView(), viewDirection);
                // No other Android view takes focus, so move focus inside the composition.
                if (next == null || next.equals(owner)) {
                    FocusOwner currentFocusOwner = owner.getFocusOwner();
                    return ((FocusOwnerImpl) currentFocusOwner).moveFocus(direction.getAndroidDirection());
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        // Never consumes in the preview pass, so all key handling happens in onKeyEvent.
        return false;
    }

    /**
     * Shifts the child's bounds by coordinates.getOffset(0L), truncates them to whole pixels and
     * asks the owner to bring that rectangle on screen with immediate set to false. A null from
     * boundsProvider requests nothing; either way Unit is returned without suspending.
     */
    @Override
    public final Object bringChildIntoView(Buffer2 coordinates, BoundsProvider boundsProvider, Continuation continuation) {
        long offset = coordinates.getOffset(0L);
        ComposeRect bounds = (ComposeRect) boundsProvider.invoke();
        ComposeRect translated;
        if (bounds != null) {
            translated = bounds.translate(offset);
        } else {
            translated = null;
        }
        if (translated != null) {
            Rect rect = new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom);
            owner.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }
}
