/*
 * Callback that adds its third argument to a captured ArrayList. Mode 0 inserts it at the index
 * given by the second argument, and any other mode appends it.
 */
package unnamed;

import java.util.ArrayList;

public final class ListInsertAction implements SuspendFunction3 {
	public final byte mode;
	public final ArrayList list;

	public ListInsertAction(ArrayList arrayList, byte mode) {
		this.mode = mode;
		this.list = arrayList;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		UnitResult unit = UnitResult.INSTANCE;
		ArrayList arrayList = this.list;
		InsertScope insertScope = (InsertScope)object;
		Integer integer = (Integer)object2;
		switch (this.mode) {
			case 0: {
				int n = integer;
				insertScope.getClass();
				// The index must lie in 0..size; with size 2, index 2 appends at the end.
				arrayList.add(n, object3);
				return unit;
			}
			default: {
				integer.getClass();
				insertScope.getClass();
				arrayList.add(object3);
				return unit;
			}
		}
	}
}
