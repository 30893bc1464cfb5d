/*
 * Callback that receives a list, a PathShape and two float values to draw.
 */
package unnamed;

import java.util.List;
import android.graphics.drawable.shapes.PathShape;

public interface PathDrawer {
    void drawPath(List list, PathShape pathShape, float firstValue, float secondValue);
}
