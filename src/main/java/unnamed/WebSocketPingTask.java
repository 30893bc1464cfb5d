/*
 * Supplies a value on invoke, with $id choosing the branch: ids 0 to 2 hand the stored long to a
 * Function1 and return Unit, while any other id treats inputValue as a RealWebSocket, runs one
 * ping step and returns the stored long. That step reads and updates the socket's fields under its
 * lock, then writes or reports an error outside it.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WebSocketPingTask implements ResourceProvider {
    public final byte $id;
    public final Object inputValue;
    public final long value;


    public WebSocketPingTask(Object obj, long j, byte b) {
        this.$id = b;
        this.inputValue = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        switch (b) {
            case 0:
                ((Function1) this.inputValue).invoke(Long.valueOf(this.value));
                return Unit.INSTANCE;
            // Ids 1 and 2 run the same call, passing the long through PackedValues.wrap instead of
            // boxing it as id 0 does.
            case 1:
                ((Function1) this.inputValue).invoke(PackedValues.wrap(this.value));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.inputValue).invoke(PackedValues.wrap(this.value));
                return Unit.INSTANCE;
            default:
                RealWebSocket realWebSocket = (RealWebSocket) this.inputValue;
                long j = this.value;
                List list = RealWebSocket.y;
                WebSocketWriter webSocketWriter;
                int i;
                // The checks and the counter update share the socket's monitor, so two concurrent
                // runs can't read the same w and x.
                synchronized (realWebSocket) {
                    if (realWebSocket.v) {
                        return Long.valueOf(j);
                    }
                    webSocketWriter = realWebSocket.l;
                    if (webSocketWriter == null) {
                        return Long.valueOf(j);
                    }
                    // -1 unless the previous ping is still waiting for its pong
                    i = realWebSocket.x ? realWebSocket.w : -1;
                    // w grows on each run that passes both checks; for example, x set with w at 3
                    // gives i of 3, and 2 goes into the message.
                    realWebSocket.w++;
                    realWebSocket.x = true;
                }
                if (i != -1) {
                    RealWebSocket.k(realWebSocket, new SocketTimeoutException(StringFormatter.format(i - 1, " successful ping/pongs)", new StringBuilder("sent ping but didn't receive pong within ").append(realWebSocket.d).append("ms (after "))), null, 2);
                } else {
                    try {
                        ByteString empty = ByteString.EMPTY;
                        // 9 is the WebSocket ping opcode; an IOException goes to k rather than
                        // propagating.
                        webSocketWriter.h(9, empty);
                    } catch (IOException e) {
                        RealWebSocket.k(realWebSocket, e, null, 2);
                    }
                }
                // Every path in this branch returns the stored long, early exits included.
                return Long.valueOf(j);
        }

    }
}
