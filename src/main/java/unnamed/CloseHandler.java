/*
 * Runs one of two channel actions chosen by kind. Kind 0 marks the channel closed, detaches it
 * from its backend, disposes it and cancels its scope. Any other kind reads the channel's closed
 * flag under the channel lock and returns it.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;

public final class CloseHandler implements SuspendFunction1 {
   public final byte kind;
   public final Channel channel;

   public CloseHandler(Channel channel, byte kind) {
      this.kind = kind;
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object p) {
      byte kind = this.kind;
      Channel channel = this.channel;
      switch (kind) {
         case 0:
            synchronized (channel.lock) {
               channel.state = ChangeKind.ENTRY_A;
               Log.d("CXCP", channel + " is closed");
            }

            CameraBackend backend = channel.backend;
            Log.d("CXCP", channel + " finalized");
            // The backend's own lock guards its channel set and is taken only after the channel
            // lock is released, so this method never holds the two locks together.
            synchronized (backend.lock) {
               backend.channels.remove(channel);
            }

            Unit unit = Unit.INSTANCE;
            channel.disposable.dispose(unit);
            CommonUtils2.cancelScope(channel.scope, null);
            return unit;
         default:
            ((Unit)p).getClass();
            boolean closed;
            synchronized (channel.lock) {
               closed = channel.closed;
            }

            return closed;
      }
   }
}
