/*
 * Exposes size, density, scale and transform, and creates a node for each index.
 */
package unnamed;

public interface LayoutInfo {
   int getWidth();

   int getHeight();

   float getDensity();

   float getScale();

   TransformInfo getTransform();

   Object createNode(int index, MultiCaseSuspendLambda2 block);
}
