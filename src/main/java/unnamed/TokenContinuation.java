/*
 * Continuation for an App Check client. Its Task form selects behaviour by mode: mode 0 returns
 * the stored token when client.c() is true, fails when no provider l is set, and otherwise reuses
 * or starts the provider request n; every other mode does the same but always succeeds with a qc4
 * result, carrying errors inside it and chaining the request through kc4. The Object form ignores
 * mode: it stores a new token, schedules its refresh, notifies callbacks and returns the token.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.ArrayList;
import java.util.Iterator;

public final class TokenContinuation implements Continuation, SuccessContinuation {
    public final byte mode;
    public final xd4 client;

    public TokenContinuation(xd4 client, byte mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object then(Task task) {
        byte b = this.mode;
        xd4 client = this.client;
        switch (b) {
            case 0:
                if(client.c()) {
                    // When client.c() is true, the stored token m is returned without contacting
                    // the provider.
                    task = Tasks.forResult(client.m);
                }
                else if(client.l == null) {
                    task = Tasks.forException(new FirebaseException("No AppCheckProvider installed."));
                }
                else {
                    // start a new token request unless one is still pending
                    if(client.n == null || client.n.isComplete() || client.n.isCanceled()) {
                        // A mode-2 instance becomes the success step, so a completed provider
                        // request runs then(Object) on executor g, which stores the token.
                        Task accessor2 = client.l.a();
                        TokenContinuation tokReqResponse = new TokenContinuation(client, (byte) 2);
                        client.n = accessor2.onSuccessTask(client.g, tokReqResponse);
                    }
                    // Callers share one in-flight request: every call made while n is pending gets
                    // the same task.
                    task = client.n;
                }

                return task;
            default:
                if (client.c()) {
                    // This mode never fails the task; errors are carried inside a qc4 together
                    // with a fixed string.
                    task = Tasks.forResult(qc4.a(client.m));
                } else if (client.l == null) {
                    FirebaseException error = new FirebaseException("No AppCheckProvider installed.");
                    task = Tasks.forResult(new qc4("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", error));
                } else {
                    if (client.n == null || client.n.isComplete() || client.n.isCanceled()) {
                        Task accessor2 = client.l.a();
                        TokenContinuation tokReqResponse = new TokenContinuation(client, (byte) 2);
                        client.n = accessor2.onSuccessTask(client.g, tokReqResponse);
                    }

                    // The shared request is chained through kc4 with mode 24 on executor h, so
                    // each caller gets its own derived task.
                    task = client.n.continueWithTask(client.h, new kc4(client, (byte) 24));
                }
                return task;
        }
    }


    /**
     * Runs when used as the success step set up above, receiving the provider's token.
     */
    @Override
    public final Task then(Object appCheckToken) {
        xd4 client = this.client;
        pc4 token = (pc4)appCheckToken;
        // Hands the token to executor i through om3 with mode 10 before updating the cached token
        // m.
        client.i.execute(new om3(client, token, (byte)10));
        client.m = token;
        lag tokenRefresher = client.f;
        pc4 tokenOrDummyToken = token != null ? token : pc4.b(token.a);

        // The refresh time e is b plus half of c plus 300000 ms, capped at 60000 ms before d();
        // for example b 0 and c 600000 give 600000, and with d() at 500000 the cap lowers it to
        // 440000.
        tokenRefresher.e = tokenOrDummyToken.b + ((long)(tokenOrDummyToken.c * 0.5)) + 5 * 60 * 1000L;
        if (tokenRefresher.e > tokenOrDummyToken.d()) {
            tokenRefresher.e = tokenOrDummyToken.d() - 60 * 1000L;
        }
        // When tokenRefresher.a() is true, the alarm is set for the time remaining until e,
        // measured from the current wall clock; an e already in the past gives a negative delay.
        if (tokenRefresher.a()) {
            ai4 alarm = tokenRefresher.a;
            long refreshTime = tokenRefresher.e;
            long right = System.currentTimeMillis();
            long timeLeft = refreshTime-right;
            alarm.b(timeLeft);
        }
        Iterator iterator = client.d.iterator();
        // Any element in client.d makes CommonHelpers.iterationError throw, so this path requires
        // d to be empty.
        if (iterator.hasNext()) {
            throw CommonHelpers.iterationError(iterator);
        }
        qc4 firebaseToken = qc4.a(token);
        ArrayList callbacks = client.c;
        int size = callbacks.size();
        int i = 0;
        // Every callback in c receives the same qc4 built from the token, in list order; size is
        // read once, so callbacks added during the loop are not called.
        while (i < size) {
            Object cb = callbacks.get(i);
            i++;
            ((m70) cb).a(firebaseToken);
        }
        // Returns an already-completed task holding the token, so the chained request task
        // completes with it.
        return Tasks.forResult(token);
    }

}
