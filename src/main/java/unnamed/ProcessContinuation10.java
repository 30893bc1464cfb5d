/*
 * Resume point for a suspended call: it stores the incoming result, sets the top bit of label and
 * calls BackupPreferences.setDriveAccessRemoved again with false and itself.
 */
package unnamed;

public final class ProcessContinuation10 extends Continuation4 {
  public Object result;
  public final BackupPreferences prefs;
  public int label;

  public ProcessContinuation10(BackupPreferences prefs, Continuation3 completion) {
    super(completion);
    this.prefs = prefs;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return prefs.setDriveAccessRemoved(false, this);
  }
}
