/*
 * Runs one of three storage jobs as a suspend-lambda body, chosen by variant. Variant 0 updates
 * media_blob.uploaded_to for a sha256. Variant 1 passes key to f4a under a bnb name built from
 * "dismiss:" and value. Variant 2 deletes a sync_tombstone row by kind and sync_id. invoke makes a
 * fresh copy through create, which binds the receiver, and then runs invokeSuspend on that copy
 * straight away.
 */
package unnamed;

public final class SyncCleanupContinuation extends a9f implements nn6 {
   /**
    * Set by create to the object the job works on: a jjd connection for variants 0 and 2, an f4a
    * for variant 1.
    */
   public Object receiver;
   public final byte variant;
   public final String value;
   public final String key;

   public SyncCleanupContinuation(String value, String key, xe3 completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.value = value;
      this.key = key;
   }

   @Override
   public final xe3 create(Object receiver, xe3 completion) {
      byte variant = this.variant;
      String key = this.key;
      String value = this.value;
      switch(variant) {
         case 0: {
            // Each branch builds the same copy with its own variant. The receiver is stored on the
            // copy rather than on this instance, so one template can serve many calls.
            SyncCleanupContinuation continuation = new SyncCleanupContinuation(value, key, completion, (byte)0);
            continuation.receiver = receiver;
            return continuation;
         }
         case 1: {
            SyncCleanupContinuation continuation = new SyncCleanupContinuation(value, key, completion, (byte)1);
            continuation.receiver = receiver;
            return continuation;
         }
         default: {
            SyncCleanupContinuation continuation = new SyncCleanupContinuation(value, key, completion, (byte)2);
            continuation.receiver = receiver;
            return continuation;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      gpg unit = gpg.a;
      switch(variant) {
         case 0:
            ((SyncCleanupContinuation)this.create(first, (xe3)second)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SyncCleanupContinuation)this.create(first, (xe3)second)).invokeSuspend(unit);
            return unit;
         default:
            ((SyncCleanupContinuation)this.create(first, (xe3)second)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte variant = this.variant;
         gpg unit = gpg.a;
         String key = this.key;
         String value = this.value;
         Object receiver = this.receiver;
         switch(variant) {
            case 0: {
               jjd connection = (jjd)receiver;
               vi3.N(result);
               rjd statement = connection.U0("UPDATE media_blob SET uploaded_to = ? WHERE sha256 = ?");
               try {
                  // Index 1 binds value to uploaded_to and index 2 binds key to sha256, matching
                  // the placeholder order.
                  statement.G(1, value);
                  statement.G(2, key);
                  statement.T0();
               } finally {
                  // The statement is closed even when binding or T0 throws.
                  statement.close();
               }
               return unit;
            }
            case 1: {
               f4a preferences = (f4a)receiver;
               vi3.N(result);
               String name = hh5.o("dismiss:", value);
               bnb preferenceKey = new bnb(name);
               preferences.f(preferenceKey, key);
               return unit;
            }
            default: {
               jjd connection = (jjd)receiver;
               vi3.N(result);
               rjd statement = connection.U0("DELETE FROM sync_tombstone WHERE kind = ? AND sync_id = ?");
               try {
                  // value binds to kind and key to sync_id, so callers pass the tombstone kind as
                  // value.
                  statement.G(1, value);
                  statement.G(2, key);
                  statement.T0();
               } finally {
                  statement.close();
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves unchanged, because invokeSuspend declares no
         // checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates and no return value is ever
      // produced.
      throw (T) thrown;
   }
}
