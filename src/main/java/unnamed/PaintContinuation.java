/*
 * Saves the locals of a suspended BackupImporter.cacheImage call and re-enters that method when it
 * resumes.
 */
package unnamed;

public final class PaintContinuation extends Continuation4 {
   public String name;
   public Object result;
   public int label;
   public final BackupImporter owner;
   public String tag;
   public float scale;

   public PaintContinuation(BackupImporter owner, Continuation4 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, so cacheImage continues from label
      // instead of starting over with its null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.owner.cacheImage(null, null, null, 0.0F, this);
   }
}
