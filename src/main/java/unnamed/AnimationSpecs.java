/*
 * Builds animation spec objects: shared spring specs and a converter held in static fields, plus
 * factory methods that wrap a spec in SpecArgs inside an ItemFactory or an OffsetItemFactory.
 * Methods with an int defaults argument read its bits as flags to substitute built-in values, so a
 * caller that clears those bits keeps its own arguments. invokeOnStateChange is a separate
 * composable helper that watches a snapshot's previous and current state and fires a callback,
 * remembering what it saw between recompositions. ThemedContentLambda chains these factories with
 * then to combine a transform spec with a size or offset spec.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function0;

public abstract class AnimationSpecs {
   public static final AnimationSpec2 floatSpec;
   public static final StateChangePolicy vectorConverter;
   public static final AnimationSpec2 intSpec;
   public static final AnimationSpec2 colorSpec;
   public static final AnimationSpec2 offsetSpec;

   static {
      // vectorConverter pairs the two TwoDimensionConverter instances. The four spring specs share
      // the same first two arguments and differ only in the third argument and the final int
      // passed to spring$default.
      TwoDimensionConverter toVector = TwoDimensionConverter.toVector;
      TwoDimensionConverter fromVector = TwoDimensionConverter.fromVector;
      vectorConverter = new StateChangePolicy(toVector, fromVector);
      floatSpec = AnimateValue.spring$default(0.0F, 400.0F, null, 5);
      intSpec = AnimateValue.spring$default(0.0F, 400.0F, null, 5);
      Map emptyMap = MapDefaults.EMPTY;
      colorSpec = AnimateValue.spring$default(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1);
      offsetSpec = AnimateValue.spring$default(0.0F, 400.0F, new DurationHolder(4294967297L), 1);
   }

   // Calls onChangeComplete once the snapshot settles with no current state
   public static final void invokeOnStateChange(Snapshot snapshot, Function0 onChangeComplete, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1186853286);
      int dirty;
      // Change flags use two bits per parameter. When the caller left the snapshot bits (mask 6)
      // at zero, the composer is asked whether snapshot changed, giving 4 if it did and 2 if not;
      // mask 48 does the same for onChangeComplete with 32 and 16.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(snapshot) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onChangeComplete) ? 32 : 16;
      }

      // dirty & 19 equals 18 only when both parameters are reported unchanged (2 and 16) and bit 0
      // is clear. For example, dirty 2|16 gives 18, while 4|16 gives 20. That result, together
      // with bit 0, is what shouldExecute uses to decide between running and skipping.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         State currentState = snapshot.currentState;
         State previousState = snapshot.previousState;
         boolean hasCurrent;
         if (currentState.getValue() != null) {
            hasCurrent = true;
         } else {
            hasCurrent = false;
         }

         // First trigger: the source's snapshot value equals the previous state's value and there
         // is no current value.
         if (Intrinsics.areEqual(snapshot.source.getSnapshotValue(), previousState.getValue()) && !hasCurrent) {
            onChangeComplete.invoke();
         }

         // Two remembered slots are read in a fixed order: a one-element boolean array, then a
         // one-element Object array. They act as mutable cells that survive recomposition, so this
         // order must not change. Each is created only when rememberedValue returns the empty
         // marker, which happens on the first pass.
         Object rememberedFlag = composerImpl.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (rememberedFlag == empty) {
            rememberedFlag = new boolean[]{hasCurrent};
            composerImpl.updateRememberedValue(rememberedFlag);
         }

         boolean[] lastHadCurrent = (boolean[])rememberedFlag;
         Object rememberedPrevious = composerImpl.rememberedValue();
         if (rememberedPrevious == empty) {
            rememberedPrevious = new Object[1];
            composerImpl.updateRememberedValue(rememberedPrevious);
         }

         Object[] lastPrevious = (Object[])rememberedPrevious;
         // Second trigger: it is checked only when the previous value differs from the one stored
         // on the last pass. It fires only if there is no current value now and there was none on
         // the last pass. The new previous value is then stored, so the same change is not seen
         // again.
         if (!Intrinsics.areEqual(lastPrevious[0], previousState.getValue())) {
            if (!hasCurrent && !lastHadCurrent[0]) {
               onChangeComplete.invoke();
            }

            lastPrevious[0] = previousState.getValue();
         }

         // This is recorded after both checks, so the next pass compares against this pass's
         // state.
         lastHadCurrent[0] = hasCurrent;
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When endRestartGroup returns a scope, its updateBlock is set so a restart re-runs this
      // method with the same snapshot, callback and original changed flags.
      ComposeScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new StateChangeUpdate(snapshot, onChangeComplete, changed);
      }

   }

   /**
    * Bit 1 of defaults swaps in a spring spec, and bit 2 swaps direction for
    * ColorScheme.verticalBias. The direction then picks the alignment: horizontalBias gives
    * horizontalAlignment, verticalBias gives centerEnd, and anything else gives Center.
    * ThemedContentLambda passes 12, which sets neither bit, so its own spec and direction are
    * kept.
    */
   public static ItemFactory alignmentSpec(Interpolator2 spec, BiasAlignment direction, int defaults) {
      BiasAlignment end = ColorScheme.verticalBias;
      if ((defaults & 1) != 0) {
         Map emptyMap = MapDefaults.EMPTY;
         spec = AnimateValue.spring$default(0.0F, 400.0F, new DurationHolder(4294967297L), 1);
      }

      if ((defaults & 2) != 0) {
         direction = end;
      }

      return newTransformSpec(direction.equals(ColorScheme.horizontalBias) ? ColorScheme.horizontalAlignment : direction.equals(end) ? ColorScheme.centerEnd : ColorScheme.Center, spec, new TwoDimensionConverter((byte)19, 1));
   }

   /**
    * The alignment, spec and function go into a TransformSpecHolder in the third SpecArgs slot;
    * the other slots stay null.
    */
   public static final ItemFactory newTransformSpec(TransformAlignment alignment, Interpolator2 spec, Function1 function) {
      return new ItemFactory(new SpecArgs(null, null, new TransformSpecHolder(alignment, spec, function), null, null, 123));
   }

   /**
    * Bit 1 of defaults replaces spec with a spring spec. The transform function is a SpecLambda3
    * built with tag 15, while horizontalOffsetSpec uses 16.
    */
   public static ItemFactory verticalSpec(Interpolator2 spec, int defaults) {
      if ((defaults & 1) != 0) {
         Map emptyMap = MapDefaults.EMPTY;
         spec = AnimateValue.spring$default(0.0F, 400.0F, new DurationHolder(4294967297L), 1);
      }

      VerticalAlignment bottom = ColorScheme.bottomEdge;
      return newTransformSpec(bottom.equals(ColorScheme.topEdge) ? ColorScheme.Top : bottom.equals(bottom) ? ColorScheme.Bottom : ColorScheme.Center, spec, new SpecLambda3((byte)15));
   }

   /**
    * Fills the first SpecArgs slot with an OffsetSpecData holding 0.0 and the resolved spec. Bit 1
    * of defaults swaps in a spring built with a null third argument. ThemedContentLambda passes 2,
    * so its exitSpec is kept.
    */
   public static ItemFactory sizeSpec(Interpolator2 spec, int defaults) {
      Interpolator2 resolved = (defaults & 1) != 0 ? AnimateValue.spring$default(0.0F, 400.0F, null, 5) : spec;
      return new ItemFactory(new SpecArgs(new OffsetSpecData(0.0F, resolved), null, null, null, null, 126));
   }

   /**
    * Same as sizeSpec but returns an OffsetItemFactory; ThemedContentLambda chains it after
    * alignmentOffsetSpec.
    */
   public static OffsetItemFactory floatOffsetSpec(Interpolator2 spec, int defaults) {
      Interpolator2 resolved = (defaults & 1) != 0 ? AnimateValue.spring$default(0.0F, 400.0F, null, 5) : spec;
      return new OffsetItemFactory(new SpecArgs(new OffsetSpecData(0.0F, resolved), null, null, null, null, 126));
   }

   /**
    * Only bit 2 of defaults is read here: when set, the scale is 0.0; when clear, initialScale is
    * kept. A ScaleSpecData fills the fourth SpecArgs slot, with VerticalBias.center as its origin.
    */
   public static ItemFactory scaleSpec(Interpolator2 spec, float initialScale, int defaults) {
      float scale = (defaults & 2) != 0 ? 0.0F : initialScale;
      long origin = VerticalBias.center;
      return new ItemFactory(new SpecArgs(null, null, null, new ScaleSpecData(scale, origin, spec, 0), null, 119));
   }

   /**
    * Bit 1 swaps in a spring spec. The scale is 0.7 when bit 2 is clear and 0.0 when it is set.
    */
   public static OffsetItemFactory scaleOffsetSpec(Interpolator2 spec, int defaults) {
      Interpolator2 resolved = (defaults & 1) != 0 ? AnimateValue.spring$default(0.0F, 400.0F, null, 5) : spec;
      float scale = (defaults & 2) == 0 ? 0.7F : 0.0F;
      long origin = VerticalBias.center;
      return new OffsetItemFactory(new SpecArgs(null, null, null, new ScaleSpecData(scale, origin, resolved, 0), null, 119));
   }

   /**
    * Offset counterpart of alignmentSpec, with the same default bits and direction mapping; only
    * the TwoDimensionConverter tag differs (20 instead of 19).
    */
   public static OffsetItemFactory alignmentOffsetSpec(Interpolator2 spec, BiasAlignment direction, int defaults) {
      BiasAlignment end = ColorScheme.verticalBias;
      if ((defaults & 1) != 0) {
         Map emptyMap = MapDefaults.EMPTY;
         spec = AnimateValue.spring$default(0.0F, 400.0F, new DurationHolder(4294967297L), 1);
      }

      if ((defaults & 2) != 0) {
         direction = end;
      }

      return newTransformOffsetSpec(direction.equals(ColorScheme.horizontalBias) ? ColorScheme.horizontalAlignment : direction.equals(end) ? ColorScheme.centerEnd : ColorScheme.Center, spec, new TwoDimensionConverter((byte)20, 1));
   }

   public static final OffsetItemFactory newTransformOffsetSpec(TransformAlignment alignment, Interpolator2 spec, Function1 function) {
      return new OffsetItemFactory(new SpecArgs(null, null, new TransformSpecHolder(alignment, spec, function), null, null, 123));
   }

   public static OffsetItemFactory horizontalOffsetSpec(Interpolator2 spec, int defaults) {
      if ((defaults & 1) != 0) {
         Map emptyMap = MapDefaults.EMPTY;
         spec = AnimateValue.spring$default(0.0F, 400.0F, new DurationHolder(4294967297L), 1);
      }

      VerticalAlignment bottom = ColorScheme.bottomEdge;
      return newTransformOffsetSpec(bottom.equals(ColorScheme.topEdge) ? ColorScheme.Top : bottom.equals(bottom) ? ColorScheme.Bottom : ColorScheme.Center, spec, new SpecLambda3((byte)16));
   }

   /**
    * Places the spec and a lambda around valueCreator in the second SpecArgs slot. The lambda tags
    * separate the four variants: 0 here, 1 for animatedOffsetSpec, and 3 and 4 for the keyframe
    * versions.
    */
   public static final ItemFactory animatedSpec(Interpolator2 animationSpec, Function1 valueCreator) {
      SpecLambda lambda = new SpecLambda(valueCreator, (byte)0);
      return new ItemFactory(new SpecArgs(null, new SpecWrapper(animationSpec, lambda), null, null, null, 125));
   }

   /**
    * The default overloads in this group build their spring with an IntOffsetValue as the third
    * argument, the same kind of value used for colorSpec.
    */
   public static ItemFactory animatedSpecDefault(Function1 valueCreator) {
      Map emptyMap = MapDefaults.EMPTY;
      return animatedSpec(AnimateValue.spring$default(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), valueCreator);
   }

   public static final ItemFactory keyframedSpec(Interpolator2 keyframesSpec, Function1 valueCreator) {
      KeyframeLambda lambda = new KeyframeLambda(valueCreator, (byte)3);
      return new ItemFactory(new SpecArgs(null, new SpecWrapper(keyframesSpec, lambda), null, null, null, 125));
   }

   public static ItemFactory keyframedSpecDefault(Function1 valueCreator) {
      Map emptyMap = MapDefaults.EMPTY;
      return keyframedSpec(AnimateValue.spring$default(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), valueCreator);
   }

   public static final OffsetItemFactory animatedOffsetSpec(Interpolator2 animationSpec, Function1 valueCreator) {
      SpecLambda lambda = new SpecLambda(valueCreator, (byte)1);
      return new OffsetItemFactory(new SpecArgs(null, new SpecWrapper(animationSpec, lambda), null, null, null, 125));
   }

   public static OffsetItemFactory animatedOffsetSpecDefault(Function1 valueCreator) {
      Map emptyMap = MapDefaults.EMPTY;
      return animatedOffsetSpec(AnimateValue.spring$default(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), valueCreator);
   }

   public static final OffsetItemFactory keyframedOffsetSpec(Interpolator2 keyframesSpec, Function1 valueCreator) {
      KeyframeLambda lambda = new KeyframeLambda(valueCreator, (byte)4);
      return new OffsetItemFactory(new SpecArgs(null, new SpecWrapper(keyframesSpec, lambda), null, null, null, 125));
   }

   public static OffsetItemFactory keyframedOffsetSpecDefault(Function1 valueCreator) {
      Map emptyMap = MapDefaults.EMPTY;
      return keyframedOffsetSpec(AnimateValue.spring$default(0.0F, 400.0F, new IntOffsetValue(4294967297L), 1), valueCreator);
   }
}
