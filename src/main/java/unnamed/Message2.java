/*
 * Wraps an Android Message; send dispatches it to its target, clears the reference and hands this
 * wrapper back to MessageSender.recycle.
 */
package unnamed;

import android.os.Message;

public final class Message2 {
   public Message message;

    public final void send() {
      Message message = this.message;
      message.sendToTarget();
      this.message = null;
      MessageSender.recycle(this);
   }
}
