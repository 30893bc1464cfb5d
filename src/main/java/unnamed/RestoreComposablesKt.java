/*
 * Compose UI pieces for restore screens, plus one plain function that turns a background work
 * record into a restore UI state. Each draw method opens a restart group and builds a bitmask
 * recording whether each argument changed, from the caller's flags and its own comparisons. It
 * then either emits nodes or, when shouldExecute declines, skips the whole group. On exit each
 * registers a block that captures its arguments, so that scope can later be recomposed on its own.
 * Every layout node is emitted in the same order: start, create or reuse, then set the measure
 * policy, local scope, key hash and modifier before any children.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import androidx.compose.foundation.text.modifiers.LayoutUtilsKt;
import kotlin.jvm.functions.Function0;

/**
 * Only static members; drawRestoreItem reaches drawSmallIcon directly, and the other draw methods
 * are entered from elsewhere.
 */
public abstract class RestoreComposablesKt {
    public static final Object lock = new Object();

    /**
     * Full-width clickable row showing an accent-tinted icon in a 36-unit centred box, a 16-unit
     * gap, then a title. The parameter i carries the caller's change flags. resourceProvider is
     * the click action.
     */
    public static final void drawLabeledRow(ContextHolder contextHolder, String str, Function0 resourceProvider, UiComposer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer key identifies this group in the slot table, so it must stay fixed and must
        // not be reused by another group.
        composerImpl.startRestartGroup(-559499372);
        // Each parameter gets its own bit slot: 4, 32 and 256 mean changed, while 2, 16 and 128
        // mean unchanged. For example, with i = 0 and nothing changed, i2 = 2|16|128 = 146.
        int i2 = i | (composerImpl.changed(contextHolder) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the three "unchanged" bits. 146 & 147 = 146, so a fully
        // unchanged call lets the group skip. If str changed, i2 = 162 and 162 & 147 = 130, so the
        // body runs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            BaseModifier base = BaseModifier.instance;
            // The click handler wraps the padded full-width base modifier, and the 24 by 8 padding
            // is applied outside it.
            ComposeModifier rowModifier = LayoutModifiers.paddingXY(Builders.clickable(ButtonSize.padding(ButtonSize.fillMaxWidth(base, 1.0f), 52.0f, 0.0f, 2), false, null, new ClickHandler(0), null, resourceProvider, 11), 24.0f, 8.0f);
            VerticalBias verticalBias = AlignmentValues.alignmentBias;
            // Row measure policy combining the standard arrangement with vertical centring bias.
            // The value 48 is passed through as that call's own flags.
            RowLayoutPolicy rowPolicy = LayoutFactory.create(Curves.standard, verticalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerFlags.debugFlag.getClass();
            // A node must be started before it is created or reused. When inserting, a fresh node
            // is made from the factory; otherwise the existing node at this slot position is
            // reused.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The four setters below are reused for the inner box, so policy, scope, key hash and
            // modifier land on whichever node is current.
            NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
            ListFactory.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setScope = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composerImpl, setScope, currentCompositionScope);
            Integer valueOf = Integer.valueOf(hashCode);
            KeyHashSetter setKeyHash = NotificationHelper2.zeroInstance;
            ListFactory.set(composerImpl, setKeyHash, valueOf);
            // Closes the attribute-setting step for the key hash, before the modifier is applied.
            ListFactory.endNode(composerImpl);
            NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composerImpl, setModifier, rememberedModifier);
            // Inner 36-unit box that centres the icon; it is not clipped or filled.
            ComposeModifier boxModifier = ButtonSize.size(base, 36.0f);
            Alignment2 alignment2 = BackgroundStyle2.boxPolicy(AlignmentValues.centerBox, false);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope2 = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl, boxModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setPolicy, alignment2);
            ListFactory.set(composerImpl, setScope, currentCompositionScope2);
            // For the inner node, the key hash is applied through this helper with setKeyHash, in
            // place of the separate set and endNode pair used for the outer row.
            StatusTrackerHelper.drawInfoBadge(hashCode2, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, rememberedModifier2);
            LocalKey localKey = LocalSpacing.localConfig;
            // (i2 & 14) forwards contextHolder's three-bit slot as the icon's first-parameter
            // flags. The 48 marks the second slot, the null description, as static.
            IconComposable.Icon(contextHolder, null, null, ((LocalConfig) composerImpl.consume(localKey)).palette.accent, composerImpl, (i2 & 14) | 48, 4);
            composerImpl.endNode();
            // Gap between the icon box and the title, inside the row.
            Spacers.spacer(composerImpl, ButtonSize.size(base, 16.0f));
            TextAppearance textAppearance = ((LocalConfig) composerImpl.consume(localKey)).typography.rowTitle;
            // (i2 >> 3) & 14 moves str's slot from bits 4–6 down to bits 1–3, where the text call
            // expects its first argument. Colour comes from the current content colour local.
            TextComposables.text(str, null, ((ArgbColor) composerImpl.consume(ContentColors.key)).value, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composerImpl, (i2 >> 3) & 14, 0, 131066);
            // Closes the row node; the inner box was already closed, so start and end calls stay
            // balanced.
            composerImpl.endNode();
        } else {
            // Reached when shouldExecute declines; the previous output of this group is kept as
            // is.
            composerImpl.skipCurrentGroup();
        }
        // A non-null result means the scope can be invalidated. The block stores the original
        // arguments so the method can be re-invoked with the same flags.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingComposableLambda(contextHolder, str, resourceProvider, i, (byte) 6);
        }
    }

    /**
     * Muted circular 36-unit badge holding a warning icon. The box is drawn at a fixed 36 units
     * whatever f is.
     */
    public static final void drawPlaceholder(float f, UiComposer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-515827561);
        // OR-ing 6 sets both low bits of f's slot, marking it static, so f is never compared. The
        // check then reduces to bit 0 and the first slot's unchanged bit.
        int i2 = i | 6;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long j = ((LocalConfig) composerImpl.consume(LocalSpacing.localConfig)).palette.muted;
            BaseModifier base = BaseModifier.instance;
            // The circle is clipped first and then filled with the muted palette colour at 12%
            // alpha.
            ComposeModifier background = SingletonSets.background(SingletonSets.clip(ButtonSize.size(base, 36.0f), ShapeCatalog.circle), ArgbColor.withAlpha(j, 0.12f), ShapeValues.roundedShape);
            Alignment2 alignment2 = BackgroundStyle2.boxPolicy(AlignmentValues.centerBox, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, background);
            ComposerFlags.debugFlag.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposerSlot.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, alignment2);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositionScope);
            Integer valueOf = Integer.valueOf(hashCode);
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, valueOf);
            ListFactory.endNode(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, rememberedModifier);
            // The 20.16 icon size equals 0.56 × 36, the same ratio drawTintedIcon uses at its
            // default size.
            IconComposable.Icon(WarningIcons.warning(), null, ButtonSize.size(base, 20.16f), j, composerImpl, 48, 0);
            composerImpl.endNode();
            // After a run the restart block records 36 for f; when skipped it records the caller's
            // f.
            f = 36.0f;
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderBlock(f, i);
        }
    }

    /**
     * Circle of size f (default 36) filled with the entry's colour at 16% alpha, with the entry's
     * icon in that colour at 0.56 × f. Bits 2 and 4 of i2 mark f and the modifier as defaulted.
     */
    public static final void drawTintedIcon(CacheEntry cacheEntry, float f, ComposeModifier composeModifier, UiComposer composer, int i, int i2) {
        // Dereferences cacheEntry, so a null entry fails here with a NullPointerException.
        cacheEntry.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(889719755);
        int i3;
        // Zero in bits 1–2 means the caller gave no information for cacheEntry, so an identity
        // comparison decides the slot.
        if ((i & 6) == 0) {
            i3 = (composerImpl.changedInstance(cacheEntry) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When f is defaulted, its slot is set to 48 (static), so the composer's comparison is
        // skipped.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changed(f) ? 32 : 16;
        }
        // Likewise, a defaulted modifier gets 384 in its slot.
        int i5 = i2 & 4;
        ComposeModifier modifier = composeModifier;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.changed(composeModifier) ? 256 : 128;
        }
        // 146 = 2+16+128, the unchanged bits of all three slots, with bit 0 clear.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Defaults are applied only inside the executing branch. A skipped call keeps the
            // caller's values for the restart block.
            if (i4 != 0) {
                f = 36.0f;
            }
            BaseModifier base = BaseModifier.instance;
            if (i5 != 0) {
                modifier = base;
            }
            // One resolved colour is shared by the background tint and the icon tint.
            long resolveColor = Constants2.resolveColor(composerImpl, cacheEntry.colorKey);
            // The size applies to the chosen modifier, so a caller's modifier is extended rather
            // than replaced.
            ComposeModifier background = SingletonSets.background(SingletonSets.clip(ButtonSize.size(modifier, f), ShapeCatalog.circle), ArgbColor.withAlpha(resolveColor, 0.16f), ShapeValues.roundedShape);
            Alignment2 alignment2 = BackgroundStyle2.boxPolicy(AlignmentValues.centerBox, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, background);
            ComposerFlags.debugFlag.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposerSlot.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, alignment2);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositionScope);
            Integer valueOf = Integer.valueOf(hashCode);
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, valueOf);
            ListFactory.endNode(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, rememberedModifier);
            // Icon size is 0.56 × f; at the default 36 that gives 20.16, matching drawPlaceholder.
            IconComposable.Icon(Constants2.resolveIcon(cacheEntry.iconKey), null, ButtonSize.size(base, 0.56f * f), resolveColor, composerImpl, 48, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the resolved f and modifier plus the original i2, so a
            // recomposition applies the same defaults again.
            endRestartGroup.block = new TintedIconBlock(cacheEntry, f, modifier, i, i2);
        }
    }

    /**
     * Clickable chip inside a centred box: a 10-unit coloured dot, a label of at most 160 units
     * wide, and a check icon, all tinted with j over a j-tinted background at 8% alpha. The
     * composeModifier argument is not applied to any node.
     */
    public static final void drawRestoreItem(CacheEntry cacheEntry, long j, Function0 resourceProvider, ComposeModifier composeModifier, UiComposer composer, int i) {
        // resourceProvider must be non-null; it becomes the click action.
        resourceProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-554326605);
        // The fixed 3072 marks the modifier slot (bits 10–12) as static, so it is never compared.
        int i2 = i | (composerImpl.changedInstance(cacheEntry) ? 4 : 2) | (composerImpl.changed(j) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider) ? 256 : 128) | 3072;
        ComposeModifier modifier;
        // 1171 adds the modifier slot's low bit to 147. Equality with 1170 needs all four
        // unchanged bits set and bit 0 clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // cacheEntry's slot bits, passed on so drawSmallIcon can reuse this comparison.
            int i3 = i2 & 14;
            Object[] formatArgs = new Object[1];
            // The same formatted text is used both in the accessibility description and as the
            // visible label below.
            String str = LayoutUtilsKt.formatText(cacheEntry, composerImpl);
            formatArgs[0] = str;
            String description = StringFormatter.formatString((TextResource) AppStrings.itemDescription.getValue(), formatArgs, composerImpl);
            // Reuse the remembered interaction source, creating it on first composition
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            // This one remembered interaction source is shared by the clickable surface, the
            // ripple indication and the highlight, so press state shows on the chip.
            StrengthModifier strengthModifier = (StrengthModifier) (remembered == empty ? StatusTrackerHelper.createInteractionSource(composerImpl) : remembered);
            BaseModifier base = BaseModifier.instance;
            ComposeModifier clickableSurface = Builders.clickableSurface(ButtonSize.padding(base, 48.0f, 0.0f, 2), strengthModifier, null, false, null, new ClickHandler(0), resourceProvider, 12);
            boolean zChanged = composerImpl.changed(description);
            Object next = composerImpl.rememberedValue();
            // The semantics callback is rebuilt only when the description text changes or nothing
            // is remembered yet; otherwise the cached instance is reused.
            if (zChanged || next == empty) {
                next = new ComposeUiNode3(description, (byte) 18);
                composerImpl.updateRememberedValue(next);
            }
            ComposeModifier semantics = ModifierHelper.semantics(clickableSurface, false, (ValueCallback) next);
            Alignment2 alignment2 = BackgroundStyle2.boxPolicy(AlignmentValues.centerBox, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, semantics);
            ComposerFlags.debugFlag.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
            ListFactory.set(composerImpl, setPolicy, alignment2);
            NodeSetter setScope = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composerImpl, setScope, currentCompositionScope);
            Integer valueOf = Integer.valueOf(hashCode);
            KeyHashSetter setKeyHash = NotificationHelper2.zeroInstance;
            ListFactory.set(composerImpl, setKeyHash, valueOf);
            ListFactory.endNode(composerImpl);
            NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composerImpl, setModifier, rememberedModifier);
            // Inner to outer: clip to a circle, fill with j at 8% alpha, add the ripple and the
            // highlight bound to the shared interaction source, then pad 8, 6, 2, 6.
            ComposeModifier chipModifier = LayoutModifiers.padding(FocusHighlight.highlight(Indications.indication(SingletonSets.background(SingletonSets.clip(base, ShapeCatalog.circle()), ArgbColor.withAlpha(j, 0.08f), ShapeValues.roundedShape), strengthModifier, Ripples.ripple(false, 0.0f, 0L, null, false, 255)), strengthModifier, ShapeCatalog.circle(), j), 8.0f, 6.0f, 2.0f, 6.0f);
            VerticalBias verticalBias = AlignmentValues.alignmentBias;
            RowLayoutPolicy rowPolicy = LayoutFactory.create(Curves.standard, verticalBias, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope2 = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl, chipModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setPolicy, rowPolicy);
            ListFactory.set(composerImpl, setScope, currentCompositionScope2);
            StatusTrackerHelper.drawInfoBadge(hashCode2, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, rememberedModifier2);
            // Passing 0 for f is harmless, because drawSmallIcon marks f static and always draws
            // at 10 units.
            drawSmallIcon(cacheEntry, 0.0f, composerImpl, i3);
            // The spacer is given a height of 4, not a width, even though it sits inside a row.
            Spacers.spacer(composerImpl, ButtonSize.height(base, 4.0f));
            TextAppearance textAppearance = ((LocalConfig) composerImpl.consume(LocalSpacing.localConfig)).typography.chipLabel;
            // (i2 << 3) & 896 moves j's slot from bits 4–6 to bits 7–9, the text call's colour
            // slot. The width range 0–160 caps the label inside the weighted space.
            TextComposables.text(str, ButtonSize.sizeRange(new WeightModifier(1.0f, false), 0.0f, 160.0f, 1), j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textAppearance, composerImpl, (i2 << 3) & 896, 24960, 110584);
            // (i2 << 6) & 7168 moves j's slot to bits 10–12 for the tint. The 432 marks the
            // description and size slots as static.
            IconComposable.Icon(IconLibrary.checkIcon(), null, ButtonSize.size(base, 18.0f), j, composerImpl, ((i2 << 6) & 7168) | 432, 0);
            // Two endNode calls close the chip row and then the outer box, matching the two
            // startNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            // After a run the restart block receives the base modifier, not the caller's.
            modifier = base;
        } else {
            composerImpl.skipCurrentGroup();
            modifier = composeModifier;
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestoreItemBlock(cacheEntry, j, resourceProvider, modifier, i);
        }
    }

    /**
     * A filled circle of 10 units in the entry's resolved colour. The OR with 48 marks f static,
     * so f never affects drawing or skipping.
     */
    public static final void drawSmallIcon(CacheEntry cacheEntry, float f, UiComposer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1917336128);
        int i2 = ((i & 6) == 0 ? (composerImpl.changedInstance(cacheEntry) ? 4 : 2) | i : i) | 48;
        // 19 keeps bit 0 and the two slots' unchanged bits; 18 means both are unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            BackgroundStyle2.box(SingletonSets.background(SingletonSets.clip(ButtonSize.size(BaseModifier.instance, 10.0f), ShapeCatalog.circle), Constants2.resolveColor(composerImpl, cacheEntry.colorKey), ShapeValues.roundedShape), composerImpl, 0);
            // Recorded so the restart block re-invokes with the size actually drawn.
            f = 10.0f;
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SmallIconBlock(cacheEntry, f, i);
        }
    }

    /**
     * Shows a bottom sheet whose content lambda captures every argument. i2 bits 128 and 256 mark
     * optionalProvider and extraProvider as defaulted, and both then become null.
     */
    public static final void drawDialog(DialogModel dialogModel, Map map, String str, ColorToken colorToken, ValueCallback valueCallback, Function0 resourceProvider, boolean z, Function0 optionalProvider, Function0 extraProvider, UiComposer composer, int i, int i2) {
        // The first six arguments are dereferenced up front, so a null among them throws before
        // any group is opened.
        dialogModel.getClass();
        map.getClass();
        str.getClass();
        colorToken.getClass();
        valueCallback.getClass();
        resourceProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1839164211);
        int i3;
        if ((i & 6) == 0) {
            // A set 8 bit in the caller's slot selects changedInstance (identity) instead of
            // changed (equals) for this argument. The same pattern uses 64 for map and 4096 for
            // colorToken.
            i3 = (((i & 8) == 0 ? composerImpl.changed(dialogModel) : composerImpl.changedInstance(dialogModel)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composerImpl.changed(map) : composerImpl.changedInstance(map)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i & 4096) == 0 ? composerImpl.changed(colorToken) : composerImpl.changedInstance(colorToken)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(valueCallback) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composerImpl.changedInstance(resourceProvider) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composerImpl.changed(z) ? 1048576 : 524288;
        }
        // Defaulted providers get 12582912 or 100663296, the static pattern in their slots, so
        // they are not compared.
        int i4 = i2 & 128;
        Function0 first = optionalProvider;
        if (i4 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composerImpl.changedInstance(optionalProvider) ? 8388608 : 4194304;
        }
        int i5 = i2 & 256;
        Function0 second = extraProvider;
        if (i5 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composerImpl.changedInstance(extraProvider) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bits of all nine slots (2, 16 … 33554432). Any
        // changed argument, or bit 0, makes the body run.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 38347923) != 38347922)) {
            if (i4 != 0) {
                first = null;
            }
            if (i5 != 0) {
                second = null;
            }
            // resourceProvider is passed first and serves as the sheet's dismiss action. (i3 >>
            // 15) & 14 moves its slot from bits 16–18 to bits 1–3; for example, 131072 >> 15 = 4
            // means changed. The sheet state is remembered, so it survives recompositions.
            BottomSheets.show(resourceProvider, null, SheetStates.rememberSheetState(true, null, composerImpl, 6, 2), null, 0L, 0L, null, null, false, ComposableLambdas.composableLambda(-1219149404, true, new ScreenContent5(second, z, colorToken, valueCallback, dialogModel, first, str, map), composerImpl), composerImpl, (i3 >> 15) & 14, 1018);
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets first and second after defaulting, so the nulls persist on
            // recomposition.
            endRestartGroup.block = new DialogBlock(dialogModel, map, str, colorToken, valueCallback, resourceProvider, z, first, second, i, i2);
        }
    }

    /**
     * Clickable label pill: an optional entry icon, a text of at most 180 units, and a check icon,
     * all tinted j. z selects the compact sizes and z2 allows the leading icon.
     */
    public static final void drawStatusCard(CacheEntry cacheEntry, long j, Function0 resourceProvider, ComposeModifier composeModifier, boolean z, boolean z2, UiComposer composer, int i, int i2) {
        resourceProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(843398783);
        // cacheEntry may be null here; the body handles that case below.
        int i3 = (composerImpl.changedInstance(cacheEntry) ? 4 : 2) | i;
        int i4 = ((i & 48) == 0 ? i3 | (composerImpl.changed(j) ? 32 : 16) : i3) | (composerImpl.changedInstance(resourceProvider) ? 256 : 128) | (composerImpl.changed(composeModifier) ? 2048 : 1024);
        // Bit 16 of i2 marks z as defaulted; in that case it becomes false in the body.
        int i5 = i2 & 16;
        if (i5 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        int i6 = i4 | (composerImpl.changed(z2) ? 131072 : 65536);
        // 74898 is the unchanged bits of the six slots; the body is skipped only when all match
        // and bit 0 is clear.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 74899) != 74898)) {
            if (i5 != 0) {
                z = false;
            }
            String str;
            // Both branches open a replace group, each with its own key, so the slot table stays
            // consistent when cacheEntry switches between null and non-null.
            if (cacheEntry == null) {
                composerImpl.startReplaceGroup(134866436);
                composerImpl.endReplaceGroup();
                str = null;
            } else {
                composerImpl.startReplaceGroup(134866437);
                str = LayoutUtilsKt.formatText(cacheEntry, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // A null entry falls back to the emptyText resource, so the label and description
            // never receive null.
            if (str == null) {
                composerImpl.startReplaceGroup(-1242574363);
                str = StringFormatter.plainString((TextResource) AppStrings.emptyText.getValue(), composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1242575696);
            }
            composerImpl.endReplaceGroup();
            String description = StringFormatter.formatString((TextResource) AppStrings.headerTitle.getValue(), new Object[]{str}, composerImpl);
            // The caller's modifier is the base here, unlike drawRestoreItem. Clip corners are 12
            // units.
            ComposeModifier clickable = Builders.clickable(SingletonSets.clip(ButtonSize.padding(composeModifier, 48.0f, 0.0f, 2), ShapeCatalog.roundedCorners(12.0f)), false, null, new ClickHandler(0), null, resourceProvider, 11);
            boolean zChanged = composerImpl.changed(description);
            Object next = composerImpl.rememberedValue();
            // The description is rebuilt and remembered only when its text changes.
            if (zChanged || next == Composer.Companion.getEmpty()) {
                next = new ComposeUiNode3(description, (byte) 17);
                composerImpl.updateRememberedValue(next);
            }
            // Compact mode narrows horizontal padding from 4 to 2; vertical padding stays at 2.
            ComposeModifier paddedModifier = LayoutModifiers.paddingXY(ModifierHelper.semantics(clickable, false, (ValueCallback) next), z ? 2.0f : 4.0f, 2.0f);
            VerticalBias verticalBias = AlignmentValues.alignmentBias;
            float spacing = z ? 2.0f : 4.0f;
            // The same z-dependent value spaces the row's children, 2 or 4 units apart.
            RowLayoutPolicy rowPolicy = LayoutFactory.create(new SpacedArrangement(spacing, true, new Logger2()), verticalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, paddedModifier);
            ComposerFlags.debugFlag.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposerSlot.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, rowPolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositionScope);
            Integer valueOf = Integer.valueOf(hashCode);
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, valueOf);
            ListFactory.endNode(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, rememberedModifier);
            BaseModifier base = BaseModifier.instance;
            // The leading icon needs both a non-null entry and z2. Otherwise an empty replace
            // group is emitted so group positions stay stable.
            if (cacheEntry != null && z2) {
                composerImpl.startReplaceGroup(-1139881189);
                IconComposable.Icon(Constants2.resolveIcon(cacheEntry.iconKey), null, ButtonSize.size(base, z ? 16.0f : 18.0f), j, composerImpl, ((i6 << 6) & 7168) | 48, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1139744417);
                composerImpl.endReplaceGroup();
            }
            TextAppearance textAppearance;
            // Only the typography choice differs between these two groups; both read the same
            // configuration local.
            if (z) {
                composerImpl.startReplaceGroup(-36762771);
                textAppearance = ((LocalConfig) composerImpl.consume(LocalSpacing.localConfig)).typography.compactLabel;
            } else {
                composerImpl.startReplaceGroup(-36761458);
                textAppearance = ((LocalConfig) composerImpl.consume(LocalSpacing.localConfig)).typography.regularLabel;
            }
            composerImpl.endReplaceGroup();
            // (i6 << 3) & 896 moves j's slot into the text call's colour slot. The weighted 0–180
            // range limits the label width.
            TextComposables.text(str, ButtonSize.sizeRange(new WeightModifier(1.0f, false), 0.0f, 180.0f, 1), j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textAppearance, composerImpl, (i6 << 3) & 896, 24960, 110584);
            // Check icon size is 18 in compact mode and 20 otherwise; its tint flags come from j's
            // slot shifted into bits 10–12.
            IconComposable.Icon(IconLibrary.checkIcon(), null, ButtonSize.size(base, z ? 18.0f : 20.0f), j, composerImpl, ((i6 << 6) & 7168) | 48, 0);
            // This card opens a single node, so one endNode closes it.
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusCardBlock(cacheEntry, j, resourceProvider, composeModifier, z, z2, i, i2);
        }
    }

    /**
     * Full-width clickable row: caller-drawn icon content, a weighted column with a title and an
     * optional count line, and a trailing accent icon when z is true. iconContent is never
     * compared, so its slot bits come only from the caller's i.
     */
    public static final void drawResultRow(IconContent iconContent, String str, Integer num, boolean z, Function0 resourceProvider, UiComposer composer, int i) {
        iconContent.getClass();
        str.getClass();
        resourceProvider.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1064765570);
        // Slot numbering starts at str (bits 4–6), because iconContent's slot is left as the
        // caller set it.
        int i2 = (composerImpl.changed(str) ? 32 : 16) | i;
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changed(num) ? 256 : 128) : i2) | (composerImpl.changed(z) ? 2048 : 1024) | (composerImpl.changedInstance(resourceProvider) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192. Bit 1 has to come from the caller's flags for the body to
        // skip.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            BaseModifier base = BaseModifier.instance;
            ComposeModifier clickable = Builders.clickable(ButtonSize.padding(ButtonSize.fillMaxWidth(base, 1.0f), 56.0f, 0.0f, 2), false, null, new ClickHandler(3), null, resourceProvider, 11);
            // The selected flag changed since the last composition
            boolean selectedChanged = (i3 & 7168) == 2048;
            Object next = composerImpl.rememberedValue();
            if (selectedChanged || next == Composer.Companion.getEmpty()) {
                // The semantics callback captures z, so it must be replaced whenever z changes.
                next = new ContextHolderLambda((byte) 2, z);
                composerImpl.updateRememberedValue(next);
            }
            // Semantics are attached to the clickable first, then the 24 by 8 padding wraps both.
            ComposeModifier rowModifier = LayoutModifiers.paddingXY(ModifierHelper.semantics(clickable, false, (ValueCallback) next), 24.0f, 8.0f);
            VerticalBias verticalBias = AlignmentValues.alignmentBias;
            RowLayoutPolicy rowPolicy = LayoutFactory.create(Curves.standard, verticalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, rowModifier);
            ComposerFlags.debugFlag.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NotificationHelper2.quinaryInstance;
            ListFactory.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setScope = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composerImpl, setScope, currentCompositionScope);
            Integer valueOf = Integer.valueOf(hashCode);
            KeyHashSetter setKeyHash = NotificationHelper2.zeroInstance;
            ListFactory.set(composerImpl, setKeyHash, valueOf);
            ListFactory.endNode(composerImpl);
            NodeSetter setModifier = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composerImpl, setModifier, rememberedModifier);
            // The caller's composable content is drawn as the row's first child, with fixed flags
            // 6.
            iconContent.invoke(composerImpl, Integer.valueOf(6));
            Spacers.spacer(composerImpl, ButtonSize.size(base, 16.0f));
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // Weighted column with top arrangement; the weight's true flag makes it fill the space
            // left beside the icon and trailing icon.
            ColumnLayoutPolicy columnPolicy = RememberState.remember(Curves.top, AlignmentValues.centerAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope currentCompositionScope2 = composerImpl.currentCompositionScope();
            ComposeModifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setPolicy, columnPolicy);
            ListFactory.set(composerImpl, setScope, currentCompositionScope2);
            StatusTrackerHelper.drawInfoBadge(hashCode2, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, rememberedModifier2);
            LocalKey localKey = LocalSpacing.localConfig;
            TextAppearance textAppearance = ((LocalConfig) composerImpl.consume(localKey)).typography.rowTitle;
            // A true z makes the title DemiBold, pairing with the trailing icon drawn below.
            TextWeight weight = z ? TextWeight.DemiBold : TextWeight.Regular;
            // Shifting right by 3 lines str's slot (bits 4–6) up with bits 1–3 and num's slot
            // (bits 7–9) up with bits 4–6.
            int i4 = i3 >> 3;
            TextComposables.text(str, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textAppearance, composerImpl, i4 & 14, 24960, 110526);
            // A null count leaves an empty replace group, keeping the title's position stable
            // either way.
            if (num != null) {
                composerImpl.startReplaceGroup(-362656419);
                // num is both the plural quantity and the format argument. For example, 3 selects
                // the resource's plural form for 3 and fills in 3.
                String countText = PluralFormatter.format((PluralText) AppPlurals.countLabel.getValue(), num, new Object[]{num}, composerImpl, i4 & 112);
                TextAppearance captionAppearance = ((LocalConfig) composerImpl.consume(localKey)).typography.caption;
                TextComposables.text(countText, null, ((LocalConfig) composerImpl.consume(localKey)).palette.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionAppearance, composerImpl, 0, 0, 131066);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-362395554);
                composerImpl.endReplaceGroup();
            }
            // Closes the text column; the trailing icon below is a child of the outer row.
            composerImpl.endNode();
            if (z) {
                composerImpl.startReplaceGroup(-1635315373);
                IconComposable.Icon(UiUtils.closeIcon(), null, null, ((LocalConfig) composerImpl.consume(localKey)).palette.accent, composerImpl, 48, 4);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1635202936);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer row, balancing the two startNode calls.
            composerImpl.endNode();
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(iconContent, str, num, z, resourceProvider, i, (byte) 1);
        }
    }

    /**
     * Maps one work record to a restore UI state. A null record, a null state and some mapped
     * states give IdleState. Finished results count only when the record's id equals uuid. Callers
     * must allow for a null return from the default case.
     */
    public static final RestoreUiState mapRestoreState(WorkInfoRecord workInfoRecord, UUID uuid) {
        // A "manualRestore" tag marks the run as user-started, and every returned state carries
        // that flag.
        boolean isManual = workInfoRecord != null && workInfoRecord.tags.contains("manualRestore");
        // Matching the id ties a finished result to the run the caller is tracking.
        boolean isCurrent = workInfoRecord != null && workInfoRecord.id.equals(uuid);
        RestoreReport restoreReport = null;
        WorkState state = workInfoRecord != null ? workInfoRecord.state : null;
        // Results of other runs and unknown states fall back to the idle state
        switch (state == null ? -1 : WorkStateSwitch.$SwitchMap$unnamed$WorkState[state.ordinal()]) {
            case -1:
            case 6:
                break;
            case 1:
            case 2:
                // These two states show progress with both counts at zero.
                return new ProgressState(0, 0, isManual);
            case 3: {
                // Progress counts come from the record's progress data under the keys progressDone
                // and progressTotal.
                int done = workInfoRecord.progress.getInt("progressDone");
                int total = workInfoRecord.progress.getInt("progressTotal");
                return new ProgressState(done, total, isManual);
            }
            case 4:
                if (isCurrent) {
                    // A resultType of "partial" takes priority over any counts in the output.
                    boolean partial = UiUtils.areEqual(workInfoRecord.output.getString("resultType"), "partial");
                    WorkData output = workInfoRecord.output;
                    if (partial) {
                        String errorMessage = output.getString("errorMessage");
                        return new PartiallySucceeded(errorMessage, isManual);
                    }
                    // The counts are read only if restoreAdded is present; otherwise
                    // SucceededState gets a null report.
                    Map map = Collections.unmodifiableMap(output.values);
                    if (map.containsKey("restoreAdded")) {
                        int added = output.getInt("restoreAdded");
                        int skipped = output.getInt("restoreSkipped");
                        // For example, output with restoreAdded 5 and restoreSkipped 2 gives a
                        // report of 5 added and 2 skipped.
                        restoreReport = new RestoreReport(added, skipped, false, 4, null);
                    }
                    return new SucceededState(isManual, restoreReport);
                }
                // A finished result from another run falls through to the idle return below.
                break;
            case 5:
                if (isCurrent) {
                    WorkData failureData = workInfoRecord.output;
                    String errorMessage = failureData.getString("errorMessage");
                    // Each flag defaults to false when its key is missing or holds a value that is
                    // not a Boolean.
                    Object fallback = Boolean.FALSE;
                    Object authError = failureData.values.get("isAuthError");
                    boolean isAuthError = (Boolean) (authError instanceof Boolean ? authError : fallback);
                    Object searchFailed = failureData.values.get("isSearchFailed");
                    boolean isSearchFailed = (Boolean) (searchFailed instanceof Boolean ? searchFailed : fallback);
                    return new FailedState(errorMessage, isAuthError, isManual, isSearchFailed);
                }
                break;
            default:
                // Unmatched mapped values log and return null rather than idle.
                Logger2.logDefault();
                return null;
        }
        return IdleState.instance;
    }
}
