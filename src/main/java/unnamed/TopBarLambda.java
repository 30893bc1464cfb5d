/*
 * Composable body of a top bar: unless the composer skips it, it wraps the two slot lambdas in a
 * remembered content lambda, looks up the background color, and hands content, both stored
 * functions, the style, the four long values and the color to ComposeUiHelpers.drawBackground.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class TopBarLambda implements SuspendFunction22 {
  public final SuspendFunction22 first;
  public final SuspendFunction22 second;
  public final FrameFactory style;
  public final long left;
  public final long right;
  public final long top;
  public final long bottom;
  public final ComposableLambda startSlot;
  public final ComposableLambda endSlot;

  public TopBarLambda(SuspendFunction22 first, SuspendFunction22 second, FrameFactory style, long left, long right, long top, long bottom, ComposableLambda startSlot, ComposableLambda endSlot) {
    this.first = first;
    this.second = second;
    this.style = style;
    this.left = left;
    this.right = right;
    this.top = top;
    this.bottom = bottom;
    this.startSlot = startSlot;
    this.endSlot = endSlot;
  }

  @Override
  public final Object invoke(Object composerObj, Object flagsObj) {
    Composer composer = (Composer) composerObj;

    int flags = ((Integer) flagsObj).intValue();
    // canSkip is false only when the low two bits equal 2: flags 6 (binary 110) gives 2, so
    // canSkip is false, while flags 7 gives 3 and canSkip is true.
    int isSkipping = flags & 3;

    ComposerImpl composerImpl = (ComposerImpl) composer;

    boolean canSkip = isSkipping != 2;
    boolean shouldRun = composerImpl.U(flags & 1, canSkip);

    if (shouldRun) {
      ComposableLambda startSlot = this.startSlot;
      ComposableLambda endSlot = this.endSlot;

      SlotPairLambda slots = new SlotPairLambda(startSlot, endSlot, (byte) 0);

      ComposableLambda content = ComposableLambdas.rememberValueHolder(1367541877, true, slots, composerImpl);

      SuspendFunction22 centerContent = this.first;
      SuspendFunction22 endContent = this.second;
      FrameFactory topBarStyle = this.style;

      long startPadding = this.left;
      long endPadding = this.right;
      long topPadding = this.top;
      long bottomPadding = this.bottom;

      ColorToken colorToken = ColorToken.BACKGROUND;

      long backgroundColor = ColorProvider.colorFor(colorToken, composerImpl);

      // Argument order matters: backgroundColor sits between startPadding and endPadding, and the
      // final 6 is a fixed value.
      ComposeUiHelpers.drawBackground(content, null, centerContent, endContent, topBarStyle, startPadding, backgroundColor, endPadding, topPadding, bottomPadding, composerImpl, 6);
    } else {
      // When U returns false, X is called on the composer instead of drawing.
      composerImpl.X();
    }

    return Unit.INSTANCE;
  }
}
