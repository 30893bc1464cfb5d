/*
 * Forwards input-buffer queueing and parameter updates straight to an Android MediaCodec and
 * buffers nothing itself. Both plain queue methods and both secure ones pass offset 0. The secure
 * pair hands the codec the framework CryptoInfo held in field i of the xo3. flush, start, shutdown
 * and the other lifecycle methods do nothing.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public final class CodecInputEnqueuer implements hn9, q5o {
   public final MediaCodec codec;

   public CodecInputEnqueuer(MediaCodec codec) {
      this.codec = codec;
   }

   @Override
   public final void flush() {
   }

   @Override
   public final void a(int index, xo3 cryptoInfo, long presentationTimeUs, int flags) {
      // The index must come from this codec's dequeued input buffers, and the data is taken to
      // start at offset 0.
      this.codec.queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
   }

   @Override
   public final void e() {
   }

   @Override
   public final void d(int index, int size, int flags, long presentationTimeUs) {
      // Same call as g: size bytes from offset 0, stamped with presentationTimeUs.
      this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public final void start() {
   }

   @Override
   public final void c(Bundle bundle) {
      // Applies the bundle to the codec while it runs; f does the same.
      this.codec.setParameters(bundle);
   }

   @Override
   public final void g(int index, int size, int flags, long presentationTimeUs) {
      this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public final void shutdown() {
   }

   @Override
   public final void zza() {
   }

   @Override
   public final void zze() {
   }

   @Override
   public final void zzf() {
   }

   @Override
   public final void b(int index, xo3 cryptoInfo, long presentationTimeUs, int flags) {
      MediaCodec.CryptoInfo frameworkInfo = cryptoInfo.i;
      this.codec.queueSecureInputBuffer(index, 0, frameworkInfo, presentationTimeUs, flags);
   }

   @Override
   public final void zzg() {
   }

   @Override
   public final void f(Bundle bundle) {
      this.codec.setParameters(bundle);
   }
}
