/*
 * Compose modifier element for a shadow, holding elevation, shape, clip, and ambient and spot
 * colors. Compose compares elements with equals to decide whether update must run, so equals and
 * hashCode cover all five fields. create builds a ShadowNode around a ShadowFactory bound to this
 * element, and update gives an existing node a new factory and refreshes its layer block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement {
   public final float elevation;
   public final ShaderTag shape;
   public final boolean clip;
   public final long ambientColor;
   public final long spotColor;

   public ShadowGraphicsLayerElement(float elevation, ShaderTag shape, boolean clip, long ambientColor, long spotColor) {
      this.elevation = elevation;
      this.shape = shape;
      this.clip = clip;
      this.ambientColor = ambientColor;
      this.spotColor = spotColor;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof ShadowGraphicsLayerElement) {
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)other;
            // Elevation is compared through Dp, shape through a null-safe equality check, and the
            // two colors through LongValues; any difference makes the result false.
            if (Dp.areEqual(this.elevation, element.elevation) && Intrinsics.areEqual(this.shape, element.shape) && this.clip == element.clip) {
               int marker = ArgbColor.MARKER;
               if (LongValues.areEqual(this.ambientColor, element.ambientColor) && LongValues.areEqual(this.spotColor, element.spotColor)) {
                  return equal;
               }
            }
         }

         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int elevationHash = Float.hashCode(this.elevation);
      int shapeHash = this.shape.hashCode();
      int clipHash = Boolean.hashCode(this.clip);
      long ambient = this.ambientColor;
      int marker = ArgbColor.MARKER;
      int spotHash = Long.hashCode(this.spotColor);
      // Folds the five fields with a multiplier of 31, in the order elevation, shape, clip,
      // ambient, spot.
      return (((elevationHash * 31 + shapeHash) * 31 + clipHash) * 31 + Long.hashCode(ambient)) * 31 + spotHash;
   }

   @Override
   public final ModifierNode create() {
      ShadowFactory factory = new ShadowFactory(this, (byte)20);
      return new ShadowNode(factory);
   }

   @Override
   public final void update(ModifierNode node) {
      ShadowNode shadowNode = (ShadowNode)node;
      // The new factory is stored on the node before it is passed to updateLayerBlock, so the node
      // and its layer block use the same factory.
      ComposeUtils.updateLayerBlock(shadowNode, shadowNode.factory = new ShadowFactory(this, (byte)20));
   }

   @Override
   public final String toString() {
      // Elevation goes through Dp.format and the colors through ArgbColor.describe rather than as
      // raw numbers.
      String elevationText = Dp.format(this.elevation);
      String ambientText = ArgbColor.describe(this.ambientColor);
      String spotText = ArgbColor.describe(this.spotColor);
      StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
      builder = builder.append(elevationText).append(", shape=").append(this.shape).append(", clip=").append(this.clip).append(", ambientColor=");
      builder = builder.append(ambientText).append(", spotColor=");
      return builder.append(spotText).append(")").toString();
   }
}
