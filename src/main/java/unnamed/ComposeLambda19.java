/*
 * Implements a two-argument callback that emits UI through a ComposerState, with behaviour chosen
 * by the kind byte that each constructor sets. Kind 0 draws a text label inside a centered box. It
 * picks the label's color from the Dispatcher's color fields using the four flags, and animates
 * the color only when enabled is false. Kind 1 can run a leading content function and, in
 * dynamic-icon states, places the trailing content in a width-limited, clipped box. Both kinds
 * return UnitValue.INSTANCE and skip all drawing when shouldExecute returns false.
 */
package unnamed;

import java.util.WeakHashMap;
import okhttp3.Dispatcher;

public final class ComposeLambda19 implements SuspendFunction2 {

    /**
     * Selects the branch in invoke: 0 comes from the String constructor and 1 from the
     * ContentFunction constructor.
     */
    public final byte kind;
    /**
     * Holds the label text for kind 0 and the leading content function for kind 1, which is why it
     * is typed Object.
     */
    public final Object label;
    /**
     * Holds the Dispatcher color set for kind 0 and the trailing content function for kind 1.
     */
    public final Object mode;
    public final boolean isLoading;
    public final boolean hasDynamicIcon;
    public final boolean enabled;
    public final boolean isExecuting;

    public ComposeLambda19(String label, Dispatcher mode, boolean isLoading, boolean hasDynamicIcon, boolean enabled, boolean isExecuting) {
        this.kind = 0;
        this.label = label;
        this.mode = mode;
        this.isLoading = isLoading;
        this.hasDynamicIcon = hasDynamicIcon;
        this.enabled = enabled;
        this.isExecuting = isExecuting;
    }

