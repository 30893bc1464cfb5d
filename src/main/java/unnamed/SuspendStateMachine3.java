/*
 * Continuation for the account service's reset-email call. On resume it records the result, flags
 * the label with the sign bit and re-enters sendResetEmail with itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends Continuation4 {
  public int label;

  public Object result;

  public String savedText;

  public AccountService savedService;

  public final AccountService accountService;

  public SuspendStateMachine3(AccountService accountService, Continuation4 continuation) {
    super(continuation);
    this.accountService = accountService;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.accountService.sendResetEmail(null, this);
  }
}
