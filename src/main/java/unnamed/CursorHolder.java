/*
 * Mutable box holding one Android Cursor, initially null.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
