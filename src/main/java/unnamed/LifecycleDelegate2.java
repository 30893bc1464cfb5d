/*
 * Forwards start and stop calls unchanged to a wrapped lifecycle target and keeps its own
 * StateCell. It also exposes a static color scheme and a report storage whose entry list starts
 * empty.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class LifecycleDelegate2 implements LifecycleHooks {
   /**
    * Mutable static slot; nothing here assigns it.
    */
   public static LifecycleDelegate2 instance;
   public static final ColorScheme3 COLOR_SCHEME = new ColorScheme3((byte)23);
   public static final ReportStorage REPORT_STORAGE;
   public final LifecycleTarget delegate;
   public final StateCell state;

   public LifecycleDelegate2(LifecycleTarget delegate) {
      this.delegate = delegate;
      this.state = new StateCell((byte)16);
   }

   @Override
   public final void start() {
      this.delegate.start();
   }

   @Override
   public final void stop() {
      this.delegate.stop();
   }

   static {
      ReportStorage storage = new ReportStorage((byte)19, false);
      storage.entries = EmptyList.INSTANCE;
      REPORT_STORAGE = storage;
   }
}
