package unnamed;

import android.graphics.PointF;

/**
 * Supplies the direction to scroll to reach an item position.
 */
public interface ScrollVectorProvider {
    /**
     * Returns the scroll direction vector for the given position.
     *
     * @param targetPosition position of the item
     *
     * @return the direction vector
     */
    PointF computeScrollVectorForPosition(int targetPosition);
}