    /**
     * Parameter order differs from the other constructor; here label and mode receive the leading
     * and trailing content functions.
     */
    public ComposeLambda19(boolean isLoading, ContentFunction label, boolean hasDynamicIcon, boolean enabled, boolean isExecuting, ContentFunction mode) {
        this.kind = 1;
        this.isLoading = isLoading;
        this.label = label;
        this.hasDynamicIcon = hasDynamicIcon;
        this.enabled = enabled;
        this.isExecuting = isExecuting;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Orientation5 modifier = Orientation5.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) this.label;
                Dispatcher colors = (Dispatcher) this.mode;
                ComposerState composer = (ComposerState) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are binary
                // 10, for example changed = 2 or 6; changed = 3 passes 1 and true. When
                // shouldExecute returns false, skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box is at least ButtonSize.minWidth by ButtonSize.minHeight and centers
                    // its content.
                    Modifier2 boxModifier = SizeModifiers.minSize(modifier, ButtonSize.minWidth, ButtonSize.minHeight);
                    IntrinsicRequest measurePolicy = BoxLayouts.measurePolicy(BoxAlignment.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposableAnchor anchor = composer.currentLocals();
                    Modifier2 materialized = CommonHelpers.rememberedModifier(composer, boxModifier);
                    ComposerLogger.DEFAULT_VALUE.getClass();
                    // A new node is created while the composer is inserting, otherwise the
                    // existing one is reused; the updates that follow refresh its measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerSlot.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ListFactory.updateStateIfChanged(composer, ComposerKeys.quinaryInstance, measurePolicy);
                    ListFactory.updateStateIfChanged(composer, ComposerKeys.quaternaryInstance, anchor);
                    Integer integer = hashCode;
                    ListFactory.updateStateIfChanged(composer, ComposerKeys.zeroInstance, integer);
                    ListFactory.setupBackgroundState(composer);
                    ListFactory.updateStateIfChanged(composer, ComposerKeys.tertiaryInstance, materialized);
                    // The action object is built once and stored, so later calls find it
                    // remembered and reuse the same SwitchLambda2.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SwitchLambda2((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 textModifier = ModifierHelper.withAction(modifier, (SuspendFunction12) remembered);
                    // Precedence is dynamic icon, then enabled, then loading, then executing,
                    // falling back to colors.color. For example, enabled with isExecuting false
                    // keeps colors.color, while disabled, loading and executing gives
                    // loadingColor.
                    long color = colors.color;
                    if (this.hasDynamicIcon) {
                        color = this.isExecuting ? colors.dynamicIconActiveColor : colors.dynamicIconColor;
                    } else if (this.enabled) {
                        if (this.isExecuting) {
                            color = colors.enabledActiveColor;
                        }
                    } else if (this.isLoading && this.isExecuting) {
                        color = colors.loadingColor;
                    } else if (this.isExecuting) {
                        color = colors.activeColor;
                    }
                    ActionState colorState;
                    // When enabled, the color goes straight through rememberUpdated; otherwise it
                    // is animated with the DefaultEffects spec. Each branch opens its own keyed
                    // group and closes it before the text is drawn.
                    if (this.enabled) {
                        composer.startReplaceGroup(-969507820);
                        colorState = StateHelpers.rememberUpdated(new ColorValue(color), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-969442410);
                        colorState = ColorAnimations.animateColor(color, AnimationSpecProvider.spec(AnimationSpecKey.DefaultEffects, composer), null, composer, 0, 12);
                        composer.endGroup(false);
                    }
                    // Draws the text in the chosen color with TextAlignment(3); every other
                    // styling argument is passed as zero or null.
                    TextComposables.text(text, textModifier, ((ColorValue) colorState.getValue()).value, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ContentFunction leading = (ContentFunction) this.label;
                ContentFunction trailing = (ContentFunction) this.mode;
                ComposerState composer = (ComposerState) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When not loading, an outer and an inner group are opened, and the inner one
                    // is either empty for a null leading or runs leading. When loading, one empty
                    // group is opened. The endGroup after the if/else closes the remaining group
                    // in both cases.
                    if (!this.isLoading) {
                        composer.startReplaceGroup(-2011223624);
                        if (leading == null) {
                            composer.startReplaceGroup(2076577097);
                        } else {
                            composer.startReplaceGroup(-2011223624);
                            leading.invoke(composer, Integer.valueOf(0));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2076584786);
                    }
                    composer.endGroup(false);
                    // The trailing panel appears only with a dynamic icon and when the button is
                    // disabled or executing; for example, enabled and idle yields only an empty
                    // group.
                    if (this.hasDynamicIcon && (!this.enabled || this.isExecuting)) {
                        composer.startReplaceGroup(2076696944);
                        // The outer box takes the full available width (fraction 1.0) and centers
                        // the inner box.
                        Modifier2 outerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        IntrinsicRequest outerPolicy = BoxLayouts.measurePolicy(BoxAlignment.CENTER, false);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposableAnchor outerAnchor = composer.currentLocals();
                        Modifier2 outerMaterialized = CommonHelpers.rememberedModifier(composer, outerModifier);
                        ComposerLogger.DEFAULT_VALUE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerSlot.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.quinaryInstance, outerPolicy);
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.quaternaryInstance, outerAnchor);
                        Integer integer = outerHash;
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.zeroInstance, integer);
                        ListFactory.setupBackgroundState(composer);
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.tertiaryInstance, outerMaterialized);
                        // The inner box is limited to widths from 0 to 560, is clipped to the
                        // medium shape from the composer's shapes, and aligns its content to the
                        // top center.
                        Modifier2 limited = SizeModifiers.widthIn(modifier, 0.0F, 560.0F, 1);
                        WeakHashMap viewMap = InsetsHolders.VIEW_MAP;
                        Modifier2 clipped = ReviewDispatcher.clip(limited, PressGuard5.shapesOf(composer).medium);
                        IntrinsicRequest innerPolicy = BoxLayouts.measurePolicy(BoxAlignment.TOP_CENTER, false);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposableAnchor innerAnchor = composer.currentLocals();
                        Modifier2 innerMaterialized = CommonHelpers.rememberedModifier(composer, clipped);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerSlot.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.quinaryInstance, innerPolicy);
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.quaternaryInstance, innerAnchor);
                        NodeUpdates.applyNode(innerHash, composer, ComposerKeys.zeroInstance, composer);
                        ListFactory.updateStateIfChanged(composer, ComposerKeys.tertiaryInstance, innerMaterialized);
                        MiscUtils2.renderSlot(6, trailing, composer, true, true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2077283154);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Both kinds return the unit value; their output is the emitted UI.
        return UnitValue.INSTANCE;
    }
}
