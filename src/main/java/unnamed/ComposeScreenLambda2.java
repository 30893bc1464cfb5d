/*
 * Supplies many small composable bodies behind one invoke entry point, so one class can serve as
 * each slot lambda of a screen. The byte passed to the constructor fixes which body runs. In most
 * cases invoke casts its three untyped arguments, checks the receiver for null, and works out from
 * the changed flags whether recomposition may be skipped. It then either emits content through the
 * composer or skips the current group. Most bodies resolve one text resource against the composer
 * and show it as text; a few read theme values from the composition locals, draw an icon or a
 * divider, or build a layout node by hand.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * One TriFunction whose body is picked by classId. Each case takes a scope-like receiver, a
 * composer and an Integer of changed flags, and always returns Unit.INSTANCE.
 */
public final class ComposeScreenLambda2 implements TriFunction {
   /**
    * Chosen once at construction and read on every invoke call; values 0 to 28 pick a numbered
    * case, and every other byte, including negative ones, falls through to the default title body.
    */
   public final byte classId;

   /**
    * Stores the selector without checking its range, so an unexpected value renders the default
    * body instead of failing.
    */
   public ComposeScreenLambda2(byte classId) {
      this.classId = classId;
   }

   /**
    * Every drawing case casts the second argument to ComposerImpl, so callers must pass that
    * implementation or a ClassCastException follows. The first argument must match the scope type
    * of the case, ScreenSection for most of them. Each case ends with break, so exactly one body
    * runs per call.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // These locals are shared by all cases and reassigned in each one; nothing is stored on the
      // instance, so no value carries over from one call to the next.
      ScreenSection section;
      Composer ui;
      int changedFlags;
      boolean changed;
      int skipBit;
      ComposerImpl composer;
      // Each classId selects one lambda body; the lower bits of the changed flags decide whether it is drawn or skipped.
      switch (this.classId) {
         // Case 0 is the template for every plain text case: the label resource is fetched lazily
         // through getValue, resolved to a String with the composer, and handed to
         // TextComposable.show with all other styling left at its defaults.
         case 0:
            section = (ScreenSection)first;
            ui = (Composer)second;
            // Unboxing the flags throws a NullPointerException if the third argument is null.
            changedFlags = (Integer)third;
            // getClass is called only for its side effect, throwing a NullPointerException when
            // the scope receiver is null, before any composer work starts.
            section.getClass();
            // Masking with 17 keeps bit 0 and bit 4, and the body counts as unchanged only when
            // bit 4 is set and bit 0 is clear. For example, flags 16 give 16 and changed false,
            // flags 17 give 17 and changed true, and flags 0 give 0 and changed true.
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            // Bit 0 is passed separately, so shouldExecute gets both the computed changed result
            // and the raw low bit; flags 17 give 1 and flags 16 give 0.
            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            // When shouldExecute returns false, the else branch calls skipCurrentGroup, which
            // keeps what the previous composition emitted for this group. The two branches must
            // stay paired so the group structure stays balanced.
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)LabelResources.headerLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Same pattern as case 0 but shows ThemeTypography.mainLabel; cases 3, 5, 7, 8, 10, 11,
         // 18 and 28 show the same label in the same way.
         case 1:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Shows LabelResources.actionLabel; cases 12, 13 and 27 repeat this body exactly.
         case 2:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)LabelResources.actionLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 3:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Shows PropertyDescriptors.propertyLabel and is otherwise identical to case 0.
         case 4:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)PropertyDescriptors.propertyLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 5:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Unlike the text cases, the receiver here is a ScaffoldScope, and the body builds a
         // layout node directly instead of calling a higher-level composable.
         case 6:
            // Passing a ScreenSection for this classId fails here with a ClassCastException,
            // because this case alone expects a ScaffoldScope.
            ScaffoldScope scope = (ScaffoldScope)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            scope.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               // The modifier fills the parent with fraction 1.0F and the layout policy centers
               // its content. Both are created before startNode because the node setters below
               // consume them.
               ComposeModifier fillModifier = ButtonSize.fillMax(ModifierBase.root, 1.0F);
               LayoutPolicy policy = LayoutPolicies.of(BoxAlignments.center, false);
               // The composer's compound key is hashed here and later stored on the node, together
               // with the composition locals captured on the next line.
               int keyHash = Long.hashCode(composer.compoundKey);
               CompositionState locals = composer.currentLocals();
               // AppUtils.rememberedModifier receives the composer, so it runs in the composition
               // before the node group is opened.
               ComposeModifier modifier = AppUtils.rememberedModifier(composer, fillModifier);
               ComposerFlags.shared.getClass();
               // startNode must come before either createNode or reuseNode. On first insertion a
               // new node is made from BoolKey.nodeFactory; on recomposition the existing node is
               // reused, so its state survives.
               composer.startNode();
               if (composer.getInserting()) {
                  composer.createNode(BoolKey.nodeFactory);
               } else {
                  composer.reuseNode();
               }

               // These setters run only after the node exists, since they write into it through
               // the composer. The policy, locals and key hash go in before updateHash is called,
               // and the modifier goes in after it.
               ListFactory.set(composer, NotificationHelper2.primaryInstance, policy);
               ListFactory.set(composer, NotificationHelper2.secondaryInstance, locals);
               Integer boxedKeyHash = keyHash;
               ListFactory.set(composer, NotificationHelper2.quaternaryInstance, boxedKeyHash);
               ListFactory.updateHash(composer);
               ListFactory.set(composer, NotificationHelper2.tertiaryInstance, modifier);
               // The box's only child reads the LocalConfig provided under LocalSpacing.key and
               // uses its primary color. It must be emitted before endNode so that it is placed
               // inside this node.
               TextStyleBox.show(null, ((LocalConfig)composer.consume(LocalSpacing.key)).colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
               // endNode closes the group opened by startNode; without it the composer's node
               // nesting would be left unbalanced.
               composer.endNode();
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 7:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 8:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Case 9 draws nothing. The casts only check argument types, and getClass on the third
         // argument throws if it is null. It calls neither shouldExecute nor skipCurrentGroup.
         case 9:
            EventScope eventScope = (EventScope)first;
            ui = (Composer)second;
            ((Integer)third).getClass();
            break;
         case 10:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 11:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 12:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)LabelResources.actionLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 13:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)LabelResources.actionLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Case 14 reads the LocalConfig under LocalSpacing.key twice, once for the small
         // typography style and once for the secondary text color, and passes both to the text
         // call.
         case 14:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               String label = ResourceStrings.resolve((TextResource)ButtonResources.buttonLabel.getValue(), composer);
               LocalKey themeKey = LocalSpacing.key;
               ThemeTextStyle style = ((LocalConfig)composer.consume(themeKey)).typography.smallStyle;
               TextComposable.show(
                  label, null, ((LocalConfig)composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Case 15 shows ThemeSizes.hintLabel at 11 sp in the secondary text color; case 16 does
         // the same with ThemeFonts.noteLabel.
         case 15:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               String label = ResourceStrings.resolve((TextResource)ThemeSizes.hintLabel.getValue(), composer);
               // BaseBuffer.sp returns the size as a long that goes where the plain cases pass 0L,
               // and the trailing flag values change alongside it.
               long fontSize = BaseBuffer.sp(11);
               TextComposable.show(label, null, ((LocalConfig)composer.consume(LocalSpacing.key)).colors.secondaryText, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 16:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               String label = ResourceStrings.resolve((TextResource)ThemeFonts.noteLabel.getValue(), composer);
               long fontSize = BaseBuffer.sp(11);
               TextComposable.show(label, null, ((LocalConfig)composer.consume(LocalSpacing.key)).colors.secondaryText, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Case 17 takes an ItemScope receiver and draws a Divider whose modifier fixes its height
         // at 80.0F.
         case 17:
            ItemScope itemScope = (ItemScope)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            itemScope.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               Divider.show(composer, ButtonSize.height(ModifierBase.root, 80.0F));
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 18:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 19:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)SubtitleResources.subtitleLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Case 20 draws an edit icon sized 18.0F, then the ThemeSizes.editLabel text with 8.0F as
         // its first padding value. Both start from ModifierBase.root.
         case 20:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               // The icon is built anew by EditIcons.createEditIcon each time this body executes;
               // it is not remembered across recompositions.
               ContextHolder icon = EditIcons.createEditIcon();
               ModifierBase root = ModifierBase.root;
               IconComposable.show(icon, null, ButtonSize.size(root, 18.0F), 0L, composer, 432, 8);
               TextComposable.show(
                  ResourceStrings.resolve((TextResource)ThemeSizes.editLabel.getValue(), composer), ComposeHelper.padding(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140
               );
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Cases 21 to 24 differ from the plain text cases by passing 1 where those pass 0, with
         // different trailing flag values. Cases 21, 22 and 24 show mainLabel, and case 23 shows
         // ThemeLabels.captionLabel.
         case 21:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 22:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 23:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeLabels.captionLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 24:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Case 25 shows ThemeFonts.fontLabel; case 26 shows ThemeFonts.alternateFontLabel in the
         // same way.
         case 25:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeFonts.fontLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 26:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeFonts.alternateFontLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 27:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)LabelResources.actionLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         case 28:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               TextComposable.show(ResourceStrings.resolve((TextResource)ThemeTypography.mainLabel.getValue(), composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         // Reached for classId 29 and for any other unmatched byte. It shows
         // ThemeLabels.titleLabel at 18 sp in the theme accent color with the heading typography
         // style.
         default:
            section = (ScreenSection)first;
            ui = (Composer)second;
            changedFlags = (Integer)third;
            section.getClass();
            if ((changedFlags & 17) != 16) {
               changed = true;
            } else {
               changed = false;
            }

            skipBit = changedFlags & 1;
            composer = (ComposerImpl)ui;
            if (composer.shouldExecute(changed, skipBit)) {
               String label = ResourceStrings.resolve((TextResource)ThemeLabels.titleLabel.getValue(), composer);
               long fontSize = BaseBuffer.sp(18);
               // The key is kept in a local because the LocalConfig is consumed twice, once for
               // the color and once for the style.
               LocalKey themeKey = LocalSpacing.key;
               TextComposable.show(
                  label, null, ((LocalConfig)composer.consume(themeKey)).colors.accent, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalConfig)composer.consume(themeKey)).typography.headingStyle, composer, 24576, 0, 131050
               );
            } else {
               composer.skipCurrentGroup();
            }
      }

      return Unit.INSTANCE;
   }
}
