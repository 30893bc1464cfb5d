/*
 * Renders the stored text through one of many composable bodies chosen by the kind byte. Each call
 * receives a scope, a composer and an int of change flags. Each branch asks the composer's
 * shouldRender whether to draw, calls skipRemaining otherwise, and returns VoidResult.instance.
 * The branches differ in the component they use: plain, styled or auto-sized text, tooltips, a
 * labeled action, or an icon box. They also differ in the theme values they read from the
 * composer's locals, and the tooltip branches first fill in change bits for the scope item.
 */
package unnamed;

public final class ScreenContentRenderer implements Callback3 {
  /**
   * Selects the branch in invoke; values 0 to 21 are matched explicitly, and any other value falls
   * to the headline-text default.
   */
  public final byte kind;
  public final String text;

  public ScreenContentRenderer(String str, byte b) {
    this.kind = b;
    this.text = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    byte b = this.kind;
    String str = this.text;
    VoidResult unit = VoidResult.instance;
    switch (b) {
      case 0: {
        ScopeItem scopeItem = (ScopeItem) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException on a null scope item before any composer work.
        scopeItem.getClass();
        // Bits 2 and 4 (mask 6) record whether the scope item changed. When neither is set, bit 8
        // chooses hasChangedInstance over hasChanged, and the result sets 4 if the item changed
        // and 2 if not. Example: flags 0 with an unchanged item become 2.
        if ((intValue & 6) == 0) {
          intValue |=
              ((intValue & 8) == 0
                      ? ((ComposeContextImpl) composer).hasChanged(scopeItem)
                      : ((ComposeContextImpl) composer).hasChangedInstance(scopeItem))
                  ? 4
                  : 2;
        }
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, as with
        // flags 18 after the step above; flags 2 or 20 give true.
        if (composerImpl.shouldRender(intValue & 1, (intValue & 19) != 18)) {
          Tooltips.RichTooltipBox(
              scopeItem,
              null,
              0.0f,
              null,
              0L,
              0L,
              ComposableLambdas.rememberLambda(-1388143671, true, new TextSectionLambda(str, (byte) 1), composerImpl),
              composerImpl,
              (intValue & 14) | 805306368,
              255);
        } else {
          // Taken when shouldRender returns false; nothing is emitted here, and unit is still
          // returned.
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 1: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // No change bits are computed here, so the test depends only on bits 16 and 1: flags 16
        // give false, while 17 or 0 give true.
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // Starts from the theme's body typography and passes FontWeights.bold as the weight.
          ThemeTextStyle themeTextStyle =
              ThemeTextStyle.copy(
                  ((LocalConfig) composerImpl.readLocal(LocalSpacing.current)).typography.body,
                  0L,
                  0L,
                  FontWeights.bold,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  16777211);
          TextComposable.Text(
              str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              themeTextStyle, composerImpl, 0, 0, 131070);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 2: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // Starts from the current local text style and passes the theme's primary color.
          ThemeTextStyle themeTextStyle =
              ThemeTextStyle.copy(
                  (ThemeTextStyle) composerImpl.readLocal(TextComposable.localStyle),
                  ((LocalConfig) composerImpl.readLocal(LocalSpacing.current)).colors.primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  16777214);
          // The auto-sizing range runs from 9 sp up to 16 sp in 0.5 em steps and is handed to
          // AutoSizeText as one object.
          long minSize = TextUnits.sp(9);
          long maxSize = TextUnits.sp(16);
          long step = TextUnits.em(0.5d);
          TextSizeRange sizeRange = new TextSizeRange(minSize, maxSize, step);
          FlagBase.AutoSizeText(
              str,
              null,
              themeTextStyle,
              null,
              0,
              false,
              1,
              0,
              null,
              sizeRange,
              composerImpl,
              1572864,
              442);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 3: {
        ScopeItem scopeItem = (ScopeItem) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
          intValue |=
              ((intValue & 8) == 0
                      ? ((ComposeContextImpl) composer).hasChanged(scopeItem)
                      : ((ComposeContextImpl) composer).hasChangedInstance(scopeItem))
                  ? 4
                  : 2;
        }
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 19) != 18)) {
          // Uses the same change-bit handling as kind 0 but shows a plain tooltip carrying the
          // text, with its content lambda remembered under a key of its own.
          Tooltips.PlainTooltipText(
              scopeItem,
              str,
              null,
              0.0f,
              null,
              0L,
              0L,
              ComposableLambdas.rememberLambda(1330618970, true, new TextSectionLambda(str, (byte) 6), composerImpl),
              composerImpl,
              intValue & 14);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 4: {
        BoxArea boxArea = (BoxArea) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        boxArea.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          CompositionLocalKey localKey = LocalSpacing.current;
          // Color and caption style both come from the same LocalSpacing lookup, read twice.
          long color = ((LocalConfig) composerImpl.readLocal(localKey)).colors.secondary;
          ThemeTextStyle textStyle = ((LocalConfig) composerImpl.readLocal(localKey)).typography.caption;
          // Pads the base modifier by 8 and 4, then fills the full fraction 1.0 of the available
          // size.
          ComposeModifier modifier =
              SizeModifiers.fillFraction(PaddingModifiers.padding(Colors.base, 8.0f, 4.0f), 1.0f);
          TextAlignment textAlignment = new TextAlignment(3);
          TextComposable.Text(
              str, modifier, color, null, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 1, 0,
              null, textStyle, composerImpl, 48, 24576, 113656);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 5: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // Uses title typography; otherwise this matches the plain-text branches.
          ThemeTextStyle textStyle = ((LocalConfig) composerImpl.readLocal(LocalSpacing.current)).typography.title;
          TextComposable.Text(
              str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              textStyle, composerImpl, 0, 0, 131070);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      // Seven kinds share this body, which draws plain text with no style argument.
      case 6:
      case 7:
      case 9:
      case 11:
      case 15:
      case 17:
      case 18: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          TextComposable.Text(
              str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 8:
      case 14: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // Matches the shared plain branch, except that the text is colored with the theme's
          // muted text color.
          long color = ((LocalConfig) composerImpl.readLocal(LocalSpacing.current)).colors.mutedText;
          TextComposable.Text(
              str, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 10: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // The resource string is formatted with the stored text as its single argument, and the
          // result replaces the raw text.
          TextComposable.Text(
              StringResources.format(
                  (StringResource) ActivityVisibility.typeUpperA.getValue(), new Object[] {str}, composerImpl),
              null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 12:
      case 13: {
        BoxArea boxArea = (BoxArea) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        boxArea.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // Formats the action label resource with the text; LabeledAction receives both the raw
          // text and the formatted label.
          StringResource value = (StringResource) ThemeSizes.actionLabel.getValue();
          Object[] args = new Object[1];
          args[0] = str;
          ActionButtons.LabeledAction(
              0, 12, null, composerImpl, null, str, StringResources.format(value, args, composerImpl));
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 16: {
        ScopeItem scopeItem = (ScopeItem) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
          intValue |=
              ((intValue & 8) == 0
                      ? ((ComposeContextImpl) composer).hasChanged(scopeItem)
                      : ((ComposeContextImpl) composer).hasChangedInstance(scopeItem))
                  ? 4
                  : 2;
        }
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 19) != 18)) {
          // Works like kind 3, except that the tooltip content lambda is a LabelLambda.
          Tooltips.PlainTooltipText(
              scopeItem,
              str,
              null,
              0.0f,
              null,
              0L,
              0L,
              ComposableLambdas.rememberLambda(660974002, true, new LabelLambda(str, (byte) 5), composerImpl),
              composerImpl,
              intValue & 14);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 19: {
        ScopeItem scopeItem = (ScopeItem) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
          intValue |=
              ((intValue & 8) == 0
                      ? ((ComposeContextImpl) composer).hasChanged(scopeItem)
                      : ((ComposeContextImpl) composer).hasChangedInstance(scopeItem))
                  ? 4
                  : 2;
        }
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 19) != 18)) {
          // Matches kind 16, with a different remember key and LabelLambda kind.
          Tooltips.PlainTooltipText(
              scopeItem,
              str,
              null,
              0.0f,
              null,
              0L,
              0L,
              ComposableLambdas.rememberLambda(-1253910984, true, new LabelLambda(str, (byte) 12), composerImpl),
              composerImpl,
              intValue & 14);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 20: {
        // The first argument is neither cast nor checked here, so any value, even null, is
        // accepted.
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          TextComposable.Text(
              str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composerImpl, 0, 0, 262142);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
      case 21: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl8 = (ComposeContextImpl) composer;
        if (composerImpl8.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // Both outcomes open and close a group with distinct keys, so the group structure stays
          // balanced whichever way the consent check goes.
          if (!TrackingConsentGate.isConsentDenied(composerImpl8)) {
            composerImpl8.startGroup(1133299755);
            ComposeModifier paddedModifier =
                PaddingModifiers.paddingEach(Colors.base, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            // The inner group wraps only the theme read; the primary color at half alpha becomes
            // the box background.
            composerImpl8.startGroup(772693632);
            long c =
                ArgbColor.withAlpha(
                    ((LocalConfig) composerImpl8.readLocal(LocalSpacing.current)).colors.primary, 0.5f);
            composerImpl8.endGroup(false);
            // Builds a 36-unit box with a rectangle background over the padded modifier.
            ComposeModifier boxModifier =
                ButtonSize.size(BackgroundModifiers.background(paddedModifier, c, Shapes.rectangle), 36.0f);
            Alignment2 alignment = BackgroundStyle2.measurePolicy(Alignments.center, false);
            // Long.hashCode folds the 64-bit compound key to an int by XORing its high and low
            // halves.
            int hashCode = Long.hashCode(composerImpl8.compoundKey);
            CompositionScope m = composerImpl8.currentScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl8, boxModifier);
            ComposerFlags.companion.getClass();
            composerImpl8.startNode();
            // A new node is created while inserting; otherwise the existing node is reused, and
            // the sets below apply in both cases.
            if (composerImpl8.inserting) {
              composerImpl8.createNode(NodeFactories.layoutNode);
            } else {
              composerImpl8.useNode();
            }
            ListFactory.set(composerImpl8, NotificationHelper2.quinaryInstance, alignment);
            ListFactory.set(composerImpl8, NotificationHelper2.quaternaryInstance, m);
            Integer valueOf = hashCode;
            ListFactory.set(composerImpl8, NotificationHelper2.zeroInstance, valueOf);
            ListFactory.updateHash(composerImpl8);
            ListFactory.set(composerImpl8, NotificationHelper2.tertiaryInstance, rememberedModifier);
            FrameAwaiter.TextIcon(str, null, 24.0f, 0L, composerImpl8, 384, 10);
            // Closes the node started above; the endGroup(false) after it closes the outer group
            // opened by startGroup(1133299755).
            composerImpl8.endGroup(true);
            composerImpl8.endGroup(false);
          } else {
            composerImpl8.startGroup(773127756);
            composerImpl8.endGroup(false);
          }
        } else {
          composerImpl8.skipRemaining();
        }
        return unit;
      }
      default: {
        ColumnScope2 columnScope = (ColumnScope2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRender(intValue & 1, (intValue & 17) != 16)) {
          // An explicit 18 sp font size is passed alongside the theme's headline typography.
          long fontSize = TextUnits.sp(18);
          ThemeTextStyle textStyle = ((LocalConfig) composerImpl.readLocal(LocalSpacing.current)).typography.headline;
          TextComposable.Text(
              str, null, 0L, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              textStyle, composerImpl, 24576, 0, 131054);
        } else {
          composerImpl.skipRemaining();
        }
        return unit;
      }
    }
  }
}
