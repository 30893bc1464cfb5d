/*
 * Continuation frame for ImageUrlViewKt.useResource: invokeSuspend stores the resumed value in
 * result and re-enters useResource with this frame.
 */
package unnamed;

public final class ContinuationState8 extends ye3 {
  public ByteStringBuffer collector;
  public ResourceOwner owner;
  public Object result;
  public int label;


  public ContinuationState8(xe3 step) {
    super(step);
  }

  @Override
  public Object invokeSuspend(Object state) {
    this.result = state;
    // Sets the high bit of label before re-entry.
    this.label |= Integer.MIN_VALUE;
    return ImageUrlViewKt.useResource(null, this);
  }
  
}
