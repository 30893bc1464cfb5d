/*
 * Relays surface lifecycle events from either a TextureView or a SurfaceHolder to an
 * ExoPlayerWrapper. When a surface appears it is attached and the size updated; when it goes away
 * it is detached and the size reset to 0 by 0. The texture path wraps the SurfaceTexture in a new
 * Surface and keeps it in view.surface. The holder path attaches or detaches only when
 * useSurfaceHolder is set, while its size updates run regardless.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class ErrorReporter3 implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
   public final ExoPlayerWrapper view;

   public ErrorReporter3(ExoPlayerWrapper exoPlayerWrapper) {
      this.view = exoPlayerWrapper;
   }

   @Override
   public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
      Surface surface = new Surface(surfaceTexture);

      this.view.setSurface(surface);
      this.view.surface = surface;
      this.view.updateSize(width, height);
   }

   @Override
   public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
      this.view.setSurface((Surface)null);
      this.view.updateSize(0, 0);
      // Returning true tells TextureView that the SurfaceTexture may now be released, so nothing
      // should render into it afterwards.
      return true;
   }

   @Override
   public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
      this.view.updateSize(width, height);
   }

   @Override
   public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
   }

   @Override
   public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      this.view.updateSize(width, height);
   }

   @Override
   public final void surfaceCreated(SurfaceHolder holder) {
      if(!this.view.useSurfaceHolder) return;
      this.view.setSurface(holder.getSurface());
   }

   @Override
   public final void surfaceDestroyed(SurfaceHolder holder) {
      if (this.view.useSurfaceHolder != false) {
         this.view.setSurface((Surface)null);
      }

      // The size resets to 0 by 0 even when the holder surface was never attached.
      this.view.updateSize(0, 0);
   }
}
