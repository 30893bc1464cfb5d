/*
 * Builds one of four composable bodies, chosen by the $flags byte, from a shared title state, a
 * FocusHandle, a subtitle string and two callbacks. Flags 0 and 2 wrap their content in Surfaces.a
 * and hand it a new ContentLambda24 with the same fields and flag 1 or 3, so 0 leads to 1 and 2
 * leads to 3. Flag 1 lays out a column with a heading, a String text field and a row of two
 * buttons. Any other flag, 3 included, lays out a column with a back icon button, an image, a
 * message, a TextFieldState field and one submit button. Every branch first tests the changed bits
 * and calls X instead when U returns false.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.view.GestureDetector;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.text.style.TextIndent;
import kotlin.Unit;

public final class ContentLambda24 implements SuspendFunction22 {
   /**
    * $flags picks the branch in invoke: 0, 1 and 2 each have a case, and every other value takes
    * the default branch.
    */
   public final byte $flags;
   /**
    * title is cast to String in flag 1 and to TextFieldState in the default branch, so the state
    * must hold the type that matches the flag it is used with, or the cast fails.
    */
   public final MutableState title;
   /**
    * shape holds the FocusHandle that MediaUtils.a receives with each text field's modifier; it is
    * not used as a Surface shape.
    */
   public final FocusHandle shape;
   public final String subtitle;
   /**
    * onAction is the cancel action in flag 1; in the default branch it is wrapped by
    * ActionDispatcher4 for the back button and also captured by ActionDispatcher3 for submit.
    */
   public final ResourceProvider onAction;
   /**
    * onSelected is captured with title by the confirm action in flag 1, and with subtitle,
    * onAction and title by the submit action in the default branch.
    */
   public final SuspendFunction1 onSelected;

   /**
    * Used to build flags 0 and 1; it stores the same fields as the overload below, which only
    * takes them in another order.
    */
   public ContentLambda24(MutableState title, FocusHandle shape, String subtitle, ResourceProvider onAction, SuspendFunction1 onSelected, byte flags) {
      this.$flags = flags;
      this.title = title;
      this.shape = shape;
      this.subtitle = subtitle;
      this.onAction = onAction;
      this.onSelected = onSelected;
   }

   /**
    * Flag 2 uses this overload to create flag 3, so each call site must match its argument order
    * to the overload it calls.
    */
   public ContentLambda24(ResourceProvider onAction, FocusHandle shape, MutableState title, SuspendFunction1 onSelected, String subtitle, byte flags) {
      this.$flags = flags;
      this.onAction = onAction;
      this.shape = shape;
      this.title = title;
      this.onSelected = onSelected;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Values used by several branches are read once here; empty is the sentinel that remembered
      // objects are compared against below.
      byte variant = this.$flags;
      Palette nodeFactory = RememberState.S;
      CurveSpec topArrangement = Curves.c;
      EmptySentinel empty = ComposerEmpty.a;
      FocusHandle focus = this.shape;
      Unit unit = Unit.INSTANCE;
      Colors modifierBase = Colors.b;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose;
            // shouldCompose is false only when the low two bits of changed are exactly 2: changed
            // 2 gives false, while 0, 1 and 3 give true.
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            // applyFlag is the lowest bit of changed; it and shouldCompose go to U, whose result
            // alone decides between emitting content and calling X.
            int applyFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.U(applyFlag, shouldCompose)) {
               // The Surface takes ButtonSize.w of ButtonSize.f(modifierBase, 1.0F), a value c.c
               // from the LocalConfig at LocalSpacing.a, and a newly built flag 1 of this lambda
               // carrying the same fields.
               Surfaces.a(
                  ButtonSize.w(ButtonSize.f(modifierBase, 1.0F)),
                  ((LocalConfig) composerImpl.k(LocalSpacing.a)).c.c,
                  0L,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  ComposableLambdas.u(-1086849702, true, new ContentLambda24(this.title, this.shape, this.subtitle, this.onAction, this.onSelected, (byte) 1), composerImpl),
                  composerImpl,
                  12582918,
                  124
               );
            } else {
               // When U returns false, X is called instead and the same unit result is still
               // returned.
               composerImpl.X();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            int applyFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.U(applyFlag, shouldCompose)) {
               // Paddings.E is applied to modifierBase before ButtonSize.f here, while the default
               // branch applies them in the reverse order.
               Modifier2 columnModifier = ButtonSize.f(Paddings.E(modifierBase, 16.0F), 1.0F);
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.a(topArrangement, ColorScheme3.o, composerImpl, 48);
               // The node key is Long.hashCode of composerImpl.T, which XORs its two 32-bit
               // halves: a T of 0x100000002 gives 1 ^ 2 = 3.
               int compositeKey = Long.hashCode(composerImpl.T);
               CompositionScope scope = composerImpl.m();
               Modifier2 materialized = AppUtils.G(composerImpl, columnModifier);
               ComposerLogger.A2.getClass();
               // After g0, l(nodeFactory) is called when S is true and p0 otherwise; the
               // ListFactory.C setters below run only after this choice.
               composerImpl.g0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               MapperFunction setPolicy = NodeSetters.f;
               // Policy, scope, key and modifier are applied through ListFactory.C in this order,
               // with ListFactory.B between the key and the modifier; the row below repeats the
               // sequence, with CompositionHelpers.w taking the key step.
               ListFactory.C(composerImpl, setPolicy, columnPolicy);
               MapperFunction setScope = NodeSetters.e;
               ListFactory.C(composerImpl, setScope, scope);
               Integer keyValue = compositeKey;
               KeySetter setKey = NodeSetters.g;
               ListFactory.C(composerImpl, setKey, keyValue);
               ListFactory.B(composerImpl);
               MapperFunction setModifier = NodeSetters.d;
               ListFactory.C(composerImpl, setModifier, materialized);
               // The heading string comes from the resource TitleResources.k, and its style is b.h
               // of the LocalConfig.
               String heading = ResourceStrings.L((StringResource) TitleResources.k.getValue(), composerImpl);
               ThemeTextStyle headingStyle = ((LocalConfig) composerImpl.k(LocalSpacing.a)).b.h;
               TextComposable.b(
                  heading,
                  Paddings.I(ButtonSize.f(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new TextIndent(5),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  headingStyle,
                  composerImpl,
                  48,
                  0,
                  130044
               );
               // The field shows the String held in title. Its change handler, a StateSetterLambda
               // over the same state, is rebuilt and stored with m0 only when g(titleState) is
               // true or R returns empty; otherwise the object from R is reused.
               MutableState titleState = this.title;
               String value = (String) titleState.getValue();
               Modifier2 fieldModifier = MediaUtils.a(ButtonSize.f(modifierBase, 1.0F), focus);
               boolean titleChanged = composerImpl.g(titleState);
               Object onValueChange = composerImpl.R();
               if (titleChanged || onValueChange == empty) {
                  onValueChange = new StateSetterLambda(titleState, (byte) 14);
                  composerImpl.m0(onValueChange);
               }

               SuspendFunction1 valueSetter = (SuspendFunction1) onValueChange;
               // Reading ComposableSingletons3.a initialises that class before its b, c and d
               // fields are used, and getClass throws if a is null.
               ComposableSingletons3.a.getClass();
               // The field receives ComposableSingletons3.b and a nested ContentLambda over
               // subtitle with flag 3; the default branch uses the same subtitle with flag 4.
               GestureDetector.a(
                  value,
                  valueSetter,
                  fieldModifier,
                  false,
                  null,
                  ComposableSingletons3.b,
                  ComposableLambdas.u(-435441783, true, new ContentLambda(this.subtitle, (byte) 3), composerImpl),
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composerImpl,
                  14155776,
                  100663296,
                  8126264
               );
               Modifier2 rowModifier = AnalyticsEvents.d(modifierBase, 16.0F, composerImpl, modifierBase, 1.0F);
               // The row uses Curves.f and ColorScheme3.k, where the column used Curves.c and
               // ColorScheme3.o.
               Layout2 rowPolicy = LayoutFactory.a(Curves.f, ColorScheme3.k, composerImpl, 6);
               int rowKey = Long.hashCode(composerImpl.T);
               CompositionScope rowScope = composerImpl.m();
               Modifier2 rowMaterialized = AppUtils.G(composerImpl, rowModifier);
               composerImpl.g0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               ListFactory.C(composerImpl, setPolicy, rowPolicy);
               ListFactory.C(composerImpl, setScope, rowScope);
               CompositionHelpers.w(rowKey, composerImpl, setKey, composerImpl);
               ListFactory.C(composerImpl, setModifier, rowMaterialized);
               if (!(1.0F > 0.0)) {
                  ArgumentChecks.a("invalid weight; must be greater than zero");
               }

               // Both buttons carry a FloatFlagModifier of 1.0F, which is not above
               // Float.MAX_VALUE and is passed unchanged, so the two weights are equal.
               Modifier2 cancelModifier = Paddings.I(
                  new FloatFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11
               );
               ComposableLambda cancelContent = ComposableSingletons3.c;
               // Cancel calls onAction directly and shows ComposableSingletons3.c as its content.
               Buttons.J(
                  this.onAction, cancelModifier, false, null, null, null, null, null, null, cancelContent, composerImpl, 805306368, 508
               );
               SuspendFunction1 onSelected = this.onSelected;
               // The non-short-circuit | makes g run for both onSelected and titleState on every
               // pass, and a change in either one rebuilds the StateValueAction.
               boolean confirmChanged = composerImpl.g(onSelected) | composerImpl.g(titleState);
               Object onConfirm = composerImpl.R();
               if (confirmChanged || onConfirm == empty) {
                  onConfirm = new StateValueAction((byte) 5, onSelected, titleState);
                  composerImpl.m0(onConfirm);
               }

               ResourceProvider confirmAction = (ResourceProvider) onConfirm;
               if (!(1.0F > 0.0)) {
                  ArgumentChecks.a("invalid weight; must be greater than zero");
               }

               Buttons.J(
                  confirmAction,
                  Paddings.I(new FloatFlagModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14),
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposableSingletons3.d,
                  composerImpl,
                  805306368,
                  508
               );
               // Two q(true) calls, one for each g0 above, close the row and then the column.
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose;
            if ((changed & 3) != 2) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            int applyFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.U(applyFlag, shouldCompose)) {
               // Flag 2 uses the shape CornerShapes.b(16.0F) and the value a.p of the LocalConfig,
               // then nests flag 3, built with the second constructor.
               Surfaces.a(
                  ButtonSize.w(ButtonSize.f(modifierBase, 1.0F)),
                  CornerShapes.b(16.0F),
                  ((LocalConfig) composerImpl.k(LocalSpacing.a)).a.p,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  ComposableLambdas.u(861571334, true, new ContentLambda24(this.onAction, this.shape, this.title, this.onSelected, this.subtitle, (byte) 3), composerImpl),
                  composerImpl,
                  12582918,
                  120
               );
            } else {
               composerImpl.X();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldCompose = (changed & 3) != 2;
            int applyFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.U(applyFlag, shouldCompose)) {
               Modifier2 columnModifier = Paddings.E(ButtonSize.f(modifierBase, 1.0F), 16.0F);
               Shape2 centerAlignment = ColorScheme3.o;
               ColumnMeasurePolicy columnPolicy = ColumnLayouts.a(topArrangement, centerAlignment, composerImpl, 48);
               int compositeKey = Long.hashCode(composerImpl.T);
               CompositionScope scope = composerImpl.m();
               Modifier2 materialized = AppUtils.G(composerImpl, columnModifier);
               ComposerLogger.A2.getClass();
               composerImpl.g0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.p0();
               }

               ListFactory.C(composerImpl, NodeSetters.f, columnPolicy);
               ListFactory.C(composerImpl, NodeSetters.e, scope);
               Integer keyValue = compositeKey;
               ListFactory.C(composerImpl, NodeSetters.g, keyValue);
               ListFactory.B(composerImpl);
               ListFactory.C(composerImpl, NodeSetters.d, materialized);
               // The back action wraps onAction in ActionDispatcher4 with tag 26 and is remembered
               // against g(onAction) alone.
               ResourceProvider onAction = this.onAction;
               boolean actionChanged = composerImpl.g(onAction);
               Object onBack = composerImpl.R();
               if (actionChanged || onBack == empty) {
                  onBack = new ActionDispatcher4(onAction, (byte) 26);
                  composerImpl.m0(onBack);
               }

               ResourceProvider backAction = (ResourceProvider) onBack;
               // The back button is aligned with ColorScheme3.n, while the image and message use
               // ColorScheme3.o, the value the column was built with.
               Shape2 startAlignment = ColorScheme3.n;
               AlignedModifier backModifier = new AlignedModifier(startAlignment);
               ComposeHelper.a.getClass();
               IconButtons.c(backAction, backModifier, false, null, null, ComposeHelper.b, composerImpl, 1572864, 60);
               // Divider.a calls with ButtonSize.h heights of 8.0F and 16.0F sit between the back
               // button, image, message, field and submit button, in that order.
               Divider.a(composerImpl, ButtonSize.h(modifierBase, 8.0F));
               // The image comes from DrawableResources.y, is sized by ButtonSize.o at 128.0F and
               // gets the value a.a of the LocalConfig.
               PainterHandle painter = AssetPainters.a((DrawableResource) DrawableResources.y.getValue(), composerImpl, 0);
               Modifier2 iconModifier = ButtonSize.o(modifierBase, 128.0F).d(new AlignedModifier(centerAlignment));
               CompositionLocalKey themeKey = LocalSpacing.a;
               IconComposable.b(painter, null, iconModifier, ((LocalConfig) composerImpl.k(themeKey)).a.a, composerImpl, 56, 0);
               Divider.a(composerImpl, ButtonSize.h(modifierBase, 16.0F));
               // Message text comes from AppState.l and uses style b.h and value a.q, all read
               // through the same themeKey.
               String message = ResourceStrings.L((StringResource) AppState.l.getValue(), composerImpl);
               ThemeTextStyle messageStyle = ((LocalConfig) composerImpl.k(themeKey)).b.h;
               long messageColor = ((LocalConfig) composerImpl.k(themeKey)).a.q;
               TextComposable.b(
                  message,
                  new AlignedModifier(centerAlignment),
                  messageColor,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  messageStyle,
                  composerImpl,
                  0,
                  0,
                  131064
               );
               Divider.a(composerImpl, ButtonSize.h(modifierBase, 8.0F));
               MutableState titleState = this.title;
               // Here title must hold a TextFieldState; its handler is StateSetterLambda with flag
               // 15, against flag 14 for the String field in flag 1.
               TextFieldState value = (TextFieldState) titleState.getValue();
               // Paddings.G with 16.0F is applied to the base before MediaUtils.a adds the focus
               // handle.
               Modifier2 fieldModifier = MediaUtils.a(Paddings.G(ButtonSize.f(modifierBase, 1.0F), 16.0F, 0.0F, 2), focus);
               boolean titleChanged = composerImpl.g(titleState);
               Object onValueChange = composerImpl.R();
               if (titleChanged || onValueChange == empty) {
                  onValueChange = new StateSetterLambda(titleState, (byte) 15);
                  composerImpl.m0(onValueChange);
               }

               String subtitle = this.subtitle;
               ImageHelper.a(
                  value,
                  (SuspendFunction1) onValueChange,
                  fieldModifier,
                  false,
                  null,
                  ComposableLambdas.u(1992304758, true, new ContentLambda(subtitle, (byte) 4), composerImpl),
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  1,
                  0,
                  null,
                  null,
                  composerImpl,
                  1572864,
                  100663296,
                  8126392
               );
               Divider.a(composerImpl, ButtonSize.h(modifierBase, 16.0F));
               boolean titleKeyChanged = composerImpl.g(titleState);
               SuspendFunction1 onSelected = this.onSelected;
               // Submit depends on four values, and | makes g run for all four on every pass, so a
               // change in any one of them rebuilds ActionDispatcher3.
               boolean submitChanged = titleKeyChanged | composerImpl.g(onSelected) | composerImpl.g(subtitle) | composerImpl.g(onAction);
               Object onSubmit = composerImpl.R();
               if (submitChanged || onSubmit == empty) {
                  onSubmit = new ActionDispatcher3(onSelected, subtitle, onAction, titleState, (byte) 0);
                  composerImpl.m0(onSubmit);
               }

               // The submit button uses the same Paddings.G base, a height of 48.0F through
               // ButtonSize.h, the shape CornerShapes.b(24.0F) and ComposeHelper.c as content.
               Buttons.J(
                  (ResourceProvider) onSubmit,
                  ButtonSize.h(Paddings.G(ButtonSize.f(modifierBase, 1.0F), 16.0F, 0.0F, 2), 48.0F),
                  false,
                  CornerShapes.b(24.0F),
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposeHelper.c,
                  composerImpl,
                  805306416,
                  500
               );
               // One q(true) closes the single column opened by g0 above.
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }

            return unit;
         }
      }
   }
}
