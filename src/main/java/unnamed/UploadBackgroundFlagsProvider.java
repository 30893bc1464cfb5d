/*
 * Provider that owns a single UploadBackgroundFlags created when the singleton is constructed, and
 * hands out that same object on every get call.
 */
package unnamed;

public final class UploadBackgroundFlagsProvider implements Provider3 {
   public static final UploadBackgroundFlagsProvider INSTANCE = new UploadBackgroundFlagsProvider();
   public final InstanceHolder holder;

   public UploadBackgroundFlagsProvider() {
      UploadBackgroundFlags flags = new UploadBackgroundFlags();
      this.holder = new InstanceHolder(flags);
   }

   @Override
   public final Object get() {
      // Returns the instance created in the constructor, so callers share one mutable flags
      // object.
      return (UploadBackgroundFlags) this.holder.instance;
   }
}
