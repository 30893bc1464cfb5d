/*
 * Immutable record of a named block with a type code, an entry list and a raw payload; blockSize
 * maps the type code to a size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataBlock {
   public final String name;
   public final List entries;
   public final byte[] payload;
   public final short type;

   public DataBlock(int index, String name, int type, ArrayList entries, byte[] payload) {
      this.name = name;
      this.type = (short)type;
      List list;
      // A null list becomes an empty list; otherwise an unmodifiable view of the caller's list is
      // stored.
      if (entries == null) {
         list = Collections.emptyList();
      } else {
         list = Collections.unmodifiableList(entries);
      }

      this.entries = list;
      this.payload = payload;
   }

   public final int blockSize() {
      short type = this.type;
      int size = 0;
      // Type 2 gives 2048, type 3 gives 512, and any other type gives 0.
      switch (type) {
         case 2:
            size = 2048;
            break;
         case 3:
            size = 512;
      }

      return size;
   }
}
