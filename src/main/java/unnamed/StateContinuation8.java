package unnamed;

/** Coroutine continuation state for {@link CloudBackupManager#uploadBackup}. */
public final class StateContinuation8 extends Continuation4 {

  /** The cloud backup manager that this continuation belongs to. */
  public final CloudBackupManager owner;

  public String name;
  public BackupType holder;
  public Object result;

  public int label;

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.uploadBackup(null, this, null);
  }

  public StateContinuation8(CloudBackupManager owner, Continuation4 continuation) {
    super(continuation);
    this.owner = owner;
  }
}
