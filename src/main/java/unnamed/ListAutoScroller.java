package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

/**
 * Makes a ListView auto scroll when the user drags their finger to the edge.
 */
public final class ListAutoScroller implements View.OnTouchListener {

	/** How fast to increase the scroll speed */
	private final static int SCROLL_ACCELERATE_DURATION = 500;

	/** How fast to decrease the scroll speed */
	private final static int SCROLL_DECELERATE_DURATION = 500;

	/** The duration before the view first starts to scroll, in ms */
	public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

	/** The view whose size scales the scroll speed and that runs the scroll. */
	public final ScrollingListView listView;

	/** The list checked for remaining scroll range. */
	public final ScrollingListView scrollView;

	/**
	 * The fraction of the view size, per axis, that forms the scrolling edge.
	 */
	public final float[] relativeSpeeds = new float[] {0.0f, 0.0f};

	/** The maximum edge size in each direction. */
	public final float[] maxScrollValues = new float[] {
			Float.MAX_VALUE, Float.MAX_VALUE};

	/**
	 * The rate at which we accelerate, per axis.
	 */
	public final float[] accelerationRates = new float[] {0.0f, 0.0f};

	/** Our minimum/maximum scroll speed */
	public final float[] minVelocities = new float[] {0.0f, 0.0f};
	public final float[] maxVelocities = new float[] {
			Float.MAX_VALUE, Float.MAX_VALUE};

	/**
	 * Eases the scroll speed in as the touch nears the edge.
	 */
	public final AccelerateInterpolator interpolator =
			new AccelerateInterpolator();

	/**
	 * The amount of time to wait after the initial press before we start
	 * scrolling.
	 */
	public final int tapTimeout;

	/** Common scroll logic, pulled out into a reusable class. */
	public final ScrollAnimator scrollState = new ScrollAnimator();

	/** If the user is currently pressing, otherwise we should be waiting. */
	public boolean pressed;

	/** If enabled, we'll handle touch events. */
	public boolean enabled;

	/** Whether an auto scroll is in progress. */
	public boolean scrolling;

	/** Whether the scroll state must be reset instead of ramping down. */
	public boolean active;

	/**
	 * If we're delayed for the first scroll, so we don't scroll on single-taps
	 */
	public boolean delayed;

	/** The edge scroll Runnable, once created */
	public TaggedRunnable scrollRunnable;

	/**
	 * Constructs a new ListAutoScroller.
	 *
	 * @param listView The list view that we'll auto-scroll.
	 */
	public ListAutoScroller(ScrollingListView listView) {
		// Long.MIN_VALUE start time marks the animator as never started.
		scrollState.startTime = Long.MIN_VALUE;
		scrollState.stopTime = -1L;
		scrollState.deltaTime = 0L;
		this.listView = listView;

		float scale = Resources.getSystem().getDisplayMetrics().density;
		// Pixels per millisecond: at density 2.0, 1575*2+0.5 truncates to 3150, giving 3.15.
		maxVelocities[0] = ((int) (1575.0f * scale + 0.5f) / 1000f);
		maxVelocities[1] = ((int) (1575.0f * scale + 0.5f) / 1000f);
		// Same scaling: at density 2.0 the minimum is 0.63 px per ms.
		minVelocities[0] = ((int) (scale * 315.0f + 0.5f) / 1000f);
		minVelocities[1] = ((int) (scale * 315.0f + 0.5f) / 1000f);
		maxScrollValues[0] = Float.MAX_VALUE;
		maxScrollValues[1] = Float.MAX_VALUE;
		// The edge zone is 20% of the touched view on each side.
		relativeSpeeds[0] = 0.2f;
		relativeSpeeds[1] = 0.2f;
		accelerationRates[0] = 0.001f;
		accelerationRates[1] = 0.001f;
		tapTimeout = TAP_TIMEOUT;
		scrollState.rampUpDuration = SCROLL_ACCELERATE_DURATION;
		scrollState.rampDownDuration = SCROLL_DECELERATE_DURATION;
		this.scrollView = listView;
	}

	/**
	 * Clamps a value between a minimum and maximum range.
	 * @param value The value to clamp.
	 * @param min The minimum bound.
	 * @param max The maximum bound.
	 * @return The clamped value.
	 */
	public static float clamp(float value, float min, float max) {
		if (value > max) {
			return max;
		} else if (value < min) {
			return min;
		}
		return value;
	}

