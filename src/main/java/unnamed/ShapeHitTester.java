/*
 * Decides whether a point lies inside an outline: plain rectangles by a bounds check, rounded
 * rectangles by corner ellipses, and paths by combining a tiny square around the point with the
 * path through PathPool objects. Rounded rectangles fall back to that path route when their corner
 * radii overlap.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class ShapeHitTester {
   public static ContextHolder pathCache;

   public static boolean containsPoint(Outline outline, float x, float y) {
      // Outline kinds are tried in the order RectClip, ClipRequest, PathRequest; anything else
      // reaches Logger2.throwNoWhenBranch.
      if (!(outline instanceof RectClip)) {
         if (outline instanceof ClipRequest) {
            RoundedRect roundRect = ((ClipRequest)outline).request;
            float left = roundRect.left;
            float right = roundRect.right;
            float top = roundRect.top;
            float bottom = roundRect.bottom;
            long topLeftRadii = roundRect.topLeftRadii;
            long topRightRadii = roundRect.topRightRadii;
            long bottomLeftRadii = roundRect.bottomLeftRadii;
            long bottomRightRadii = roundRect.bottomRightRadii;
            // Bounds are half-open, so a point on the right or bottom edge counts as outside,
            // matching the RectClip test below.
            if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
               // Each radii long packs two floats: the high 32 bits hold the horizontal radius and
               // the low 32 bits the vertical radius.
               float topLeftX = Float.intBitsToFloat((int)(topLeftRadii >> 32));
               float topRightX = Float.intBitsToFloat((int)(topRightRadii >> 32));
               // Corners are tested directly only if radii sharing a side sum to no more than that
               // side; a 100-wide rect with top radii 60 and 50 (110) takes the path fallback.
               if (topRightX + topLeftX <= roundRect.width()) {
                  float bottomLeftX = Float.intBitsToFloat((int)(bottomLeftRadii >> 32));
                  float bottomRightX = Float.intBitsToFloat((int)(bottomRightRadii >> 32));
                  if (bottomRightX + bottomLeftX <= roundRect.width()) {
                     float topLeftY = Float.intBitsToFloat((int)(topLeftRadii & 4294967295L));
                     float bottomLeftY = Float.intBitsToFloat((int)(bottomLeftRadii & 4294967295L));
                     if (bottomLeftY + topLeftY <= roundRect.height()) {
                        float topRightY = Float.intBitsToFloat((int)(topRightRadii & 4294967295L));
                        float bottomRightY = Float.intBitsToFloat((int)(bottomRightRadii & 4294967295L));
                        if (bottomRightY + topRightY <= roundRect.height()) {
                           // Each corner's ellipse centre is inset from the rect corner by its
                           // radii; a point beyond that centre on both axes lies in that corner's
                           // box.
                           float topLeftCenterX = topLeftX + left;
                           float topLeftCenterY = topLeftY + top;
                           float topRightCenterX = right - topRightX;
                           float topRightCenterY = topRightY + top;
                           float bottomRightCenterX = right - bottomRightX;
                           float bottomRightCenterY = bottom - bottomRightY;
                           float bottomLeftCenterY = bottom - bottomLeftY;
                           float bottomLeftCenterX = bottomLeftX + left;
                           if (x < topLeftCenterX && y < topLeftCenterY) {
                              return isPointInCornerEllipse(x, y, topLeftRadii, topLeftCenterX, topLeftCenterY);
                           }

                           if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                              return isPointInCornerEllipse(x, y, bottomLeftRadii, bottomLeftCenterX, bottomLeftCenterY);
                           }

                           if (x > topRightCenterX && y < topRightCenterY) {
                              return isPointInCornerEllipse(x, y, topRightRadii, topRightCenterX, topRightCenterY);
                           }

                           if (x > bottomRightCenterX && y > bottomRightCenterY) {
                              return isPointInCornerEllipse(x, y, bottomRightRadii, bottomRightCenterX, bottomRightCenterY);
                           }

                           // Points outside all four corner boxes are in the straight-edged part
                           // and therefore inside.
                           return true;
                        }
                     }
                  }
               }

               // Corner radii overlap, so test against the full rounded-rect path instead.
               SyncKey path = PathPool.obtain();
               SyncKey.setRoundRect(path, roundRect);
               return rectIntersectsPath(x, y, path);
            }

            return false;
         }

         if (outline instanceof PathRequest) {
            return rectIntersectsPath(x, y, ((PathRequest)outline).request);
         }

         Logger2.throwNoWhenBranch();
         return false;
      }

      RectBounds bounds = ((RectClip)outline).request;
      // Same half-open bounds test as the rounded case.
      return bounds.left <= x && x < bounds.right && bounds.top <= y && y < bounds.bottom;
   }

   /**
    * Builds a 0.01-wide square centred on the point, combines it with path through op mode 1 into
    * a third pooled object, and reports a hit when that result is not empty.
    */
   public static final boolean rectIntersectsPath(float x, float y, SyncKey path) {
      float left = x - 0.005F;
      float top = y - 0.005F;
      float right = x + 0.005F;
      float bottom = y + 0.005F;
      SyncKey probe = PathPool.obtain();
      // NaN coordinates reach PathPool.throwIllegalState before the rectangle is set.
      if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
         PathPool.throwIllegalState("Invalid rectangle, make sure no value is NaN");
      }

      RectF rect = probe.rect;
      // The RectF is created lazily and kept on the pooled probe for later calls.
      if (rect == null) {
         rect = new RectF();
         probe.rect = rect;
      }

      rect.set(left, top, right, bottom);
      Path probePath = probe.path;
      RectF probeRect = probe.rect;
      probePath.addRect(probeRect, Path.Direction.CCW);
      SyncKey intersection = PathPool.obtain();
      intersection.op(path, probe, 1);
      boolean empty = intersection.path.isEmpty();
      // Both pooled objects are reset only after emptiness is read, since resetting first would
      // lose the result.
      intersection.reset();
      probe.reset();
      return !empty;
   }

   /**
    * Applies the ellipse test dx²/rx² + dy²/ry² <= 1; radii 10 by 10, centre (10, 10) and point
    * (2, 3) give 64/100 + 49/100 = 1.13, so the result is false.
    */
   public static final boolean isPointInCornerEllipse(float x, float y, long radii, float centerX, float centerY) {
      float dx = x - centerX;
      float dy = y - centerY;
      float radiusX = Float.intBitsToFloat((int)(radii >> 32));
      float radiusY = Float.intBitsToFloat((int)(radii & 4294967295L));
      return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
   }
}
