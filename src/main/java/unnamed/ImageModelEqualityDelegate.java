/*
 * Equality and hashing for image models. Two ImageRequests match when their context, b, d, l, m
 * and n fields match, and any other pair falls back to null-safe Intrinsics.areEqual. hashModel
 * hashes those same six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ImageModelEqualityDelegate {
    public static final ImageModelEqualityDelegate INSTANCE = new ImageModelEqualityDelegate();

    public final boolean areEqual(Object o1, Object o2) {
        if(this == o2) { return true;}

        if (o1 instanceof ImageRequest && o2 instanceof ImageRequest) {
                    ImageRequest imageRequest1 = (ImageRequest) o1;
                    ImageRequest imageRequest2 = (ImageRequest) o2;
                    if(!Intrinsics.areEqual(imageRequest1.context, imageRequest2.context)) return false;
                    if(!Intrinsics.areEqual(imageRequest1.b, imageRequest2.b)) return false;
                    if (!imageRequest1.d.equals(imageRequest2.d)) return false;
                    if(!Intrinsics.areEqual(imageRequest1.l, imageRequest2.l)) { return false;}
                    if(imageRequest1.m != imageRequest2.m) return false;
            return imageRequest1.n == imageRequest2.n;
        }

        // This is also reached when only one argument is an ImageRequest, so such a mixed pair is
        // compared with the first object's equals.
        return Intrinsics.areEqual(o1,o2);
    }

      public final int hashModel(Object model) {
          if (model instanceof ImageRequest) {
                    ImageRequest imageRequest = (ImageRequest) model;
                    int hashCode = imageRequest.context.hashCode() * 31;
                    int k1 = (imageRequest.b.hashCode() + hashCode) * 961;
                    int k2 = ListHashing.addHash(imageRequest.d, k1, 961);
                    int k3 = (imageRequest.l.hashCode() + k2) * 31;
                    int k4 = (imageRequest.m.hashCode() + k3) * 31;
                    return imageRequest.n.hashCode() + k4;

          }

          // A null model hashes to 0, just as null only equals null.
          return model != null ? model.hashCode() : 0;
      }


    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }

}
