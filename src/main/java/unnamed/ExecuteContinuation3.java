/*
 * Resume state for MediaDownloadRepository.downloadFile: invokeSuspend stores the incoming result,
 * sets resultState's top bit with Integer.MIN_VALUE, and calls downloadFile again with two nulls
 * and itself, returning that call's result; sender is not read here.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ExecuteContinuation3 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public HttpClient sender;
    public final MediaDownloadRepository owner;

    public ExecuteContinuation3(MediaDownloadRepository mediaDownloadRepository, Continuation continuation4) {
        super(continuation4);
        this.owner = mediaDownloadRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.downloadFile(null, null, this);
    }
}
