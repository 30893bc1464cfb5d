/*
 * Keeps the suspended locals of FileLockSource.readWithLock (data, stream, lock and locked flag)
 * between resumptions; invokeSuspend records the resumed result, sets label's sign bit and
 * re-enters readWithLock with this object.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ye3 {
   public LockedData data;
   public FileInputStream stream;
   public boolean locked;
   public int label;
   public FileLock lock;
   public Object result;
   public final FileLockSource owner;

   public FileLockContinuation(final FileLockSource owner, final xe3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.readWithLock(this, null);
   }
}
