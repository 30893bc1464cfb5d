/*
 * Coroutine tied to a timeout that cancels itself with a TimeoutCancellationException when run as
 * a Runnable; n0 adds the timeout to its description.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends kod implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long j, xe3 completion) {
        super(completion, completion.getContext());
        this.timeoutMillis = j;
    }

    @Override
    public final String n0() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.n0());
        sb.append("(timeMillis=");
        // For example, a timeout of 5000 appends '(timeMillis=5000)' to the base text.
        return AnalyticsKt.appendLongAndChar(sb, this.timeoutMillis, ')');
    }

    @Override
    public final void run() {
        String lowered;
        sg3 context = this.d;
        vt3.r(context);
        wg3 name = (wg3) context.get(wg3.c);
        String str = name == null ? null : name.b;
        String k = CountUtils.surroundLong(this.timeoutMillis, "Timed out waiting for ", " ms");
        // When the context has a named element, the message is prefixed with the quoted name and
        // its first letter is lowered, giving text like 'Coroutine "load" timed out waiting for
        // 5000 ms'.
        if (str != null) {
            StringBuilder sb = new StringBuilder("Coroutine \"");
            sb.append(str);
            sb.append("\" ");
            if (k.length() > 0) {
                lowered = k.substring(1);
                lowered = Character.toLowerCase(k.charAt(0)) + lowered;
            } else {
                lowered = k;
            }
            sb.append(lowered);
            k = sb.toString();
        }
        C(new TimeoutCancellationException(k, this));
    }
}