	/**
	 * Compute the amount to scroll along one axis from the touch position.
	 *
	 * @param coordinate   The current position.
	 * @param size         The size of the touched view along the axis.
	 * @param direction    The axis: 0 = horizontal, 1 = vertical.
	 * @param targetSize   The size of the scrolled view along the axis.
	 * @return The scroll velocity, or zero when outside the edges.
	 */
	public final float computeScrollAmount(float coordinate, float size, int direction, float targetSize) {
		// Set our boundary. We will scroll at full speed close to the boundary,
		// and decelerate to zero as we get further away.
		float boundary = relativeSpeeds[direction] * size;
		// Caps the edge zone; with MAX_VALUE caps it stays 0.2 times the size.
		boundary = clamp(boundary, 0, maxScrollValues[direction]);

		// How far away from the boundary are we on each size?
		float startingBoundary = coordinate;
		startingBoundary = computeEdgeAmount(startingBoundary, boundary);
		float endingBoundary = size - coordinate;
		endingBoundary = computeEdgeAmount(endingBoundary, boundary);

		// The target scroll speed is the difference between the current
		// position and the boundary
		float delta = endingBoundary - startingBoundary;

		// With this target, we can decide how fast to scroll, if at all.
		float targetScrollSpeed = 0, interpolated = 0;
		// Worked case: size 1000, boundary 200, touch at 50 gives start 0.75, end 0, delta -0.75,
		// so scrolling goes backward.
		if (delta < 0) {
			// We're too far left (or high), so scroll some to the left
			interpolated = interpolator.getInterpolation(-delta);
			targetScrollSpeed = clamp(-interpolated, -1.0f, 1.0f);
		} else if (delta > 0) {
			// We're too far right (or low), so scroll some to the right
			interpolated = interpolator.getInterpolation(delta);
			targetScrollSpeed = clamp(interpolated, -1.0f, 1.0f);
		} // The middle just uses a 0 speed

		// Touches outside both edge zones, or balanced between them, stop early with zero.
		if (targetScrollSpeed == 0) { return 0; }

		float accelerationRate = accelerationRates[direction];
		float minVelocity = minVelocities[direction];
		float maxVelocity = maxVelocities[direction];

		// Scale the rate by the size of the scrolled view
		float scrollAmount = accelerationRate * targetSize;

		interpolated = targetScrollSpeed * scrollAmount;
		if (targetScrollSpeed > 0) {
			// Magnitude is kept within the velocity range, so any edge touch scrolls at least
			// minVelocity.
			targetScrollSpeed = clamp(interpolated, minVelocity, maxVelocity);
		} else {
			targetScrollSpeed = -clamp(-interpolated, minVelocity, maxVelocity);
		}
		return targetScrollSpeed;
	}

	/**
	 * Computes how far we are into the edge, as a fraction.
	 *
	 * @param boundaryDistance The distance from the edge.
	 * @param boundarySize     The edge size, in pixels.
	 * @return The amount to edge scroll.
	 */
	public final float computeEdgeAmount(float boundaryDistance, float boundarySize) {
		// Outside the zone or with a zero-sized zone there is no edge effect.
		if (boundarySize == 0 || !(boundaryDistance < boundarySize)) {
			return 0;
		}
		if (boundaryDistance < 0) {
			// Past the edge: keep full speed only while already scrolling
			if (scrolling) {
				return 1f;
			} else {
				return 0;
			}
		}
		// Linear depth into the zone: 1 at the edge, 0 at its inner limit.
		float totalAmount = 1 - boundaryDistance / boundarySize;
		return totalAmount;
	}

	/**
	 * Stops the scroll: resets it if needed, otherwise starts ramping down
	 * from the current time.
	 */
	public final void tickScroll() {
		// While active the scroll is only flagged as stopped; no ramp-down is recorded.
		if (active) { scrolling = false; return; }

		final long currentTime = AnimationUtils.currentAnimationTimeMillis();
		final ScrollAnimator scroller = scrollState;
		// Cast to int; elapsed time since start drives how much ramp-down is used.
		final int tickInterval = (int) (currentTime - scroller.startTime);

		// Clamp the elapsed time to the ramp-down duration; negative values count as zero.
		final int currentTickDuration;
		if (tickInterval > scroller.rampDownDuration) {
			currentTickDuration = scroller.rampDownDuration;
		} else if (tickInterval < 0) {
			currentTickDuration = 0;
		} else {
			currentTickDuration = tickInterval;
		}

		scroller.effectiveRampDown = currentTickDuration;
		// Freezes the current value so the ramp-down starts from where the scroll was.
		scroller.stopValue = scroller.valueAt(currentTime);
		scroller.stopTime = currentTime;
	}

	public final boolean canScroll() {
		float velocity = scrollState.targetVelocity;
		// Sign of the velocity; zero velocity gives NaN, which casts to 0 and returns false.
		int direction = (int) (velocity / Math.abs(velocity));
		if (direction != 0) {
			ScrollingListView list = scrollView;
			int count = list.getCount();
			if (count != 0) {
				int childCount = list.getChildCount();
				int firstVisible = list.getFirstVisiblePosition();
				if (direction > 0) {
					// Forward scrolling is possible while items remain below or the last child
					// overhangs the bottom.
					return firstVisible + childCount < count
							|| list.getChildAt(childCount - 1).getBottom() >
							list.getHeight();
				} else if (direction < 0) {
					// Backward scrolling is possible while earlier items exist or the first child
					// is cut off at the top.
					return firstVisible > 0 || list.getChildAt(0).getTop() < 0;
				}
			}
		}
		return false;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		if (!enabled) return false;

		switch(event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			pressed = true;
			// A new press re-arms the tap delay so a single tap does not start scrolling.
			delayed = false;
			// fall through
		case MotionEvent.ACTION_MOVE:
			// The horizontal result is computed but discarded; only vertical velocity drives
			// scrolling.
			computeScrollAmount(event.getX(), view.getWidth(), 0,
					listView.getWidth());
			scrollState.targetVelocity = computeScrollAmount(event.getY(), view.getHeight(), 1,
					listView.getHeight());
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			// Release or cancel stops scrolling; the event is never consumed.
			tickScroll();
			return false;
		default: return false;
		}

		// Start the scroll runnable if we can scroll in the current direction.
		if (!scrolling && canScroll()) {
			TaggedRunnable runnable = scrollRunnable;
			if (runnable == null) {
				runnable = new TaggedRunnable(this, (byte) 1);
				scrollRunnable = runnable;
			}
			scrolling = true;
			active = true;
			// Runs immediately after the first delay or when no tap timeout applies.
			if (delayed || tapTimeout <= 0) {
				runnable.run();
			} else {
				WeakHashMap viewMap = ViewSupport.registry;
				listView.postOnAnimationDelayed(runnable, tapTimeout);
			}
			// Later starts in this gesture skip the tap delay.
			delayed = true;
		}
		// Always returns false so the list still receives the touch.
		return false;
	}
}
