/*
 * Deferred task that acts on target according to kind. Kind 0 passes streamId and windowIncrement
 * to an okhttp Http2Connection's w.q. Every other kind advances a TimedGate's accumulated wait,
 * and then either schedules a follow-up task or gives up and disarms the gate.
 */
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import kotlin.Unit;

public final class ConnectionTaskRunnable implements ResourceProvider {

    @Override
    public final Object invoke()
    {
        switch(kind)
        {
        default:
            TimedGate timedgate = (TimedGate)target;
            timedgate.pending = null;
            // The pending handle is cleared first in every case, but the rest runs only while the
            // gate is armed and streamId still equals its attempts counter.
            if(timedgate.armed && streamId == timedgate.attempts)
            {
                timedgate.lastTime += windowIncrement;
                // Reschedules while onCancel returns true and lastTime is below timeoutMs, and
                // each follow-up adds holdDuration. For example, if every tick adds 200 and
                // timeoutMs is 1000, lastTime goes 200, 400, 600, 800, 1000, and the fifth tick
                // takes the else branch.
                if(((Boolean)timedgate.onCancel.invoke()).booleanValue() && timedgate.lastTime < timedgate.timeoutMs)
                {
                    long hold = timedgate.holdDuration;
                    timedgate.pending = (ResourceProvider)timedgate.scheduler.invoke(Long.valueOf(hold), new ConnectionTaskRunnable((byte)1, streamId, hold, timedgate));
                } else
                {
                    // Otherwise it logs the elapsed lastTime, disarms the gate and reports true to
                    // stateListener.
                    String message = StringConcat.surround(timedgate.lastTime, "ResumeCoverGate: lock did not show in ", "ms, dropping the cover");
                    System.out.println(message);
                    timedgate.armed = false;
                    timedgate.stateListener.invoke(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
          case 0:
            Http2Connection http2connection = (Http2Connection)target;
            int i = streamId;
            Http2Connection.Companion companion = Http2Connection.z;
            try
            {
                http2connection.w.q(i, windowIncrement);
            }
            catch(IOException e)
            {
                // An IOException from w.q is handed to h with PROTOCOL_ERROR passed as both codes,
                // together with the exception.
                ErrorCode errorcode = ErrorCode.PROTOCOL_ERROR;
                http2connection.h(errorcode, errorcode, e);
            }
            return Unit.INSTANCE;
        }
    }

    public final byte kind;
    public final long windowIncrement;
    public final Object target;
    public final int streamId;

    public ConnectionTaskRunnable(byte kind, int streamId, long windowIncrement, Object target)
    {
        this.kind = kind;
        this.target = target;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }
}
