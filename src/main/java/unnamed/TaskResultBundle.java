/*
 * Immutable result record holding a session key, start and end times, a status and an optional
 * error code. The p5k overrides c, d and e return the session key, the error code (possibly null)
 * and the status.
 */
package unnamed;

public final class TaskResultBundle extends p5k {
    public final ack sessionKey;
    public final yag startTime;
    public final yag endTime;
    public final kzh status;
    public final Integer errorCode;

    public TaskResultBundle(ack sessionKey, yag startTime, yag endTime, kzh status, Integer errorCode) {
        this.sessionKey = sessionKey;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.errorCode = errorCode;
    }

    @Override
    public final jtj c() {
        return this.sessionKey;
    }

    @Override
    public final Integer d() {
        return this.errorCode;
    }

    @Override
    public final kzh e() {
        return this.status;
    }
}
