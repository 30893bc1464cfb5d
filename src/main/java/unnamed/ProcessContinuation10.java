package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation10 extends ContinuationImpl {
  public Object result;
  public final BackupPreferences prefs;
  public int label;

  public ProcessContinuation10(BackupPreferences prefs, Continuation completion) {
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
