package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * Read-only window over source covering offsets [offset, offset + count); it keeps no copy, so it
 * sees whatever source holds at each read.
 */
public final class BaseSubList extends BaseList implements RandomAccess {
   public final BaseList source;
   public final int count;
   public final int offset;

   public BaseSubList(BaseList source, int offset, int end) {
      super(0);
      this.source = source;
      this.offset = offset;
      // The range is checked against the source size only once, here; a source that later shrinks
      // is not rechecked.
      ComposeHelper.checkRange(offset, end, source.size());
      this.count = end - offset;
   }

   @Override
   public final int size() {
      return this.count;
   }

   @Override
   public final Object get(int index) {
      int size = this.count;
      if (index >= 0 && index < size) {
         BaseList list = this.source;
         int start = this.offset;
         return list.get(index + start);
      } else {
         // Out-of-range index fails with a message such as "index: 5, size: 3"; the null return is
         // reached only if fail returns.
         Fips.fail(StringFormatter.concat(index, size, "index: ", ", size: "));
         return null;
      }
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      ComposeHelper.checkRange(fromIndex, toIndex, this.count);
      BaseList list = this.source;
      int start = this.offset;
      // Nested views are rebased onto the same source, so a view of a view costs one offset add
      // per get; e.g. offset 2, sub(1,3) gives offset 3, end 5.
      return new BaseSubList(list, fromIndex + start, start + toIndex);
   }
}
