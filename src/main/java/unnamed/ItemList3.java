/*
 * A raw List extended with ByteString appending, raw element access, snapshots and a plain-list
 * view.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

public interface ItemList3 extends List {
   void appendItem(ByteString value);

   ItemList3 snapshot();

   Object getRaw(int index);

   List toPlainList();
}
