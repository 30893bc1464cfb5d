/*
 * A task client whose fetchString wraps a user id in an ItemKind with tag 15 and runs a copy of
 * the request through the inherited execute with code 0. The static block builds a pair of an
 * EmptyHandler and an already completed null Task and discards it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskFetcher extends BaseTaskClient {
    public static final int DEFAULT_CODE = 0;

    public TaskFetcher(Context context, Activity activity, ViewModelAdapter viewModelAdapter, ConstantsHolder3 constants, ErrorHandler errorHandler) {
        super(context, activity, viewModelAdapter, constants, errorHandler);
    }

    static {
        Pair.create(new EmptyHandler(), Tasks.forResult(null));
    }

    public final Task fetchString(String userId) {
        RequestBuilder2 header = RequestBuilder2.create();
        header.executeParams = new ItemKind((byte) 15, userId, false);
        return execute(0, header.copy());
    }
}
