/*
 * Holds a size and two ParcelableFloatState values. The static block calls StateSavers.create with
 * a save lambda and a restore lambda when the class loads.
 */
package unnamed;

public final class CornerRadii {
   public final ParcelableFloatState topRadius;
   public final ParcelableFloatState bottomRadius;
   public final float size;

   static {
      StateSavers.create(new SaveLambda((byte) 21), new RestoreLambda((byte) 8));
   }

   public CornerRadii(float size, float topRadius, float bottomRadius) {
      this.size = size;
      this.topRadius = new ParcelableFloatState(bottomRadius);
      this.bottomRadius = new ParcelableFloatState(topRadius);
   }
}
