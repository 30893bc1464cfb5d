/*
 * Reacts to content-change notifications by handing volume updates to a single-thread executor.
 * onChange sets the pending flag and submits one UpdateTask built with this observer, which gives
 * the task access to the AudioManager, listener, handler and lastVolume.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class VolumeObserver2 extends ContentObserver {
   /**
    * Holds a boxed Float, starting at -1.0F.
    */
   public final AtomicReference lastVolume = new AtomicReference(-1.0F);
   public final AtomicBoolean pending = new AtomicBoolean(false);
   public final VolumeListener listener;
   public final Handler handler;
   public final Context context;
   public final AudioManager audioManager;
   public final ExecutorService executor;

   public VolumeObserver2(Handler handler, Context context, VolumeListener listener) {
      super(handler);
      // A single worker thread runs submitted tasks one at a time, in submission order.
      this.executor = Executors.newSingleThreadExecutor();
      this.handler = handler;
      this.context = context;
      // "audio" is the string value of Context.AUDIO_SERVICE.
      this.audioManager = (AudioManager)context.getSystemService("audio");
      this.listener = listener;
   }

   @Override
   public void onChange(boolean selfChange) {
      // Only one update is queued at a time.
      if (this.pending.getAndSet(true)) {
         return;
      }

      UpdateTask task = new UpdateTask(this, (byte)20);
      ExecutorService executor = this.executor;
      executor.submit(task);
   }
}
