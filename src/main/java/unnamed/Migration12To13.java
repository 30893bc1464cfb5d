package unnamed;

import androidx.room.migration.Migration;

/**
 * Migration from version 12 to 13.
 */
public final class Migration12To13 extends Migration {
    public Migration12To13() {
        super(12, 13);
    }
}
