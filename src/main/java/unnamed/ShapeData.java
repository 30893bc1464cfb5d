/*
 * Serializable spec named "Vector" whose resolve turns its data into a path segment. Explicit
 * points or a label give an IndexedPathSegment. Otherwise the segments become VectorKeyframes in a
 * KeyframedPathSegment, and with none of these a zero-filled IndexedPathSegment results. The
 * bitmask constructor builds from a seen-fields mask, requiring the id and nulling every other
 * absent field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableAnnotation
@SerialNameAnnotation("Vector")
public final class ShapeData
implements IdentifiableSpec<float[]> {

   /**
    * Only the fourth entry, for segments, is non-null; it is created lazily in publication mode.
    */
   public static final LazySerializer<Object>[] $childSerializers;
   public final List<AdSizeConfig> segments;
   public final String id;
   public final String label;
   public final float[] defaultP;
   public static final ShapeDataCompanion Companion = new ShapeDataCompanion();

   public ShapeData
          (String ident, float[] defaultP, String label, List segments) {
      super();
      this.id = ident;
      this.defaultP = defaultP;
      this.label = label;
      this.segments = segments;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final Resolver resolve() {
      final var label = this.label;
      final var defaultP = this.defaultP;
      // Either points or a label is enough to pick the indexed form; missing points then default
      // to four zeros.
      if (defaultP == null && label == null) {
         if (this.segments != null) {
            final Iterable<AdSizeConfig> items = this.segments;

            /* .map{...} */ {
               final ArrayList<VectorKeyframe> destination = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(items, 10));

               for (AdSizeConfig item : items) {
                   // Each AdSizeConfig is copied field by field into a keyframe, keeping list
                   // order.
                   final var keyframe = new VectorKeyframe(item.values, item.ratio, item.enabled, item.primary, item.secondary);
                   destination.add(keyframe);
               }
               // The label is always null here, because this branch is reached only when it is
               // null.
               return new KeyframedPathSegment(destination, label, null, null);
            }
         } else {
             // With no points, label or segments, resolution still gives an unlabelled segment
             // over four zeros.
             return new IndexedPathSegment(new float[]{0.0F, 0.0F, 0.0F, 0.0F}, null, 14);
         }
      } else {
         float[] points = defaultP;
         if (points == null) {
             points = new float[]{0.0F, 0.0F, 0.0F, 0.0F};
         }
         return new IndexedPathSegment(points, label, 12);
      }
   }

   public ShapeData
          (int seenFields, String ident, float[] defaultP, String label, List segments) {
      super();
      // Bit 1 is id, 2 defaultP, 4 label, 8 segments; e.g. seenFields 5 keeps id and label and
      // sets defaultP and segments to null.
      if ((seenFields & 1) == 0) {
         SerializationHelper.throwMissingFields(seenFields, 1, ShapeDataSerializer.INSTANCE.getDescriptor());
         // throw null ensures the constructor cannot finish without an id even if the helper
         // returns.
         throw null;
      } else {
          this.id = ident;
          if ((seenFields & 2) == 0) {
              this.defaultP = null;
          } else {
              this.defaultP = defaultP;
          }
          if ((seenFields & 4) == 0) {
              this.label = null;
          } else {
              this.label = label;
          }
          if ((seenFields & 8) == 0) {
              this.segments = null;
          } else {
              this.segments = segments;
          }
      }
   }

   static {
      final DependencyFactory2 factory = new DependencyFactory2((byte) 20);
      $childSerializers = new LazySerializer[]{null, null, null, StateHelper.createLazy(LazyMode.PUBLICATION, factory)};
   }
}
