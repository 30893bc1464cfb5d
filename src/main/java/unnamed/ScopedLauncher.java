/*
 * Takes a DecodedImage and launches a FlagResetCoroutine on the held scope, carrying the state,
 * the image and a variant byte. It returns the unit value at once, without waiting for the
 * coroutine.
 */
package unnamed;

public final class ScopedLauncher implements SuspendFunction1 {
   public final byte variant;
   public final LaunchScope scope;
   public final ObservableState state;

   public ScopedLauncher(LaunchScope scope, ObservableState state, byte variant) {
      this.variant = variant;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj) {
      UnitValue result = UnitValue.INSTANCE;
      DecodedImage image = (DecodedImage)obj;
      // Variants 0 and 1 pass their own value, and every other variant passes 2, so the coroutine
      // only ever sees 0, 1 or 2.
      switch (this.variant) {
         case 0:
            CoroutineLaunchers.launch(this.scope, null, null, new FlagResetCoroutine(this.state, image, null, (byte)0), 3);
            return result;
         case 1:
            CoroutineLaunchers.launch(this.scope, null, null, new FlagResetCoroutine(this.state, image, null, (byte)1), 3);
            return result;
         default:
            CoroutineLaunchers.launch(this.scope, null, null, new FlagResetCoroutine(this.state, image, null, (byte)2), 3);
            return result;
      }
   }
}
