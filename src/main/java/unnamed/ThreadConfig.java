/*
 * Holds an optional camera executor with value semantics: equals and hashCode use only that
 * executor, and toString reports it next to other settings that are always shown as null.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadConfig {
   public final Executor cameraExecutor;

   public ThreadConfig(Executor cameraExecutor, int mask) {
      // bit 8 marks the executor argument as defaulted
      Executor executor = (mask & 8) != 0 ? null : cameraExecutor;
      this.cameraExecutor = executor;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ThreadConfig) {
            ThreadConfig config = (ThreadConfig)other;
            // Two configs are equal when both executors are null or when they are equal by equals.
            if(Intrinsics.areEqual(this.cameraExecutor, config.cameraExecutor)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      Executor executor = this.cameraExecutor;
      if(executor != null) {
         hash = executor.hashCode();
      }

      // A null executor hashes to 0; otherwise its hash is multiplied by 29791, which is 31 cubed,
      // so a hash of 1 gives 29791.
      return hash * 29791;
   }

   @Override
   public final String toString() {
      return "ThreadConfig(defaultLightweightExecutor=null, defaultBackgroundExecutor=null, defaultBlockingExecutor=null, defaultCameraExecutor=" + this.cameraExecutor + ", defaultCameraHandler=null, defaultCameraHandlerFn=null, testOnlyScope=null)";
   }
}
