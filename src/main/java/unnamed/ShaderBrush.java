/*
 * Brush that creates a shader through createShader for a given size and reuses it while the size
 * stays the same. applyTo rebuilds the cached shader when it is missing or the size changed, drops
 * it for an unspecified size, then sets the paint to black, installs the cached shader, or none,
 * and sets the alpha, changing each paint property only when it differs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {
   /**
    * Holder whose shader field carries the current shader; null when no shader is cached.
    */
   public ServiceClient shader;
   // Both packed halves are NaN: the unspecified size.
   public long size = 9205357640488583168L;

   @Override
   public final void applyTo(float alpha, long size, PaintWrapper paint) {
      ServiceClient holder = this.shader;
      Shader noShader = null;
      // A rebuild happens when nothing is cached or the size changed; an unspecified size clears
      // the cache, so the paint ends with no shader.
      if (holder == null || !SizeUtils.equals(this.size, size)) {
         if (SizeUtils.isUnspecified(size)) {
            this.shader = null;
            this.size = 9205357640488583168L;
            holder = null;
         } else {
            holder = this.shader;
            if (holder == null) {
               // The holder is created once and reused across size changes; only its shader is
               // replaced.
               holder = new ServiceClient((byte) 14);
               this.shader = holder;
            }
            holder.shader = this.createShader(size);
            this.shader = holder;
            this.size = size;
         }
      }

      long currentColor = paint.getColor();
      long black = ArgbColor.BLACK;
      if (!ColorComparator.equals(currentColor, black)) {
         paint.setColor(black);
      }

      // The paint's shader is replaced only when it differs from the cached one.
      if (!Intrinsics.areEqual(paint.shader, holder != null ? (Shader) holder.shader : null)) {
         paint.setShader(holder != null ? (Shader) holder.shader : noShader);
      }

      if (paint.getAlpha() == alpha) {
         return;
      }
      paint.setAlpha(alpha);
   }

   public abstract Shader createShader(long size);
}
