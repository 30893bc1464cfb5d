/*
 * Copies a MotionEvent's x and y at construction, so later changes to the event leave them
 * unchanged.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPoint {
	public final float touchX;
	public final float touchY;

	public TouchPoint(MotionEvent motionEvent) {
		this.touchX = motionEvent.getX();
		this.touchY = motionEvent.getY();
	}
}
