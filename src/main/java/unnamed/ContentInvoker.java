/*
 * Holds the arguments of one ContentLayout.render call so that the composition runtime can replay
 * it. The constructor captures the animated value, the state source, two float holders, the
 * modifier, the style, three field descriptors and the changed flags. invoke then runs render
 * again with the Composer it receives. The Integer second argument is only checked for null and is
 * otherwise unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentInvoker implements PairCallback {
  public final AnimatableFloat animatable;
  public final StateSource source;
  public final FloatHolder firstState;
  public final FloatHolder secondState;
  public final ModifierChain modifier;
  public final ContentStyle style;
  public final ProtoFieldDescriptor firstField;
  public final ProtoFieldDescriptor secondField;
  public final ProtoFieldDescriptor thirdField;
  public final int changed;

  public ContentInvoker(AnimatableFloat animatableFloat, StateSource stateSource, FloatHolder floatState, FloatHolder floatState2, ModifierChain modifierChain, ContentStyle contentStyle, ProtoFieldDescriptor protoFieldDescriptor,
      ProtoFieldDescriptor protoFieldDescriptor2, ProtoFieldDescriptor protoFieldDescriptor3, int i) {
    this.animatable = animatableFloat;
    this.source = stateSource;
    this.firstState = floatState;
    this.secondState = floatState2;
    this.modifier = modifierChain;
    this.style = contentStyle;
    this.firstField = protoFieldDescriptor;
    this.secondField = protoFieldDescriptor2;
    this.thirdField = protoFieldDescriptor3;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument must be a Composer, or the cast throws a ClassCastException.
    Composer context = (Composer) obj;
    ((Integer) obj2).getClass();
    // Sets bit 0 of the saved changed flags before passing them through updateChangedFlags;
    // Compose reads that bit as a forced call, so render runs instead of skipping.
    ContentLayout.render(this.animatable, this.source, this.firstState, this.secondState, this.modifier, this.style, this.firstField, this.secondField, this.thirdField, context, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
    return Unit.INSTANCE;
  }
}
