/*
 * A draw lambda for a pulsing illustration. It scales the canvas so the artwork's width matches
 * the draw area, then paints in order: two background shapes in the base color at alphas 0.15 and
 * 0.3, the dot shapes in the default color, four circles, and finally the `rest` shapes. Each
 * `rest` shape gets a color computed from the current `pulse` value, offset by its position in the
 * list. The canvas is saved before drawing and restored in a `finally` block.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.AwaitKt;
import kotlin.Unit;

public final class LoadingDotsPainter implements SuspendFunction1 {
   public final SyncKey first;
   public final long color;
   public final SyncKey second;
   public final List dots;
   public final List rest;
   public final ObservableState pulse;

   public LoadingDotsPainter(SyncKey first, long color, SyncKey second, List dots, List rest, ObservableState pulse) {
      this.first = first;
      this.color = color;
      this.second = second;
      this.dots = dots;
      this.rest = rest;
      this.pulse = pulse;
   }

   @Override
   public final Object invoke(Object scope) {
      Transactor drawScope = (Transactor)scope;
      SyncKey firstKey = this.first;
      long baseColor = this.color;
      SyncKey secondKey = this.second;
      List dotKeys = this.dots;
      List restKeys = this.rest;
      ObservableState pulseState = this.pulse;
      // the artwork is laid out on a 240-unit wide canvas
      float scale = SizeUtils.width(drawScope.size()) / 240.0F;
      AdRequestConfig context = drawScope.drawContext();
      long savedSize = context.size();
      // The save here is paired with the restore in the `finally` block, so the scale does not
      // carry over to later drawing even if a draw call throws.
      context.canvas().save();

      try {
         ((ServiceClient)context.transform).scale(scale, scale, 0L);
         Transactor.drawShape(drawScope, firstKey, ArgbColor.withAlpha(baseColor, 0.15F), 0.0F, null, 60);
         Transactor.drawShape(drawScope, secondKey, ArgbColor.withAlpha(baseColor, 0.3F), 0.0F, null, 60);
         Iterator iterator = dotKeys.iterator();

         while(iterator.hasNext()) {
            Transactor.drawShape(drawScope, (SyncKey)iterator.next(), ArgbColor.DEFAULT, 0.0F, null, 60);
         }

         float[] centers = AiComposeScreenKt.lineCenters;

         // The loop reads exactly four entries, so `lineCenters` must hold at least four values.
         // Each circle has radius 4.69 and the base color at alpha 0.55.
         for(int i = 0; i < 4; ++i) {
            // high 32 bits hold a fixed x, low 32 bits the line center as y
            Transactor.drawCircle(drawScope, ArgbColor.withAlpha(baseColor, 0.55F), 4.69F, 0x428f70a400000000L | Float.floatToRawIntBits(centers[i]) & 0xffffffffL, null, 0, 120);
         }

         long fadedColor = ArgbColor.withAlpha(baseColor, 0.18F);
         int index = 0;

         for(Object item : restKeys) {
            int next = index + 1;
            // The guard calls `throwIndexOverflow` if the position counter has wrapped negative.
            if (index < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            // Each item's phase lags the previous one by 0.012, which gives a wave across the
            // list. For example, a pulse of 0.99 at index 2 gives (0.99 + 0.024) % 1 = 0.014, and
            // then a fraction of 0.028.
            float phase = (((Number)pulseState.state.getValue()).floatValue() + (float)index * 0.012F) % 1.0F;
            // triangle wave: rises over the first half of the phase, falls over the second
            float fraction = phase < 0.5F ? phase * 2.0F : (1.0F - phase) * 2.0F;
            // The shape's color comes from `p0`, which receives the fraction, the faded color
            // (alpha 0.18) and the full base color.
            Transactor.drawShape(drawScope, (SyncKey)item, AwaitKt.p0(fraction, fadedColor, baseColor), 0.0F, null, 60);
            index = next;
         }
      } finally {
         // Restores the saved canvas state and the draw context size recorded before scaling.
         AnalyticsLogger.restore(context, savedSize);
      }

      return Unit.INSTANCE;
   }
}
