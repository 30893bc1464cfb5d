/*
 * Holds one of many Compose content lambdas in a single Function2 class. Each instance stores a
 * byte kind, two untyped value slots (rtMeshes and uniforms) and one boolean (storage$delegate).
 * invoke(composer, changed) switches on kind, casts the slots to that case's types and either
 * delegates to a composable or builds rows, boxes and columns inline through a fixed sequence of
 * composer calls. Constructors only fill the final fields, so an instance holds no mutable state
 * and everything per call lives in the composer. A kind paired with slot values of the wrong types
 * fails with a ClassCastException only when invoke runs.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.prirelia.core.domain.models.dto.FontDM;
import com.prirelia.core.domain.models.dto.MoodSetDM;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.core.graphics.ColorUtils;
import androidx.camera.core.processing.Edge;
import androidx.biometric.ErrorUtils;
import kotlin.jvm.functions.Function0;

public final class PaywallRenderer implements Function2 {

   /**
    * Selects the branch of invoke. Bytes 0 through 22 have their own cases, and every other byte,
    * negatives included, falls to the default branch.
    */
   public final byte kind;
   /**
    * First value slot. Depending on kind it holds a click handler, a modifier, a label, a view
    * model or other data. invoke casts it without a check, so its runtime type must match the case
    * that kind selects.
    */
   public final Object rtMeshes;
   /**
    * The one boolean the cases read, either directly or through flagBit. Its meaning changes per
    * kind: enabled for the buy button in case 0, expanded in case 4, and the switch between 4 and
    * 3 grid columns in case 19.
    */
   public final boolean storage$delegate;
   /**
    * Second value slot, cast by invoke the same way as rtMeshes. Cases 11 and 13 accept null here
    * and branch on it.
    */
   public final Object uniforms;

   /**
    * Fixes kind 18, whose case casts rtMeshes to Modifier2 and uniforms to Function1, matching how
    * this constructor fills them. Any non-zero enabled becomes true: 2 gives true and 0 gives
    * false.
    */
   public PaywallRenderer(int enabled, int mask, Function1 onClick, Modifier2 modifier) {
      this.kind = 18;
      this.rtMeshes = modifier;
      this.storage$delegate = enabled != 0;
      this.uniforms = onClick;
   }

   /**
    * Fixes kind 17. Case 17 casts rtMeshes to Modifier2 and uniforms to ItemRecord, which is
    * exactly the order this constructor stores them in.
    */
   public PaywallRenderer(Modifier2 modifier, ItemRecord record, boolean flag, int mask) {
      this.kind = 17;
      this.rtMeshes = modifier;
      this.uniforms = record;
      this.storage$delegate = flag;
   }

   /**
    * General form in which the caller chooses kind. first and second must already have the types
    * that case casts them to, because nothing is checked until invoke runs.
    */
   public PaywallRenderer(Object first, Object second, boolean flag, byte kind) {
      this.kind = kind;
      this.rtMeshes = first;
      this.uniforms = second;
      this.storage$delegate = flag;
   }

   /**
    * Here the click handler goes into rtMeshes, the slot most cases read as their
    * Function0. The caller must pass a kind whose case reads rtMeshes that way.
    */
   public PaywallRenderer(Object second, boolean flag, Function0 onClick, int mask, byte kind) {
      this.kind = kind;
      this.uniforms = second;
      this.storage$delegate = flag;
      this.rtMeshes = onClick;
   }

   /**
    * Unlike the Function0 constructor above, the callback lands in uniforms, the second slot. The
    * chosen kind's case must therefore cast uniforms to the callback's type.
    */
   public PaywallRenderer(Object first, boolean flag, OnClick onClick, int mask, byte kind) {
      this.kind = kind;
      this.rtMeshes = first;
      this.storage$delegate = flag;
      this.uniforms = onClick;
   }

   /**
    * Like the remaining constructors, this one differs from the others only in parameter order and
    * types, which keeps the overloads distinct. Each still writes into the same three slots.
    */
   public PaywallRenderer(Object first, boolean flag, Object second, byte kind) {
      this.kind = kind;
      this.rtMeshes = first;
      this.storage$delegate = flag;
      this.uniforms = second;
   }

   /**
    * Fixes kind 13. Case 13 reads the handler from rtMeshes and the BackgroundType from uniforms,
    * and a null background there produces a disabled button.
    */
   public PaywallRenderer(boolean flag, BackgroundType background, Function0 onClick) {
      this.kind = 13;
      this.storage$delegate = flag;
      this.uniforms = background;
      this.rtMeshes = onClick;
   }

   public PaywallRenderer(boolean flag, Object first, Object second, byte kind) {
      this.kind = kind;
      this.storage$delegate = flag;
      this.rtMeshes = first;
      this.uniforms = second;
   }

   public PaywallRenderer(boolean flag, Object first, Object second, int mask, byte kind) {
      this.kind = kind;
      this.storage$delegate = flag;
      this.rtMeshes = first;
      this.uniforms = second;
   }

   // Each kind renders a different composable with the captured values.
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      // These shared values are read once before the switch so any case can use them. baseModifier
      // starts every modifier chain built in this method, and empty is compared against impl.R()
      // results in the caching steps.
      AnimationSpec2 columnArrangement = Arrangements.vertical;
      EmptyToken empty = Composer.Companion.getEmpty();
      Spacing2 rowArrangement = Arrangements.horizontal;
      ColorPalette nodeFactory = NodeConstructors.nodeFactory;
      vw9 baseModifier = vw9.b;
      // Mirrors storage$delegate as 1 or 0, so cases can test it or flip it with XOR, as case 20
      // and the default branch do.
      int flagBit = this.storage$delegate ? 1 : 0;
      // Every path returns this Unit, except case 7 when g69.a yields no owner, which sets it to
      // null first.
      Unit result = Unit.INSTANCE;
      Object second = this.uniforms;
      Object first = this.rtMeshes;
      // Kind is a byte, so the cases are 0 to 22 and default covers the other 233 values.
      switch (kind) {
         case 0: {
            Function0 onClick = (Function0) first;
            OfferItem offer = (OfferItem) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            // dirty is false only when the low two bits of changed equal 2. For example, changed 2
            // gives false, while 0, 1 and 3 give true. Each case that reads flagsArg passes this
            // and changed & 1 to impl.U, and when U returns false it calls impl.X and emits
            // nothing else.
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               CornerShape shape = CoachmarkDimensions.rounded(16.0F);
               bwa padding = Buttons.contentPadding;
               // The container and content colors are the e and f fields of f52.c(impl). The third
               // argument is the same e color at alpha 0.5, and the fourth reuses f.
               ButtonColorSet colors = Buttons.colors(f52.c(impl).e, f52.c(impl).f, ColorValue.withAlpha(f52.c(impl).e, 0.5F), f52.c(impl).f, impl, 0);
               // The test tag is the string a Compose UI test would match on to find this button,
               // so renaming it changes what such lookups find.
               Modifier2 buttonModifier = ComposeModifierExt.testTag(ede.j(ede.f(baseModifier, 1.0F), 56.0F, 0.0F, 2), "black_friday_paywall_buy");
               boolean enabled = this.storage$delegate;
               // The button content lambda captures the same enabled flag as the button plus the
               // offer, with tag byte 0 choosing its branch.
               ColorUtils.button(onClick, buttonModifier, enabled, shape, colors, null, null, null, null,
                     ComposableLambdas.composableLambda(515860260, true, new ButtonContentLambda(enabled, offer, (byte) 0), impl), impl, 805306416, 480);
            } else {
               impl.X();
            }

            return result;
         }
         case 1: {
            Function0 onClick = (Function0) first;
            Modifier2 itemModifier = (Modifier2) second;
            g43 composer = (g43) composerArg;
            // The delegating cases ignore flagsArg. Instead they pass CollectionUtils2.updateFlags
            // with a constant that differs per callee (385, 1, 391, 3073 or 7).
            PaywallScreens.render(CollectionUtils2.updateFlags(385), composer, onClick, itemModifier, flagBit != 0);
            return result;
         }
         case 2: {
            String label = (String) first;
            Function1 onChange = (Function1) second;
            g43 composer = (g43) composerArg;
            // Cases 2, 3, 5, 6, 10 and 14 share one shape: the callee gets the item or label, the
            // boolean and the callback, with updateFlags(1), except case 3, which uses 391.
            SettingsComposables.toggleRow(label, flagBit != 0, onChange, composer, CollectionUtils2.updateFlags(1));
            return result;
         }
         case 3: {
            BackupType backupType = (BackupType) second;
            Function0 onClick = (Function0) first;
            g43 composer = (g43) composerArg;
            SettingsComposables.backupOption(backupType, flagBit != 0, onClick, composer, CollectionUtils2.updateFlags(391));
            return result;
         }
         case 4: {
            nv2 content = (nv2) first;
            nv2 animatedContent = (nv2) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               boolean expanded = this.storage$delegate;
               float endPadding;
               float startPadding;
               if (expanded) {
                  endPadding = 20.0F;
                  startPadding = 16.0F;
               } else {
                  startPadding = 0.0F;
                  endPadding = 0.0F;
               }

               // Worked values: when expanded, the leading inset is 80 plus a start padding of 16
               // and an end padding of 20. When collapsed, the inset is
               // DefaultDimensions.defaultInset and both side paddings are 0.
               Modifier2 rowModifier = ToolbarKt.padding(ede.r(baseModifier, expanded ? 80.0F : DefaultDimensions.defaultInset, 0.0F, 0.0F, 14), startPadding, 0.0F, endPadding, 0.0F, 10);
               VerticalBias verticalAlignment = d67.l;
               // Collapsed rows use Arrangements.centered. Expanded rows use the horizontal
               // arrangement read before the switch.
               RowLayoutPolicy rowPolicy = LayoutFactory.rowPolicy(!expanded ? Arrangements.centered : rowArrangement, verticalAlignment, impl, 48);
               // Layout node sequence: take a hash from impl.T, a scope from impl.m(), and a
               // modifier from mi1.G. Call g0, then l(nodeFactory) if S is set, otherwise p0. Then
               // set the measure policy, locals and hash, call update, and finally set the
               // modifier. Every node block in this method repeats these steps and is matched
               // later by an impl.q(true).
               int hashCode = Long.hashCode(impl.T);
               CompositionScope scope = impl.m();
               Modifier2 materialized = mi1.G(impl, rowModifier);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ListFactory.set(impl, ComposerKeys.measurePolicy, rowPolicy);
               ListFactory.set(impl, ComposerKeys.locals, scope);
               ListFactory.set(impl, ComposerKeys.compositeHash, hashCode);
               ListFactory.update(impl);
               ListFactory.set(impl, ComposerKeys.modifier, materialized);
               // content is emitted first, outside the animated part, so it is present whether or
               // not the row is expanded.
               content.invoke(impl, 0);
               // Enter combines a fade-in on DefaultEffects with an expand on FastSpatial toward
               // d67.n. Exit combines a fade-out on FastEffects with a shrink on DefaultSpatial
               // toward the same alignment.
               ItemFactory fadeIn = AnimationSpecs.fadeIn(AnimationSpecProvider.spec(AnimationSpecType.DefaultEffects, impl), 2);
               ProgressSpec spatialSpec = AnimationSpecProvider.spec(AnimationSpecType.FastSpatial, impl);
               HorizontalBias horizontalAlignment = d67.n;
               ItemFactory enterTransition = fadeIn.plus(AnimationSpecs.expand(spatialSpec, horizontalAlignment, 12));
               Transformer2 exitTransition = AnimationSpecs.fadeOut(AnimationSpecProvider.spec(AnimationSpecType.FastEffects, impl), 2).plus(AnimationSpecs.shrink(AnimationSpecProvider.spec(AnimationSpecType.DefaultSpatial, impl), horizontalAlignment, 12));
               // animatedContent goes through ThrowingInvoker with tag byte 2 before it becomes
               // the lambda handed to ox4.c together with expanded and both transitions.
               nv2 visibleContent = ComposableLambdas.composableLambda(-660008666, true, new ThrowingInvoker(animatedContent, (byte) 2), impl);
               ox4.c(ArrangementSpec.instance, expanded, null, enterTransition, exitTransition, null, visibleContent, impl, 1572870, 18);
               // Closes the row block opened by g0 above.
               impl.q(true);
            } else {
               impl.X();
            }

            return result;
         }
         case 5: {
            FontDM font = (FontDM) second;
            Function0 onClick = (Function0) first;
            g43 composer = (g43) composerArg;
            FontComposables.fontOption(font, flagBit != 0, onClick, composer, CollectionUtils2.updateFlags(1));
            return result;
         }
         case 6: {
            JsonItem item = (JsonItem) second;
            Function0 onClick = (Function0) first;
            g43 composer = (g43) composerArg;
            SettingsScreenContent.itemOption(item, flagBit != 0, onClick, composer, CollectionUtils2.updateFlags(1));
            return result;
         }
         case 7: {
            RequestGate gate = (RequestGate) first;
            PassCodeMode mode = (PassCodeMode) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // The lock screen is built only when the flag is false. A true flag leaves just the
               // d0(981119657) and q(false) pair.
               if (flagBit == 0) {
                  impl.d0(980652053);
                  // The owner returned by g69.a may be null, and only a non-null owner leads to a
                  // view model.
                  k4h owner = g69.a(impl);
                  if (owner != null) {
                     ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                     Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                     // Koin resolves LockViewModel against the owner's ViewModelStore, its default
                     // creation extras and the current Koin scope, with the qualifier and key
                     // arguments left null.
                     LockViewModel viewModel = (LockViewModel) GetViewModelKt.resolveViewModel(ykc.a(LockViewModel.class),
                           owner.getViewModelStore(), null, extras, null, koinScope, null);
                     // The three callbacks are checked in this fixed order. Each
                     // DefaultValueProvider, tagged 1, 2 and 3, is created and passed to impl.m0
                     // only when impl.R() returns the empty token.
                     Object firstCallback = impl.R();
                     if (firstCallback == empty) {
                        firstCallback = new DefaultValueProvider((byte) 1);
                        impl.m0(firstCallback);
                     }

                     Function0 onFirst = (Function0) firstCallback;
                     Object secondCallback = impl.R();
                     if (secondCallback == empty) {
                        secondCallback = new DefaultValueProvider((byte) 2);
                        impl.m0(secondCallback);
                     }

                     Function0 onSecond = (Function0) secondCallback;
                     Object thirdCallback = impl.R();
                     if (thirdCallback == empty) {
                        thirdCallback = new DefaultValueProvider((byte) 3);
                        impl.m0(thirdCallback);
                     }

                     // The gate and mode from the slots go straight to the screen, along with the
                     // view model and the three callbacks in order.
                     PinEntryScreen.screen(viewModel, null, gate, mode, onFirst, onSecond, (Function0) thirdCallback, null, impl, 1794056, 130);
                     impl.q(false);
                  } else {
                     // Without an owner, ErrorUtils.illegalState receives this message and the
                     // case then returns null instead of Unit.
                     ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                     result = null;
                  }
               } else {
                  impl.d0(981119657);
                  impl.q(false);
               }
            } else {
               impl.X();
            }

            return result;
         }
         case 8: {
            CoachmarkViewModel coachmark = (CoachmarkViewModel) first;
            ContextAwareView anchor = (ContextAwareView) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // The accent color is read from the theme local kl9.a on every pass through this
               // branch, then passed with the flag and anchor.
               long accent = ((ThemeColors) impl.k(kl9.a)).colors.accent;
               DayNoteScreens.coachmark(coachmark, this.storage$delegate, accent, anchor, false, impl, 8, 16);
            } else {
               impl.X();
            }

            return result;
         }
         case 9: {
            ThemedValues values = (ThemedValues) first;
            nv2 content = (nv2) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // The empty d0/q(false) pairs before and after provide use separate keys, so the
               // group structure stays the same whichever value is provided.
               impl.d0(-864297175);
               impl.q(false);
               LocalKey localKey = ComposeHelper.localValue;
               // A true flag provides values.enabled under localKey, and a false flag provides
               // values.disabled. The content is wrapped in ComposableContentLambda2 with tag byte
               // 11.
               AppHelpers.provide(AnalyticsKt.provides(flagBit != 0 ? values.enabled : values.disabled, localKey),
                     ComposableLambdas.composableLambda(-893579015, true, new ComposableContentLambda2(content, (byte) 11), impl), impl, 56);
               impl.d0(-863079991);
               impl.q(false);
            } else {
               impl.X();
            }

            return result;
         }
         case 10: {
            MoodSetDM moodSet = (MoodSetDM) second;
            Function0 onClick = (Function0) first;
            g43 composer = (g43) composerArg;
            ComposeResourceUtil.moodSetOption(moodSet, flagBit != 0, onClick, composer, CollectionUtils2.updateFlags(1));
            return result;
         }
         case 11: {
            AccountSnapshot account = (AccountSnapshot) first;
            TagInfo tag = (TagInfo) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // The row is padded 12 and 8. It holds a box with the avatar and an optional tag
               // dot, a 10 spacer, and a column weighted 1.0 that holds the name and a details
               // line.
               Modifier2 rowModifier = ToolbarKt.symmetricPadding(baseModifier, 12.0F, 8.0F);
               RowLayoutPolicy rowPolicy = LayoutFactory.rowPolicy(rowArrangement, d67.l, impl, 48);
               int hashCode = Long.hashCode(impl.T);
               CompositionScope scope = impl.m();
               Modifier2 materialized = mi1.G(impl, rowModifier);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               // The property keys are kept in locals because the box and column blocks below
               // reuse them.
               ApplierProperty setPolicy = ComposerKeys.measurePolicy;
               ListFactory.set(impl, setPolicy, rowPolicy);
               ApplierProperty setLocals = ComposerKeys.locals;
               ListFactory.set(impl, setLocals, scope);
               HashProperty setHash = ComposerKeys.compositeHash;
               ListFactory.set(impl, setHash, hashCode);
               ListFactory.update(impl);
               ApplierProperty setModifier = ComposerKeys.modifier;
               ListFactory.set(impl, setModifier, materialized);
               // The box is aligned by d67.b and contains a 30 avatar, drawn from account even
               // when account is null.
               BoxPolicy boxPolicy = BoxLayout.boxPolicy(d67.b, false);
               int boxHash = Long.hashCode(impl.T);
               CompositionScope boxScope = impl.m();
               Modifier2 boxModifier = mi1.G(impl, baseModifier);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ListFactory.set(impl, setPolicy, boxPolicy);
               ListFactory.set(impl, setLocals, boxScope);
               ComposeNodes.setCompositeHash(boxHash, impl, setHash, impl);
               ListFactory.set(impl, setModifier, boxModifier);
               Edge.avatar(account, 30.0F, null, impl, 56, 4);
               // The dot appears only when a tag exists. It is sized 10, aligned by d67.j, filled
               // with TagFormatting.color inside a circle, and given a 1.5 border in the theme
               // outline color.
               if (tag != null) {
                  impl.d0(1845034091);
                  BoxAlignment dotAlignment = d67.j;
                  Modifier2 dotModifier = ede.o(ColorScheme2.instance.align(baseModifier, dotAlignment), 10.0F);
                  long dotColor = TagFormatting.color(tag, impl);
                  CornerShape circle = CoachmarkDimensions.circle;
                  BoxLayout.box(BorderModifiers.border(SingletonSets.background(dotModifier, dotColor, circle), 1.5F, ((ThemeColors) impl.k(kl9.a)).colors.outline, circle), impl, 0);
                  impl.q(false);
               } else {
                  impl.d0(1845329118);
                  impl.q(false);
               }

               // Closes the avatar box before the spacer, so the spacer and column become siblings
               // of the box inside the row.
               impl.q(true);
               Divider.spacer(impl, ede.s(baseModifier, 10.0F));
               FloatFlagModifier weight = new FloatFlagModifier(1.0F, true);
               ColumnPolicy columnPolicy = RememberState.columnPolicy(columnArrangement, d67.n, impl, 0);
               int columnHash = Long.hashCode(impl.T);
               CompositionScope columnScope = impl.m();
               Modifier2 columnModifier = mi1.G(impl, weight);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ListFactory.set(impl, setPolicy, columnPolicy);
               ListFactory.set(impl, setLocals, columnScope);
               ComposeNodes.setCompositeHash(columnHash, impl, setHash, impl);
               ListFactory.set(impl, setModifier, columnModifier);
               String tagLabel = null;
               String name;
               // Name resolution trace: primaryName wins when it is set. Otherwise fallbackName is
               // used, and if both are null the accountFallback string. A null account leaves name
               // null, and the next check turns that into titleFallback.
               if (account == null) {
                  impl.d0(327099954);
                  impl.q(false);
                  name = null;
               } else {
                  impl.d0(327099955);
                  name = account.primaryName;
                  if (name == null) {
                     name = account.fallbackName;
                  }

                  if (name == null) {
                     // Each arm of a condition passes its own constant to d0 and closes with
                     // q(false). Here the inner pair and the outer 327099955 pair are closed by
                     // the two q(false) calls that follow.
                     impl.d0(-1875276851);
                     name = ResourceStrings.L((StringResource) CommonStrings.accountFallback.getValue(), impl);
                  } else {
                     impl.d0(-1875277781);
                  }

                  impl.q(false);
                  impl.q(false);
               }

               if (name == null) {
                  impl.d0(-405086626);
                  name = ResourceStrings.L((StringResource) CommonStrings.titleFallback.getValue(), impl);
               } else {
                  impl.d0(-405090594);
               }

               impl.q(false);
               LocalKey themeKey = kl9.a;
               ThemeTextStyle titleStyle = ((ThemeColors) impl.k(themeKey)).typography.titleStyle;
               // The name is drawn with titleStyle from the theme local and di6.j, so it always
               // receives a non-null string.
               TextComposable.text(name, null, 0L, null, 0L, null, di6.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                     impl, 1572864, 24960, 110526);
               String status;
               // status is the activeLabel string only when the flag is set; otherwise it stays
               // null.
               if (flagBit != 0) {
                  impl.d0(-405075554);
                  status = ResourceStrings.L((StringResource) ResourceIds.activeLabel.getValue(), impl);
                  impl.q(false);
               } else {
                  impl.d0(327606153);
                  impl.q(false);
                  status = null;
               }

               if (tag == null) {
                  impl.d0(327636998);
               } else {
                  impl.d0(-405073061);
                  tagLabel = TagFormatting.label(tag, impl);
               }

               impl.q(false);
               // Trace: with the flag set and a tag, status, " · " and the tag label reach xm2.p0
               // together. With the flag clear and no tag, both entries are null.
               String details = xm2.p0(ArrayUtils.nonNullList(new String[]{status, tagLabel}), " \u00b7 ", null, null, null, 62);
               // The caption is drawn in secondaryText with captionStyle only when details is
               // non-empty. Otherwise an empty d0/q(false) pair keeps the groups balanced.
               if (details.length() > 0) {
                  impl.d0(327753373);
                  ThemeTextStyle captionStyle = ((ThemeColors) impl.k(themeKey)).typography.captionStyle;
                  TextComposable.text(details, null, ((ThemeColors) impl.k(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, captionStyle, impl, 0, 24576, 114682);
                  impl.q(false);
               } else {
                  impl.d0(328002830);
                  impl.q(false);
               }

               // Closes the column, then the row, in reverse of the order they were opened.
               impl.q(true);
               impl.q(true);
            } else {
               impl.X();
            }

            return result;
         }
         case 12: {
            w7a navigation = (w7a) first;
            RequestGate gate = (RequestGate) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               Modifier2 fillModifier = ede.d(baseModifier, 1.0F);
               BoxPolicy boxPolicy = BoxLayout.boxPolicy(d67.b, false);
               int hashCode = Long.hashCode(impl.T);
               CompositionScope scope = impl.m();
               Modifier2 materialized = mi1.G(impl, fillModifier);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ListFactory.set(impl, ComposerKeys.measurePolicy, boxPolicy);
               ListFactory.set(impl, ComposerKeys.locals, scope);
               ListFactory.set(impl, ComposerKeys.compositeHash, hashCode);
               ListFactory.update(impl);
               ListFactory.set(impl, ComposerKeys.modifier, materialized);
               // Content is rendered first with the navigation, gate and flag. The overlay for the
               // same gate is emitted after it in the same box, aligned by d67.i with insets.
               ComposeContentFactory.render(navigation, gate, flagBit != 0, impl, 0, 0);
               BoxAlignment overlayAlignment = d67.i;
               JavaCompat.overlay(gate, CollectionUtils2.withInsets(ColorScheme2.instance.align(baseModifier, overlayAlignment)), null, impl, 0, 4);
               impl.q(true);
            } else {
               impl.X();
            }

            return result;
         }
         case 13: {
            BackgroundType background = (BackgroundType) second;
            Function0 onClick = (Function0) first;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // The button is built only when the flag is false. A true flag emits only the empty
               // d0(1190718165) and q(false) pair.
               if (flagBit == 0) {
                  impl.d0(1190123585);
                  // The button is enabled only when a background has been chosen; a null uniforms
                  // gives a disabled button.
                  boolean enabled = background != null;
                  // The modifier chain starts from the insets version of baseModifier and passes
                  // the values 1.0, 500, 16 and 16, and 48 through its helpers.
                  Modifier2 buttonModifier = ede.h(ToolbarKt.symmetricPadding(t4f.x(ede.f(CollectionUtils2.withInsets(baseModifier), 1.0F), 500.0F), 16.0F, 16.0F), 48.0F);
                  ColorUtils.button(onClick, buttonModifier, enabled, null, null, null, null, null, null, TextStyleGray.label, impl, 805306368, 504);
                  impl.q(false);
               } else {
                  impl.d0(1190718165);
                  impl.q(false);
               }
            } else {
               impl.X();
            }

            return result;
         }
         case 14: {
            ContentFunction content = (ContentFunction) second;
            Function0 onClick = (Function0) first;
            g43 composer = (g43) composerArg;
            ContentComposables.option(content, flagBit != 0, onClick, composer, CollectionUtils2.updateFlags(1));
            return result;
         }
         case 15: {
            ToggleSection section = (ToggleSection) first;
            nv2 content = (nv2) second;
            g43 composer = (g43) composerArg;
            section.render(flagBit != 0, content, composer, CollectionUtils2.updateFlags(3073));
            return result;
         }
         case 16: {
            ItemRecord record = (ItemRecord) first;
            nv2 content = (nv2) second;
            g43 composer = (g43) composerArg;
            StatusBanner.banner(flagBit != 0, record, content, composer, CollectionUtils2.updateFlags(385));
            return result;
         }
         case 17: {
            Modifier2 itemModifier = (Modifier2) first;
            ItemRecord record = (ItemRecord) second;
            g43 composer = (g43) composerArg;
            StatusBanner.optionalRow(itemModifier, record, flagBit != 0, composer, CollectionUtils2.updateFlags(7));
            return result;
         }
         case 18: {
            Modifier2 itemModifier = (Modifier2) first;
            Function1 onClick = (Function1) second;
            g43 composer = (g43) composerArg;
            StatusBanner.clickableCard(flagBit, CollectionUtils2.updateFlags(1), composer, onClick, itemModifier);
            return result;
         }
         case 19: {
            Function0 onDismiss = (Function0) first;
            wme items = (ListState) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // The grid shows 4 columns when the flag is true and 3 when it is false.
               int columns = flagBit != 0 ? 4 : 3;
               // The list is read from the ListState on every pass, so the selector always
               // receives its current value.
               List value = (List) items.getValue();
               boolean callbackChanged = impl.g(onDismiss);
               Object cached = impl.R();
               // The ContentLambda is rebuilt when impl.g(onDismiss) reports true or the slot
               // still holds the empty token. Otherwise the cached instance is reused.
               if (callbackChanged || cached == empty) {
                  cached = new ContentLambda(onDismiss, (byte) 1);
                  impl.m0(cached);
               }

               // onDismiss reaches the selector twice: once inside the cached selection lambda and
               // once directly.
               GridSelector.selector(columns, value, (Function1) cached, onDismiss, null, impl, 0);
            } else {
               impl.X();
            }

            return result;
         }
         case 20: {
            Function1 onSelect = (Function1) first;
            OptionEntry option = (OptionEntry) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            rq6 impl = (rq6) composer;
            if (impl.U(changed & 1, dirty)) {
               // Inverts the flag: flag true gives 1 ^ 1 = 0, so the button is disabled, and flag
               // false gives 1, so it is enabled.
               int enabled = flagBit ^ 1;
               CornerShape shape = CoachmarkDimensions.rounded(10.0F);
               Modifier2 buttonModifier = ede.h(baseModifier, 36.0F);
               bwa padding = ToolbarKt.paddingValues(2, 16.0F, 0.0F);
               // The non-short-circuit | makes both impl.g and impl.i run on every pass, so both
               // checks happen even when the first already returned true.
               boolean invalid = impl.g(onSelect) | impl.i(option);
               Object cached = impl.R();
               if (invalid || cached == empty) {
                  // The cached click lambda captures both onSelect and option with tag byte 1.
                  cached = new ContentLambda15(onSelect, option, (byte) 1);
                  impl.m0(cached);
               }

               Function0 onClick = (Function0) cached;
               ColorUtils.button(onClick, buttonModifier, enabled != 0, shape, null, null, null, padding, null, ComposableSingletons2.label, impl, 817889328, 368);
            } else {
               impl.X();
            }

            return result;
         }
         case 21: {
            ResultState state = (ResultState) first;
            PlaybackController controller = (PlaybackController) second;
            g43 composer = (g43) composerArg;
            PlaybackComposables.controls(flagBit != 0, state, controller, composer, CollectionUtils2.updateFlags(7));
            return result;
         }
         case 22: {
            LocalRequest rectangle = AppHelpers.rectangleShape;
            OfferModel offer = (OfferModel) first;
            ColorTokens colors = (ColorTokens) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            int skipBit = changed & 1;
            rq6 impl = (rq6) composer;
            if (impl.U(skipBit, dirty)) {
               // The row is padded 16 and 18. It holds a column weighted 1.0 with the title, an
               // optional badge, the description and a 12 spacer, followed by a 28 selection
               // indicator.
               Modifier2 rowModifier = ToolbarKt.symmetricPadding(ede.f(baseModifier, 1.0F), 16.0F, 18.0F);
               RowLayoutPolicy rowPolicy = LayoutFactory.rowPolicy(rowArrangement, d67.l, impl, 48);
               int hashCode = Long.hashCode(impl.T);
               CompositionScope scope = impl.m();
               Modifier2 materialized = mi1.G(impl, rowModifier);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ApplierProperty setPolicy = ComposerKeys.measurePolicy;
               ListFactory.set(impl, setPolicy, rowPolicy);
               ApplierProperty setLocals = ComposerKeys.locals;
               ListFactory.set(impl, setLocals, scope);
               HashProperty setHash = ComposerKeys.compositeHash;
               ListFactory.set(impl, setHash, hashCode);
               ListFactory.update(impl);
               ApplierProperty setModifier = ComposerKeys.modifier;
               // Here the modifier property and the 1.0 weight go through
               // TrackingKt.applyAndWeight, whose result becomes the column's modifier input.
               FloatFlagModifier weight = TrackingKt.applyAndWeight(impl, materialized, setModifier, 1.0F, true);
               ColumnPolicy columnPolicy = RememberState.columnPolicy(columnArrangement, d67.n, impl, 0);
               int columnHash = Long.hashCode(impl.T);
               CompositionScope columnScope = impl.m();
               Modifier2 columnModifier = mi1.G(impl, weight);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ListFactory.set(impl, setPolicy, columnPolicy);
               ListFactory.set(impl, setLocals, columnScope);
               ComposeNodes.setCompositeHash(columnHash, impl, setHash, impl);
               ListFactory.set(impl, setModifier, columnModifier);
               String title = OfferComposables.title(offer, impl);
               LocalKey themeKey = kl9.a;
               // The title copies the theme heading style with di6.k and is colored by
               // colors.textColor.
               ThemeTextStyle titleStyle = ThemeTextStyle.copy(((ThemeColors) impl.k(themeKey)).typography.headingStyle, 0L, 0L, di6.k, null, null, 0L, null, 0L, null, null,
                     16777211);
               TextComposable.text(title, null, colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     impl, 0, 0, 131066);
               // Badge trace: ordinal 4 selects firstBadge, ordinal 5 selects secondBadge, and any
               // other offer type gives an empty string.
               int ordinal = offer.type.ordinal();
               String badge;
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     impl.d0(-1757685381);
                     impl.q(false);
                     badge = "";
                  } else {
                     impl.d0(1467315356);
                     badge = ResourceStrings.L((StringResource) ThemeFonts.secondBadge.getValue(), impl);
                     impl.q(false);
                  }
               } else {
                  impl.d0(1467318238);
                  badge = ResourceStrings.L((StringResource) ThemeFonts.firstBadge.getValue(), impl);
                  impl.q(false);
               }

               // A non-empty badge gets a 2 spacer through startGroupWithSpacer, and that group is
               // closed by the q(false) after the caption.
               if (badge.length() > 0) {
                  TrackingKt.startGroupWithSpacer(impl, 255918638, baseModifier, 2.0F, impl);
                  ThemeTextStyle captionStyle = ((ThemeColors) impl.k(themeKey)).typography.captionStyle;
                  TextComposable.text(badge, null, colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, impl, 0, 0, 131066);
                  impl.q(false);
               } else {
                  impl.d0(256211743);
                  impl.q(false);
               }

               // Closes the column, so the description and spacer that follow join the row after
               // it.
               impl.q(true);
               String description = offer.description;
               ThemeTextStyle bodyStyle = ThemeTextStyle.copy(((ThemeColors) impl.k(themeKey)).typography.bodyStyle, 0L, 0L, di6.l, null, null, 0L, null, 0L, null, null,
                     16777211);
               TextComposable.text(description, null, colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     bodyStyle, impl, 0, 0, 131066);
               Divider.spacer(impl, ede.s(baseModifier, 12.0F));
               // A 28 box centered by d67.f holds the indicator in both states.
               Modifier2 indicatorModifier = ede.o(baseModifier, 28.0F);
               BoxAlignment centerAlignment = d67.f;
               BoxPolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
               int boxHash = Long.hashCode(impl.T);
               CompositionScope boxScope = impl.m();
               Modifier2 boxModifier = mi1.G(impl, indicatorModifier);
               impl.g0();
               if (impl.S) {
                  impl.l(nodeFactory);
               } else {
                  impl.p0();
               }

               ListFactory.set(impl, setPolicy, boxPolicy);
               ListFactory.set(impl, setLocals, boxScope);
               ComposeNodes.setCompositeHash(boxHash, impl, setHash, impl);
               ListFactory.set(impl, setModifier, boxModifier);
               // Selected state draws a full-size circle in selectedColor with a 16 check icon in
               // checkColor. Unselected state draws a plain 24 circle in unselectedColor.
               if (flagBit != 0) {
                  impl.d0(1966400654);
                  Modifier2 selectedModifier = SingletonSets.background(SingletonSets.clip(ede.d(baseModifier, 1.0F), CoachmarkDimensions.circle), colors.selectedColor, rectangle);
                  BoxPolicy innerPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                  int innerHash = Long.hashCode(impl.T);
                  CompositionScope innerScope = impl.m();
                  Modifier2 innerModifier = mi1.G(impl, selectedModifier);
                  impl.g0();
                  if (impl.S) {
                     impl.l(nodeFactory);
                  } else {
                     impl.p0();
                  }

                  ListFactory.set(impl, setPolicy, innerPolicy);
                  ListFactory.set(impl, setLocals, innerScope);
                  ComposeNodes.setCompositeHash(innerHash, impl, setHash, impl);
                  ListFactory.set(impl, setModifier, innerModifier);
                  IconAsset checkIcon = AppUtils.checkIcon();
                  long checkColor = colors.checkColor;
                  IconComposable.icon(checkIcon, null, ede.o(baseModifier, 16.0F), checkColor, impl, 432, 0);
                  // Closes the inner circle box, then the group keyed 1966400654.
                  impl.q(true);
                  impl.q(false);
               } else {
                  impl.d0(1967062597);
                  BoxLayout.box(SingletonSets.background(SingletonSets.clip(ede.o(baseModifier, 24.0F), CoachmarkDimensions.circle), colors.unselectedColor, rectangle), impl, 0);
                  impl.q(false);
               }

               // Closes the 28 indicator box, then the row.
               impl.q(true);
               impl.q(true);
            } else {
               impl.X();
            }

            return result;
         }
         default: {
            // Reached for kinds 23 to 127 and all negative bytes, so it must receive LazyTokens
            // and IndicatorColors in the slots.
            LazyTokens tokens = (LazyTokens) first;
            IndicatorColors indicatorColors = (IndicatorColors) second;
            g43 composer = (g43) composerArg;
            int changed = (Integer) flagsArg;
            boolean dirty = (changed & 3) != 2;
            int skipBit = changed & 1;
            rq6 impl = (rq6) composer;
            if (impl.U(skipBit, dirty)) {
               // The second argument is true only when the flag is false: flag true gives 1 ^ 1 =
               // 0, which is false. The first argument is always true.
               Divider2.defaults.indicator(true, (flagBit ^ 1) != 0, tokens, null, indicatorColors, ColorSchemeHelper.resolve(eul.d, impl), 0.0F, 0.0F, impl, 100663686, 200);
            } else {
               impl.X();
            }

            return result;
         }
      }
   }
}
