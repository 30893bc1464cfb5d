/*
 * One two-argument callback class serves five blocks, picked by the byte in $$changed. Case 0
 * draws text with an animated color inside a full-size layout node, case 1 renders an option row,
 * case 2 handles a drag event and publishes its status, case 3 draws an option label styled by
 * selection, and any other value renders an item row. $item and $items hold each block's two
 * objects, cast per case, while $selected and $key steer styling or are passed on to the row
 * renderers.
 */
package unnamed;

import java.util.Map;
import androidx.compose.material3.tokens.MotionTokens;
import kotlinx.serialization.StringFormat;

public final class MultiBlockComposable implements TwoArgFunction {
    /**
     * Picks which block invoke runs rather than carrying change flags; both constructors set it
     * from their byte argument.
     */
    public final byte $$changed;
    public final Object $item;
    public final Object $items;
    public final boolean $selected;
    public final boolean $key;

    public MultiBlockComposable(byte b, Object obj, Object obj2, boolean z, boolean z2) {
        this.$$changed = b;
        this.$item = obj;
        this.$items = obj2;
        this.$selected = z;
        this.$key = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // In the composable branches obj is the composer and obj2 its packed flag int; in case 2
        // they are a drag event and a Boolean.
        switch (this.$$changed) {
            case 0:
                {
                    String text = (String) this.$item;
                    TextColorScheme colors = (TextColorScheme) this.$items;
                    ComposeContext composeContext = (ComposeContext) obj;
                    int intValue = (Integer) obj2;
                    // shouldRender is false only when bits 0-1 equal 2, and bit 0 is passed on
                    // separately. For flags 2 that gives false and 0, for flags 3 true and 1, and
                    // shouldExecute decides from these whether the body runs or the group is
                    // skipped.
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        ModifierChain filled = SizeModifiers.fill(modifier, 1.0F);
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, filled);
                        // Node setup keeps a fixed order. The reusable node is opened, then
                        // created when inserting or else reused, then given its measure policy,
                        // locals, key hash and modifier before the text child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The semantics lambda is stored in the composer's slot on first
                        // composition, when the slot still holds the EMPTY marker, and the same
                        // object is reused on later passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposeSlots.EMPTY) {
                            remembered = new SemanticsBlock((byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        ModifierChain withSemantics = SemanticsModifiers.semantics(modifier, (ComposeContent) remembered);
                        // $key takes priority in the color choice: true uses the emphasized color
                        // whatever $selected is, otherwise selected picks the selected color and
                        // neither picks the default. The change is animated with the
                        // default-effects motion spec.
                        TextComposables.text(text, withSemantics,
                                ((ColorValue) ColorAnimations.animateColor(this.$key ? colors.emphasizedColor : this.$selected ? colors.selectedColor : colors.defaultColor,
                                MotionSpecs.resolve(MotionTokens.DefaultEffects, composer), null, composer, 0, 12).getValue()).value,
                                null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 261112);
                        // Pairs with startReusableNode above; the skip path opened no node and so
                        // does not call it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContent content = (ComposeContent) this.$item;
                    ResourceProvider2 provider = (ResourceProvider2) this.$items;
                    ComposeContext composeContext = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // Case 1 ignores the incoming flags and passes the fixed word 3073 through
                    // ChangedFlags.update, using its two objects as content and resource provider.
                    int changed = ChangedFlags.update(3073);
                    OptionRowComposable.render(content, this.$selected, this.$key, provider, composeContext, changed);
                    return unit;
                }
            case 2:
                {
                    DragTargetState state = (DragTargetState) this.$item;
                    EventSink sink = (EventSink) this.$items;
                    DragEventData event = (DragEventData) obj;
                    ((Boolean) obj2).getClass();
                    // A null result counts as neither active nor hovering, so the active flag and
                    // the DragStatus both get false, while resultState still receives the null.
                    DropResult result = state.resolve(event);
                    BooleanState activeState = state.activeState;
                    StringFormat.setFlag(result != null && result.active, activeState, null);
                    state.resultState.update(result);
                    // $selected and $key fill the third and fourth status slots unchanged. The
                    // status is emitted only after both states have been updated.
                    DragStatus status = new DragStatus(result != null && result.active, result != null && result.hovering, this.$selected, this.$key, false, 16, null);
                    ((EventFlow) sink).emit(status);
                    return unit;
                }
            case 3:
                {
                    Map map = (Map) this.$item;
                    OptionType option = (OptionType) this.$items;
                    ComposeContext composeContext = (ComposeContext) obj;
                    int intValue = (Integer) obj2;
                    boolean shouldRender = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        String label = (String) map.get(option);
                        // A missing map entry falls back to the enum constant's name, so every
                        // option gets a label.
                        String shownLabel = label == null ? option.name() : label;
                        CompositionLocalKey themeLocal;
                        ModifierChain padded;
                        TextStyleSpec style;
                        // Selected labels get padding 18 by 7 and the theme's label style; the
                        // others get 10 by 3 and the caption style resized to 10 sp.
                        if (this.$selected) {
                            padded = PaddingModifiers.padding(modifier, 18.0F, 7.0F);
                            // Each branch reads the theme inside its own replace group with a
                            // distinct key, closed right after, so the two branches occupy
                            // separate groups in the composition.
                            composer.startReplaceGroup(1828046627);
                            themeLocal = ThemeLocals.LOCAL_THEME;
                            style = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                            composer.end(false);
                        } else {
                            padded = PaddingModifiers.padding(modifier, 10.0F, 3.0F);
                            composer.startReplaceGroup(1828049199);
                            themeLocal = ThemeLocals.LOCAL_THEME;
                            style = TextStyleSpec.copyWith(((AppTheme) composer.consume(themeLocal)).typography.captionStyle, 0L, TextUnits.sp(10), null, null, null, 0L, null, 0L, null, null,
                                    16777213);
                            composer.end(false);
                        }
                        long color;
                        // Only $key decides the text color: the accent color when true, otherwise
                        // the theme's text color. themeLocal was assigned in both branches above,
                        // so it is set here.
                        if (this.$key) {
                            composer.startReplaceGroup(1828052936);
                            color = AccentColors.accent(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1828056105);
                            color = ((AppTheme) composer.consume(themeLocal)).colors.textColor;
                            composer.end(false);
                        }
                        TextComposables.text(shownLabel, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListItemData item = (ListItemData) this.$item;
                    ResourceProvider2 provider = (ResourceProvider2) this.$items;
                    ComposeContext composeContext = (ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // The default branch renders an item row with the fixed flag word 1 passed
                    // through ChangedFlags.update.
                    int changed = ChangedFlags.update(1);
                    ItemRowComposable.render(item, this.$selected, this.$key, provider, composeContext, changed);
                    return unit;
                }
        }
    }

    /**
     * Second constructor, for the row-rendering blocks; it stores the provider as $items and does
     * not use the int argument.
     */
    public MultiBlockComposable(Object obj, boolean z, boolean z2, ResourceProvider2 provider, int i, byte b) {
        this.$$changed = b;
        this.$item = obj;
        this.$selected = z;
        this.$key = z2;
        this.$items = provider;
    }
}
