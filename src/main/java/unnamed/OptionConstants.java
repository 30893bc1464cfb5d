/*
 * Creates seven ComposableLambda constants once, in the static block. Each is a
 * ComposableLambdaImpl wrapping either a SpecFactoryB or a SwitchableComposable selected by a byte
 * tag. The false argument creates each lambda untracked, and every lambda has its own fixed
 * integer key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class OptionConstants {
  public static final OptionConstants instance;
  public static final ComposableLambda optionOne;
  public static final ComposableLambda optionTwo;
  public static final ComposableLambda optionThree;
  public static final ComposableLambda optionFour;
  public static final ComposableLambda optionFive;
  public static final ComposableLambda optionSix;
  public static final ComposableLambda optionSeven;

  static {
    instance = new OptionConstants();

    // The spec and switchable variables are reused, but each lambda gets a freshly constructed
    // block object.
    var spec = new SpecFactoryB((byte) 13);
    optionOne = new ComposableLambdaImpl(-231155997, false, spec);

    spec = new SpecFactoryB((byte) 14);
    optionTwo = new ComposableLambdaImpl(1167797605, false, spec);

    var switchable = new SwitchableComposable((byte) 18);
    optionThree = new ComposableLambdaImpl(-855829974, false, switchable);

    switchable = new SwitchableComposable((byte) 19);
    optionFour = new ComposableLambdaImpl(1991130475, false, switchable);

    switchable = new SwitchableComposable((byte) 20);
    optionFive = new ComposableLambdaImpl(2041816406, false, switchable);

    spec = new SpecFactoryB((byte) 15);
    optionSix = new ComposableLambdaImpl(1595210383, false, spec);

    spec = new SpecFactoryB((byte) 16);
    optionSeven = new ComposableLambdaImpl(1854946512, false, spec);
  }
}
