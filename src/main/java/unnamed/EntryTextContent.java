/*
 * Renders an entry's editable text block in Compose, with caseIndex choosing between two nearly
 * identical variants. Each variant wraps a full-width text field in a box aligned by the entry's
 * textAlign and carrying a pointer handler built from scope and actions, then builds the text
 * style from the entry's colour, font and scale. Case 0 enlarges the font by 1.25 and uses
 * ContentLambda15 case 1. The default variant keeps the stored size, adds an extra 8dp padding and
 * uses case 2. Both let the composer skip the group when the change flags show nothing new.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.Arrays;
import java.util.Objects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.DpKt;
import kotlin.LazyKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class EntryTextContent implements SuspendFunction3 {
    public final Buffer3 actions;
    public final byte caseIndex;
    /**
     * The entry whose alignment, font, colour hex and text scale drive every style value below.
     */
    public final EntryDM entry;
    /**
     * Together with actions, captured into the ContentLambda15 pointer handler.
     */
    public final SuspendFunction22 scope;
    /**
     * Passed as the first argument of EditorFields.textField; the text style itself is built on
     * each call.
     */
    public final ConstraintScope textStyle;

    public EntryTextContent(EntryDM entryDM, SuspendFunction22 scope, Buffer3 actions, ConstraintScope textStyle, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entryDM;
        this.scope = scope;
        this.actions = actions;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SuspendFunction22 scope = this.scope;
        Buffer3 actions = this.actions;
        EntryDM entryDM = this.entry;
        Unit unit = Unit.instance;
        byte caseIndex = this.caseIndex;
        BoolKey bqk = NodeFactories.layoutNode;
        ColorToken dp = ColorToken.empty;
        switch (caseIndex) {
            case 0: {
                TextBlockScope blockScope = (TextBlockScope) p0;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                ComposerImpl impl = (ComposerImpl) composer;
                // The body runs unless bit 16 is set and bit 1 is clear: flags 16 allows skipping,
                // 17 runs.
                if (impl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Pointer input on the padded, full-width box is routed to ContentLambda15
                    // with case 1.
                    Modifier h = TriKt.pointerHandler(AlignmentKt2.paddingWithDefaults(DpKt.fillMaxWidth(dp, 1.0f), 8.0f, 0.0f, 2), new ContentLambda15(scope, actions, (byte) 1));
                    TextAlign textAlign = entryDM.textAlign;
                    FontDM font = entryDM.font;
                    int ordinal = textAlign.ordinal();
                    // Box alignment follows the enum ordinal: 1 centres, 2 aligns to the end, and
                    // any other ordinal aligns to the start.
                    BoxMeasurePolicy boxPolicy = PainterKt.boxMeasurePolicy(ordinal != 1 ? ordinal != 2 ? Duration.start : Duration.end : Duration.center, false);
                    // Hash and locals are captured before startNode and written onto the node with
                    // the policy and modifier. A node is created on first composition and reused
                    // after that.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionScope small = impl.currentLocals();
                    Modifier materialized = LazyKt.materialize(impl, h);
                    ComposerLogger.companion.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(bqk);
                    } else {
                        impl.useNode();
                    }
                    ListFactory.set(impl, NotificationHelper2.setMeasurePolicy, boxPolicy);
                    ListFactory.set(impl, NotificationHelper2.setLocals, small);
                    ListFactory.set(impl, NotificationHelper2.setCompoundHash, Integer.valueOf(hashCode));
                    ListFactory.applyHash(impl);
                    ListFactory.set(impl, NotificationHelper2.setModifier, materialized);
                    Modifier f = DpKt.fillMaxWidth(dp, 1.0f);
                    // The text colour is parsed from the entry's hex string; the same string is
                    // parsed again for the cursor colour, so the two always match.
                    long jL = ColorKt.toColor(ColorKt3.parseHex(entryDM.textColorHex));
                    // The font family is looked up by resource id; an id with no entry falls back
                    // to DefaultFonts.regular, and the result is wrapped as a one-element family
                    // list.
                    ResourceSource fontSource = (ResourceSource) FontFamilies.byResId.get(font.fontFamilyResId);
                    RuleValue[] ruleValueArr = {CoroutineContextUtils.font(fontSource == null ? (ResourceSource) DefaultFonts.regular.getValue() : fontSource, null, impl, 0, 14)};
                    FontFamilyList fontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(ruleValueArr)));
                    // Size is fontSize × 1.25 × textScale.factor; fontSize 16 with factor 1.0
                    // gives 20.
                    long fontSize = ArrayBuffer.pack(4294967296L, font.fontSize * 1.25f * entryDM.textScale.factor);
                    // Alignment inside the field is derived again from textAlign through
                    // LayoutModifiers, separately from the box alignment above.
                    int align = LayoutModifiers.textAlignOf(entryDM.textAlign);
                    TextStyleRed style = new TextStyleRed(jL, fontSize, null, fontFamily, 0L, null, align, 0L, 16744412);
                    long cursorColor = ColorKt.toColor(ColorKt3.parseHex(entryDM.textColorHex));
                    long transparent = ArgbColor.transparent;
                    // The cursor argument takes the text colour, and the other colours passed here
                    // are transparent.
                    TextFieldColors colors = ComposeModifierKt.textFieldColors(cursorColor, transparent, 0L, transparent, transparent, transparent, impl, 268435002);
                    ColorKtCell defaultOptions = ColorKtCell.defaultOptions;
                    ColorKtCell options = ColorKtCell.create(0, 119);
                    // Zero content padding on every side.
                    ContentPadding bwa = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                    ScopeKey key = ConstraintScope.defaultKey;
                    EditorFields.textField(this.textStyle, f, false, true, style, null, options, null, 0, 0, 0, null, null, null, colors, bwa,
                            null, impl, 3128, 0, 48, 5240804);
                    // Closes the box node opened above.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextBlockScope blockScope2 = (TextBlockScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same as case 0, except the handler is ContentLambda15 case 2 and another 8dp
                    // padding wraps the handler-bearing modifier.
                    Modifier h3 = AlignmentKt2.paddingWithDefaults(TriKt.pointerHandler(AlignmentKt2.paddingWithDefaults(DpKt.fillMaxWidth(dp, 1.0f), 8.0f, 0.0f, 2), new ContentLambda15(scope, actions, (byte) 2)), 0.0f, 8.0f, 1);
                    TextAlign textAlign2 = entryDM.textAlign;
                    FontDM font2 = entryDM.font;
                    int ordinal2 = textAlign2.ordinal();
                    BoxMeasurePolicy boxPolicy2 = PainterKt.boxMeasurePolicy(ordinal2 != 1 ? ordinal2 != 2 ? Duration.start : Duration.end : Duration.center, false);
                    int hashCode2 = Long.hashCode(impl2.compoundKeyHash);
                    CompositionScope small2 = impl2.currentLocals();
                    Modifier materialized2 = LazyKt.materialize(impl2, h3);
                    ComposerLogger.companion.getClass();
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(bqk);
                    } else {
                        impl2.useNode();
                    }
                    ListFactory.set(impl2, NotificationHelper2.setMeasurePolicy, boxPolicy2);
                    ListFactory.set(impl2, NotificationHelper2.setLocals, small2);
                    ListFactory.set(impl2, NotificationHelper2.setCompoundHash, Integer.valueOf(hashCode2));
                    ListFactory.applyHash(impl2);
                    ListFactory.set(impl2, NotificationHelper2.setModifier, materialized2);
                    Modifier f2 = DpKt.fillMaxWidth(dp, 1.0f);
                    long jL2 = ColorKt.toColor(ColorKt3.parseHex(entryDM.textColorHex));
                    ResourceSource fontSource2 = (ResourceSource) FontFamilies.byResId.get(font2.fontFamilyResId);
                    RuleValue[] ruleValueArr2 = {CoroutineContextUtils.font(fontSource2 == null ? (ResourceSource) DefaultFonts.regular.getValue() : fontSource2, null, impl2, 0, 14)};
                    FontFamilyList fontFamily2 = new FontFamilyList(Objects.requireNonNull(Arrays.asList(ruleValueArr2)));
                    // No 1.25 factor here: fontSize 16 with factor 1.5 gives 24.
                    long fontSize2 = ArrayBuffer.pack(4294967296L, font2.fontSize * entryDM.textScale.factor);
                    int align2 = LayoutModifiers.textAlignOf(entryDM.textAlign);
                    TextStyleRed style2 = new TextStyleRed(jL2, fontSize2, null, fontFamily2, 0L, null, align2, 0L, 16744412);
                    long cursorColor2 = ColorKt.toColor(ColorKt3.parseHex(entryDM.textColorHex));
                    long transparent2 = ArgbColor.transparent;
                    TextFieldColors colors2 = ComposeModifierKt.textFieldColors(cursorColor2, transparent2, 0L, transparent2, transparent2, transparent2, impl2, 268435002);
                    ColorKtCell defaultOptions2 = ColorKtCell.defaultOptions;
                    ColorKtCell options2 = ColorKtCell.create(0, 119);
                    ContentPadding bwa2 = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
                    ScopeKey key2 = ConstraintScope.defaultKey;
                    EditorFields.textField(this.textStyle, f2, false, true, style2, null, options2, null, 0, 0, 0, null, null, null, colors2, bwa2,
                            null, impl2, 3128, 0, 48, 5240804);
                    // Closes the box node opened for this variant.
                    impl2.end(true);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
