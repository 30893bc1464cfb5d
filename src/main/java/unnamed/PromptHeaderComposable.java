/*
 * Draws a prompt header inside a box. An outer column contains a row with a marker or icon, a text
 * line and an icon button. Below the row it can add a column of prompt content, and, when a title
 * is set, the title text and a text button. Each layout node is emitted the same way: startNode,
 * then createNode or useNode, then setters for measure policy, locals, key hash and modifier, and
 * endGroup(true) to close it. Replaceable groups with fixed keys wrap each conditional branch.
 * Their starts and ends must stay balanced in every path.
 */
package unnamed;

import kotlinx.coroutines.AwaitKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PromptHeaderComposable implements TripleInvoker {
    /**
     * Whether this is null decides most branches. It changes the outer bottom padding, which
     * string is shown and its style and color, and whether the trailing title text and button
     * appear.
     */
    public final String title;
    public final PromptState state;
    public final TextCallback icon;
    public final PromptSize size;
    public final StringResource startColor;
    public final StringResource endColor;
    public final ResourceProvider actionOne;
    public final ResourceProvider actionTwo;
    public final ResourceProvider actionThree;

    public PromptHeaderComposable(String title, PromptState state, TextCallback icon, PromptSize size, StringResource startColor, StringResource endColor, ResourceProvider actionOne, ResourceProvider actionTwo, ResourceProvider actionThree) {
        this.title = title;
        this.state = state;
        this.icon = icon;
        this.size = size;
        this.startColor = startColor;
        this.endColor = endColor;
        this.actionOne = actionOne;
        this.actionTwo = actionTwo;
        this.actionThree = actionThree;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        // The body is skipped only when the flags, masked with 17, equal exactly 16. Example: 16
        // gives false, while 0 or 17 give true. The low bit is passed separately as forceBit. When
        // the composer declines, skipToGroupEnd keeps what was drawn before.
        boolean changedInput = (intValue & 17) != 16;
        int forceBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changedInput)) {
            String str = this.title;
            // The last padding value: 12 when a title is present, 4 otherwise.
            float f = str != null ? 12.0f : 4.0f;
            Colors base = Colors.DEFAULT;
            ComposeModifier modifier = ComposeHelper.padding(base, 16.0f, 4.0f, 4.0f, f);
            ColumnAlignment columnAlignment = ColorScheme.columnAlignment;
            ColumnMeasurePolicy measurePolicy = RememberState.columnMeasurePolicy(Curves.top, columnAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compositionKey);
            CompositionScope scopeForContent = composerImpl.currentScope();
            ComposeModifier combined = ModifierSupport.materialize(composerImpl, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = BoolKey.constructor;
            // On first composition the node is created with the constructor. On later passes the
            // existing node is reused, so the setters below then update that node in place.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NotificationHelper2.setMeasurePolicy;
            // Setters are applied in a fixed order: measure policy, local scope, key hash, and
            // then the modifier. Only this outer node also calls initialize before its modifier.
            ListFactory.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NotificationHelper2.setLocalMap;
            ListFactory.set(composerImpl, setLocalMap, scopeForContent);
            Integer keyHash = compoundKeyHash;
            KeyHashSetter setKeyHash = NotificationHelper2.setKeyHash;
            ListFactory.set(composerImpl, setKeyHash, keyHash);
            ListFactory.initialize(composerImpl);
            NodeSetter setModifier = NotificationHelper2.setModifier;
            ListFactory.set(composerImpl, setModifier, combined);
            RowAlignment rowAlignment = ColorScheme.rowAlignment;
            Layout2 measurePolicy2 = LayoutFactory.rowMeasurePolicy(Curves.start, rowAlignment, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compositionKey);
            CompositionScope scopeForContent2 = composerImpl.currentScope();
            ComposeModifier combined2 = ModifierSupport.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, measurePolicy2);
            ListFactory.set(composerImpl, setLocalMap, scopeForContent2);
            CompositionHelper.setCompositeKeyHash(compoundKeyHash2, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, combined2);
            SizeMarker marker = SizeMarker.INSTANCE;
            // A size equal to the marker draws an 18-unit box. Any other size draws a 20-unit icon
            // tinted with the accent color. The two distinct group keys keep the branches' slots
            // apart.
            if (EqualityUtilsKt.areEqual(this.size, marker)) {
                composerImpl.startReplaceableGroup(485955662);
                TextStyleBox.render(ButtonSize.size(base, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(486090419);
                ContextHolder content = ComposableLambdas.createHolder();
                long tint = ((LocalConfig) composerImpl.consume(LocalSpacing.current)).colors.accent;
                IconComposable.render(content, null, ButtonSize.size(base, 20.0f), tint, composerImpl, 432, 0);
                composerImpl.endGroup(false);
            }
            PromptState promptState = this.state;
            PeriodFailedResult failed = PeriodFailedResult.INSTANCE;
            // With a title, startColor is resolved. Without a title, a failed state uses the
            // default prompt text, and any other state uses endColor.
            String text = StringResources.resolve(str != null ? this.startColor : EqualityUtilsKt.areEqual(promptState, failed) ? (StringResource) SpecTable.defaultPromptText.getValue() : this.endColor, composerImpl);
            ThemeTextStyle themeTextStyle;
            long textColor;
            CompositionLocalKey localConfig;
            // Each branch opens a second replaceable group that stays open until the shared
            // endGroup after the branch. Moving either part breaks the balance of groups.
            if (str != null) {
                composerImpl.startReplaceableGroup(-1092681901);
                localConfig = LocalSpacing.current;
                themeTextStyle = ((LocalConfig) composerImpl.consume(localConfig)).typography.titleStyle;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1092677776);
                textColor = ((LocalConfig) composerImpl.consume(localConfig)).colors.accent;
            } else {
                composerImpl.startReplaceableGroup(-1092680589);
                localConfig = LocalSpacing.current;
                themeTextStyle = ((LocalConfig) composerImpl.consume(localConfig)).typography.bodyStyle;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1092676526);
                textColor = ((LocalConfig) composerImpl.consume(localConfig)).colors.muted;
            }
            composerImpl.endGroup(false);
            TextComposable.Text(text, ComposeHelper.borderModifier(new Border(1.0f, true), 10.0f, 0.0f, 2), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeTextStyle, composerImpl, 0, 0, 131064);
            ImageCacheOption.INSTANCE.getClass();
            LambdaContent iconContent = ImageCacheOption.iconContent;
            // Icon button wired to actionOne. The endGroup(true) that follows closes the row node.
            IconButtons.iconButton(this.actionOne, null, false, null, null, iconContent, composerImpl, 1572864, 62);
            composerImpl.endGroup(true);
            TextCallback icon = this.icon;
            // The content column appears only when a state exists, no title is set, and the state
            // is not the failed one. In every other case an empty group with its own key is
            // emitted.
            if (promptState != null && str == null && !promptState.equals(failed)) {
                composerImpl.startReplaceableGroup(427731494);
                ComposeModifier padding = ComposeHelper.paddingWithFlags(base, 0.0f, 0.0f, 12.0f, 8.0f, 3);
                // The column passes 6 as flags and gets 12 units of padding along with 8 more. It
                // hands the icon and actions two and three to showPromptContent. Its
                // endGroup(true) closes the node, and endGroup(false) closes the replaceable
                // group.
                ColumnMeasurePolicy measurePolicy3 = RememberState.columnMeasurePolicy(new Card(8.0f, true, new Logger2()), columnAlignment, composerImpl, 6);
                int compoundKeyHash3 = Long.hashCode(composerImpl.compositionKey);
                CompositionScope scopeForContent3 = composerImpl.currentScope();
                ComposeModifier combined3 = ModifierSupport.materialize(composerImpl, padding);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, measurePolicy3);
                ListFactory.set(composerImpl, setLocalMap, scopeForContent3);
                CompositionHelper.setCompositeKeyHash(compoundKeyHash3, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, combined3);
                ModifierSupport.showPromptContent(EntryPoint.PROMPT, promptState, icon, this.actionTwo, this.actionThree, composerImpl, 6);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(427991925);
                composerImpl.endGroup(false);
            }
            if (str != null) {
                composerImpl.startReplaceableGroup(428038301);
                ThemeTextStyle titleStyle = ((LocalConfig) composerImpl.consume(localConfig)).typography.captionStyle;
                FontWeight weight = FontWeight.Standard;
                TextComposable.Text(str, ComposeHelper.paddingWithFlags(base, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 131004);
                // The handler is kept across recompositions. It is rebuilt only when icon or title
                // changed, or when nothing has been stored yet, so the button gets the same
                // instance while both stay the same.
                boolean invalid = composerImpl.changed(icon) | composerImpl.changed(str);
                Object it = composerImpl.rememberedValue();
                if (invalid || it == ComposerEmpty.EMPTY) {
                    it = new PromptActionHandler(icon, str, (byte) 0);
                    composerImpl.updateRememberedValue(it);
                }
                AwaitKt.textButton((ResourceProvider) it, ComposeHelper.paddingWithFlags(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, null, null, null, ImageCacheOption.buttonContent, composerImpl, 805306416, 508);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(428399637);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
