/*
 * ContentSource that forwards view creation, touch, creative id and mode calls to a
 * ContentDelegate obtained from the delegate provider, and builds loads itself. load picks one of
 * two chains by usePrimary. Each chain wraps a source's future, attaches a Throwable fallback,
 * then runs LoaderStep stages that receive this loader, all on asl.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public final class ContentLoader2 implements ContentSource {
   public final ComponentProvider primarySource;
   public final ComponentProvider delegate;
   public final ComponentProvider fallbackSource;
   public final boolean usePrimary;
   public final long timeMillis;

   public ContentLoader2(ComponentProvider primarySource, ComponentProvider delegate, ComponentProvider fallbackSource, boolean usePrimary, long timeMillis) {
      this.primarySource = primarySource;
      this.delegate = delegate;
      this.fallbackSource = fallbackSource;
      this.usePrimary = usePrimary;
      this.timeMillis = timeMillis;
   }

   @Override
   public final v19 createView(Context context) {
      // The delegate is fetched through zzb() on every call rather than held, so every forwarding
      // method repeats this lookup.
      return ((ContentDelegate)this.delegate.zzb()).createView(context);
   }

   @Override
   public final v19 attachView(Context context, View view, Activity activity) {
      return ((ContentDelegate)this.delegate.zzb()).attachView(context, view, activity);
   }

   @Override
   public final v19 createViewNamed(Context context, String name, View view) {
      return ((ContentDelegate)this.delegate.zzb()).createViewNamed(context, name, view);
   }

   @Override
   public final void onTouch(MotionEvent event) {
      ((ContentDelegate)this.delegate.zzb()).onTouch(event);
   }

   @Override
   public final String getCreativeId() {
      return ((ContentDelegate)this.delegate.zzb()).zza();
   }

   @Override
   public final v19 load() {
      boolean usePrimary = this.usePrimary;
      asl executor = asl.INSTANCE;
      // usePrimary is fixed at construction, so one loader always takes the same branch.
      if (usePrimary) {
         // Failures of the primary fetch go to FallbackHandlers.primaryFallback before LoaderStep
         // 1 runs, so that step receives the fallback result instead of an exception.
         v19 primary = okg.a0(okg.X(csl.s(((PrimarySource)this.primarySource.zzb()).fetch()), Throwable.class, FallbackHandlers.primaryFallback, executor), new LoaderStep(this, (byte)1), executor);
         // LoaderStep 2 is chained after step 1, so it only sees the output of step 1.
         return okg.a0(primary, new LoaderStep(this, (byte)2), executor);
      } else {
         // The secondary branch uses FallbackHandlers.secondaryFallback and a single LoaderStep 0.
         v19 future = okg.a0(okg.X(csl.s(((FallbackSource)this.fallbackSource.zzb()).zza()), Throwable.class, FallbackHandlers.secondaryFallback, executor), new LoaderStep(this, (byte)0), executor);
         // DispatchRunnable3 mode 2 is attached as a callback on the same future that is returned,
         // not chained into its value.
         future.b(new DispatchRunnable3(this, (byte)2), executor);
         return future;
      }
   }

   @Override
   public final int getMode() {
      return ((ContentDelegate)this.delegate.zzb()).zzg();
   }
}
