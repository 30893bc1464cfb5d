/*
 * Produces one of four stroke-related values from an OverlayPainter, chosen by the kind byte fixed
 * at construction: a configured paint, a list of dash values, a single keyed value, or a zeroed
 * float array. Each invoke reads the painter again, so the result reflects its state at that
 * moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaintStyleProvider implements ResourceProvider {
   public final byte kind;
   public final OverlayPainter source;

   public PaintStyleProvider(OverlayPainter source, byte type) {
      this.kind = type;
      this.source = source;
   }

   // kind selects what is produced: the stroke paint, the dash values, the first empty-keyed value, or a float buffer.
   @Override
   public final Object invoke() {
      byte kind = this.kind;
      OverlayPainter source = this.source;
      switch (kind) {
         case 0: {
            PaintWrapper wrapper = ChannelUtil.createPaint();
            wrapper.enableAntiAlias();
            // The painter's alpha is used as the stroke miter, and its kind and flags bytes pick
            // the cap and the join.
            wrapper.paint.setStrokeMiter(source.getAlpha());
            byte capType = source.getKind();
            int cap;
            // Types 1, 2 and 3 map to 0, 1 and 2, so a kind of 2 gives cap 1. Any other byte
            // throws IllegalStateException naming the bad value, and no paint is returned.
            switch (capType) {
               case 1:
                  cap = 0;
                  break;
               case 2:
                  cap = 1;
                  break;
               case 3:
                  cap = 2;
                  break;
               default:
                  throw new IllegalStateException("Unknown line cap: ".concat("LineCap(type=" + (int) capType + ")"));
            }

            wrapper.setStrokeCap(cap);
            byte joinType = source.getFlags();
            int join;
            // The join uses the same mapping of 1 to 3 onto 0 to 2, and fails the same way.
            switch (joinType) {
               case 1:
                  join = 0;
                  break;
               case 2:
                  join = 1;
                  break;
               case 3:
                  join = 2;
                  break;
               default:
                  throw new IllegalStateException("Unknown line join: ".concat("LineJoin(type=" + (int) joinType + ")"));
            }

            wrapper.setStrokeJoin(join);
            return wrapper;
         }
         case 1: {
            List segments = source.getSegmentList();
            // A null segment list gives null rather than an empty list.
            if (segments == null) {
               return null;
            }

            ArrayList filtered = new ArrayList<>(segments.size());
            int size = segments.size();
            for (int i = 0; i < size; i++) {
               Object element = segments.get(i);
               if (!Intrinsics.areEqual(((KeyedValue) element).key, "")) {
                  filtered.add(element);
               }
            }

            ArrayList values = new ArrayList<>(filtered.size());
            int filteredSize = filtered.size();
            for (int i = 0; i < filteredSize; i++) {
               values.add(((KeyedValue) filtered.get(i)).value);
            }

            // An odd number of values is repeated to make the count even.
            if (values.size() % 2 == 1) {
               // Example: the values 4, 2, 6 become 4, 2, 6, 4, 2, 6. An empty list counts as even
               // and is returned as is.
               return CollectionsKt.plus(values, values);
            }

            return values;
         }
         case 2: {
            List segments = source.getSegmentList();
            if (segments != null) {
               Object found = null;
               int size = segments.size();
               for (int i = 0; i < size; i++) {
                  Object element = segments.get(i);
                  // Only the first match counts; a null list or no match gives null.
                  if (Intrinsics.areEqual(((KeyedValue) element).key, "")) {
                     found = element;
                     break;
                  }
               }

               KeyedValue where = (KeyedValue) found;
               if (where != null) {
                  return where.value;
               }
            }

            return null;
         }
         // Any kind other than 0, 1 or 2 lands here.
         default: {
            List lengths = (List) source.dashLengths.getValue();
            int length = 0;
            if (lengths != null) {
               int size = lengths.size();
               // When lengths exist the array has at least two slots: a list of 1 gives 2, a list
               // of 5 gives 5. A null list gives an empty array.
               length = size >= 2 ? size : 2;
            }

            return new float[length];
         }
      }
   }
}
