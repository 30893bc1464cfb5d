/*
 * Carries one token that is used in two ways. It is passed to each SplittingIterator this strategy
 * creates, and it is the expected suffix when a Task's string result is checked.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class FidVerifier implements Continuation, SplitStrategy {
    public final String token;

    public FidVerifier(String str) {
        this.token = str;
    }

    @Override
    public final Iterator iterator(Splitter splitter, CharSequence charSequence) {
        return new SplittingIterator(splitter, charSequence, this.token, (byte) 1);
    }

    @Override
    public final Object then(Task task) throws ExecutionException {
        // A failed task is rethrown as an ExecutionException wrapping the task's own exception.
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        String str = (String) task.getResult();
        // The result must be non-null, non-empty and end with token. For token "abc", "xyzabc"
        // passes and the token itself is returned, while null, "" or "abcx" throw.
        if (!TextUtils.isEmpty(str) && str.endsWith(this.token)) {
            return this.token;
        }
        throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
    }
}
