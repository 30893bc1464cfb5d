/*
 * Runnable that hands index and text to a TextOwner, chosen by kind. Kind 0 calls dispatchText;
 * any other kind goes to the curve helper stored on the owner's builder.
 */
package unnamed;

public final class TextDispatchRunnable implements Runnable {
  public final byte kind;
  public final TextOwner owner;
  public final int index;
  public final CharSequence text;

  public TextDispatchRunnable(TextOwner owner, int index, CharSequence text, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.index = index;
    this.text = text;
  }

  @Override
  public void run() {
    byte flags = this.kind;
    CharSequence text = this.text;
    int index = this.index;
    TextOwner owner = this.owner;
    switch (flags) {
      case 0:
        owner.dispatchText(index, text);
        break;
      default:
        AdRequestBuilder adRequestBuilder = owner.builder;

        CurveUtil curveUtil = adRequestBuilder.curveUtil;
        // The DefaultCurve is created on first use and stored on the builder, so later runs reuse
        // it.
        if (curveUtil == null) {
          curveUtil = new DefaultCurve();
          adRequestBuilder.curveUtil = curveUtil;
        }
        curveUtil.onCharSequence(index, text);
        break;
    }
  }
}
