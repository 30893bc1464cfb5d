/*
 * Suspended state of ReflectionPreferenceStore.dismissPrompt: a tag, the last result and a label.
 * On resume it stores the result, sets the sign bit of label and calls dismissPrompt again with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends ContinuationImpl {

  public final ReflectionPreferenceStore owner;
  public String tag;
  public Object result;
  public int label;

  @Override
  public Object invokeSuspend(Object output) {
    this.result = output;
    this.label |= Integer.MIN_VALUE;
    return owner.dismissPrompt(null, this);
  }

  public ContinuationState5(ReflectionPreferenceStore owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }
}
