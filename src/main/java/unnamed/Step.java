/*
 * Base step with no-op defaults: onStart does nothing, and provideResult returns Unit without
 * touching its arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

public abstract class Step {
    public Object provideResult(SQLiteConnection actionRequest, Continuation continuation3) {
        return Unit.INSTANCE;
    }

    public void onStart(SQLiteConnection actionRequest) {
    }
}
