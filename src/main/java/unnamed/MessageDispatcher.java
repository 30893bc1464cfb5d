/*
 * Handles Handler messages in one of two modes chosen by kind: kind 0 flushes pending flags from
 * an o29's holder set to its m29, and any other kind dispatches message codes 1 to 4 to four
 * callbacks on a bm.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageDispatcher implements Handler.Callback {
   public final byte kind;
   public final Object value;

   public MessageDispatcher(final Object value, final byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final boolean handleMessage(final Message message) {
      switch (this.kind) {
         case 0:
            final o29 listenerSet = (o29)this.value;
            final m29 event = (m29)listenerSet.i;
            final Iterator<n29> iterator = ((CopyOnWriteArraySet<n29>)listenerSet.b).iterator();

            while(iterator.hasNext()) {
               final n29 holder = iterator.next();
               // Only holders with c set and d clear are flushed; their flags are taken, replaced
               // by a new ka6 and c cleared before e runs.
               if (!holder.d && holder.c) {
                  final la6 flags = holder.b.b();
                  holder.b = new ka6((byte)0);
                  holder.c = false;
                  event.e(holder.a, flags);
               }

               // Checked after each holder: a queued what-1 message on gnf's a ends the walk, so
               // later holders are skipped in this call.
               if (((gnf)listenerSet.h).a.hasMessages(1)) {
                  break;
               }
            }

            return true;
         default:
            final bm target = (bm)this.value;
            final int what = message.what;
            switch (what) {
               case 4:
                  ((s77)target.j).a();
                  return true;
               case 3:
                  ((v1f)target.i).a();
                  return true;
               case 2:
                  ((u1f)target.h).a();
                  return true;
               case 1:
                  ((t1f)target.g).a();
                  return true;
               // Codes outside 1 to 4 return false, so the Handler goes on to its own
               // handleMessage.
               default:
                  return false;
            }
      }
   }
}
