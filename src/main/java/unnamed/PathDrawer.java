package unnamed;

import java.util.List;

public interface PathDrawer {
    /**
     * Draws the list along the given shape using two float parameters.
     */
    void drawPath(List list, PathShape pathShape, float firstValue, float secondValue);
}
