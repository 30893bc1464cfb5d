/*
 * Packs the arguments of one of three composable calls into a single BinaryFunction so they can be
 * replayed later with a Composer. Each constructor fixes variant and spreads its arguments across
 * the shared slots in its own order. invoke switches on variant, casts each slot back to the type
 * that constructor stored, and calls ContentComposables.Content, VolumeUi.VolumeControl or
 * ThemeComponents.ThemeList. What a slot holds depends on the variant, so a constructor and its
 * invoke branch must be changed together.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import okhttp3.Dispatcher;
import kotlin.Unit;

/**
 * Slots are typed Object so one class can hold the three argument lists, and invoke's casts are
 * the only type check.
 */
public final class DispatchLambda5 implements BinaryFunction {
   // Selects which composable invoke calls with the captured values
   public final byte variant;
   /**
    * First argument of every target call: a ComposeModifier for variant 0, a Labeled for 1 and a
    * LazyLineCounter for 2.
    */
   public final Object primary;
   /**
    * Holds a ComposeModifier for variant 0 (sixth argument), a PointerInputContext for 1 and an
    * Integer for 2 (both second argument).
    */
   public final Object secondary;
   /**
    * Holds a String for variant 0, a PlayerSettingType for 1 and a Callback for 2.
    */
   public final Object tertiary;
   /**
    * The three flags keep their received order in every variant; only their argument positions in
    * the target call differ.
    */
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * Holds a NullaryFunction for variants 0 and 1 but an Integer for 2, so its cast in invoke
    * differs per branch.
    */
   public final Object extra;
   /**
    * Holds a NullaryFunction for variant 0, a Callback for 1 and a List for 2.
    */
   public final Object payload;
   public final boolean thirdFlag;
   /**
    * Holds a PredicateFunction for variant 0, a Callback for 1 and a ThemeMode for 2.
    */
   public final Object options;
   /**
    * Holds a Dispatcher for variant 0 and a Callback for variants 1 and 2.
    */
   public final Object handler;
   /**
    * Typed NullaryFunction in every variant, so invoke passes firstAction and secondAction on
    * without casts.
    */
   public final NullaryFunction firstAction;
   public final NullaryFunction secondAction;

   /**
    * Variant 0. The trailing changedFlags parameter is not stored; invoke supplies its own fixed
    * value for each branch.
    */
   public DispatchLambda5(ComposeModifier composeModifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String function, ComposeModifier editTextOptions, NullaryFunction editTextResources, NullaryFunction editTextLabels, NullaryFunction missingLabels, NullaryFunction pdfLabels, PredicateFunction pdfStrings, Dispatcher pdfActions, int changedFlags) {
      this.variant = 0;
      this.primary = composeModifier;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.tertiary = function;
      this.secondary = editTextOptions;
      this.firstAction = editTextResources;
      this.secondAction = editTextLabels;
      this.extra = missingLabels;
      this.payload = pdfLabels;
      this.options = pdfStrings;
      this.handler = pdfActions;
   }

   /**
    * Variant 1 puts its Callback getComposeIcon in payload and its NullaryFunction iconPainter in
    * extra, so these two slots carry different types than in variant 0.
    */
   public DispatchLambda5(Labeled songInfo, PointerInputContext pointerInput, boolean firstFlag, boolean secondFlag, boolean thirdFlag, PlayerSettingType type, Callback getComposeIcon, NullaryFunction getContentDescription, NullaryFunction iconContentDescription, Callback composeIcon, Callback settingInfo, NullaryFunction iconPainter, int changedFlags) {
      this.variant = 1;
      this.primary = songInfo;
      this.secondary = pointerInput;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.tertiary = type;
      this.payload = getComposeIcon;
      this.firstAction = getContentDescription;
      this.secondAction = iconContentDescription;
      this.options = composeIcon;
      this.handler = settingInfo;
      this.extra = iconPainter;
   }

   /**
    * Variant 2 is the only one that stores Integer values, in secondary and extra; a null Integer
    * survives the cast in invoke.
    */
   public DispatchLambda5(LazyLineCounter progressInfo, Integer themeComponent, Callback themeComponentHelper, boolean firstFlag, boolean secondFlag, Integer themeComponentHierarchy, List themeComponentInfo, boolean thirdFlag, ThemeMode themeComponentsSize, Callback composePainter, NullaryFunction themeState, NullaryFunction styleState, int changedFlags) {
      this.variant = 2;
      this.primary = progressInfo;
      this.secondary = themeComponent;
      this.tertiary = themeComponentHelper;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.extra = themeComponentHierarchy;
      this.payload = themeComponentInfo;
      this.thirdFlag = thirdFlag;
      this.options = themeComponentsSize;
      this.handler = composePainter;
      this.firstAction = themeState;
      this.secondAction = styleState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            ContentComposables.Content(
               (ComposeModifier)this.primary,
               this.firstFlag,
               this.secondFlag,
               this.thirdFlag,
               (String)this.tertiary,
               (ComposeModifier)this.secondary,
               this.firstAction,
               this.secondAction,
               (NullaryFunction)this.extra,
               (NullaryFunction)this.payload,
               (PredicateFunction)this.options,
               (Dispatcher)this.handler,
               (Composer)composer,
               ComposeUtils.updateChangedFlags(7)
            );
            // Every branch returns Unit.INSTANCE, so callers get no value back from the
            // composable.
            return Unit.INSTANCE;
         case 1:
            VolumeUi.VolumeControl(
               (Labeled)this.primary,
               (PointerInputContext)this.secondary,
               this.firstFlag,
               this.secondFlag,
               this.thirdFlag,
               (PlayerSettingType)this.tertiary,
               (Callback)this.payload,
               this.firstAction,
               this.secondAction,
               (Callback)this.options,
               (Callback)this.handler,
               (NullaryFunction)this.extra,
               (Composer)composer,
               ComposeUtils.updateChangedFlags(1572865)
            );
            return Unit.INSTANCE;
         // The constructors set variant only to 0, 1 or 2, so this default branch runs for variant
         // 2.
         default:
            ThemeComponents.ThemeList(
               (LazyLineCounter)this.primary,
               (Integer)this.secondary,
               (Callback)this.tertiary,
               this.firstFlag,
               this.secondFlag,
               (Integer)this.extra,
               (List)this.payload,
               this.thirdFlag,
               (ThemeMode)this.options,
               (Callback)this.handler,
               this.firstAction,
               this.secondAction,
               (Composer)composer,
               ComposeUtils.updateChangedFlags(1)
            );
            return Unit.INSTANCE;
      }
   }
}
