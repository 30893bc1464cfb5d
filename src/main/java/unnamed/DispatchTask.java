/*
 * No-argument task whose kind byte selects one of three actions on target, using the two stored
 * ints. The actions are reading a cached audio state, sending an HTTP/2 ping, or calling a
 * two-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DispatchTask implements Function0 {
    public final byte kind;
    public final Object target;
    public final int firstArg;
    public final int secondArg;

    public DispatchTask(Object target, int firstArg, int secondArg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        int secondArg = this.secondArg;
        int firstArg = this.firstArg;
        Object target = this.target;

        switch (kind) {
            case 0:
                // firstArg picks the inner map in the view model's cache, and secondArg, boxed,
                // keys the entry; a missing inner map yields null rather than Unit.
                SnapshotStateMap albumMap = (SnapshotStateMap)((AudioCacheViewModel)target).cache.get(firstArg);
                if (albumMap != null) {
                    return (AudioState)albumMap.get(Integer.valueOf(secondArg));
                }
                return null;

            case 1:
                Http2Connection http2Connection = (Http2Connection)target;
                try {
                    // Writes a ping frame with the ack flag set, carrying both ints as its
                    // payload.
                    http2Connection.getWriter().ping(true, firstArg, secondArg);
                } catch (IOException exception) {
                    // A write failure closes the whole connection, with PROTOCOL_ERROR as both the
                    // connection and the stream error code.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close$okhttp(errorCode, errorCode, exception);
                }
                return result;

            // Any kind other than 0 and 1 treats target as a function of the two ints, which are
            // boxed, and returns Unit.
            default:
                ((Function2)target).invoke(firstArg, secondArg);
                return result;
        }
    }
}
