/*
 * Abstract SQLiteOpenHelper base that passes no cursor factory; the two-argument constructor fixes
 * the schema version at 1.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class SqliteHelper extends SQLiteOpenHelper {
   // An empty name opens an in-memory database.
   public SqliteHelper(Context context, String name, int version) {
      // A null name throws NullPointerException from equals.
      super(context, name.equals("") ? null : name, null, version);
   }

   public SqliteHelper(Context context, String name) {
      super(context, name.equals("") ? null : name, null, 1);
   }
}
