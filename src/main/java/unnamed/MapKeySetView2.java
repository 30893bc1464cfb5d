/*
 * Key-set view over a MapStorage: size and membership read the storage directly, and iteration
 * walks its table with a KeyIterator.
 */
package unnamed;

import java.util.Iterator;
import android.database.Cursor;

public final class MapKeySetView2 extends AbstractSetBase implements KeySetView {
	public final MapStorage storage;

	public MapKeySetView2(MapStorage storage) {
		this.storage = storage;
	}

	public Iterator iterator() {
		TableNode table = this.storage.table;
		// Each iterator() call builds its own eight fresh cursors, so separate iterations share no
		// cursor state.
		Cursor[] cursors = new Cursor[8];

		for(int i = 0; i < 8; ++i) {
			cursors[i] = new CursorImpl((byte)0);
		}

		return (Iterator)(new KeyIterator(table, cursors));
	}

	public int getSize() {
		return this.storage.size;
	}

	public boolean contains(Object element) {
		return this.storage.containsKey(element);
	}
}
