/*
 * Builds two composable UI pieces and maps a product category to a billing product type.
 * StyledLabel draws one text inside a centered box with a minimum height and horizontal padding,
 * and makes it clickable only when a handler is given. ProductCard lays out a full-width row
 * holding a weighted name-and-badge block and, unless tracking consent is denied, a clickable
 * price box. Both composables follow the same protocol: open a restart group, fold per-parameter
 * change bits into a dirty mask, then either emit nodes or skip to the group end. They then close
 * the group and hand their arguments to a restart block.
 */
package unnamed;

import com.prirelia.core.domain.enums.TextSize;
import com.prirelia.core.domain.models.dto.FontDM;

import java.util.Arrays;
import java.util.Objects;
import androidx.compose.material3.ShapeDefaults;
import androidx.navigation.serialization.UNKNOWN;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class SubscriptionUi {
    /**
     * Each parameter has a two-bit field in the dirty mask: text at bits 1-2, style at 4-5, color
     * at 7-8 and onClick at 10-11. changedFlags contributes any bits the caller already set.
     */
    public static final void StyledLabel(String text, ThemeTextStyle style, long color, ComposableSupplier onClick, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Must be balanced by the endRestartGroup call at the end, which both the run and skip
        // paths reach.
        composerImpl.startRestartGroup(720756562);
        // Two change bits per parameter: "changed" or "unchanged"
        int dirty = changedFlags | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changed(style) ? 32 : 16) | (composerImpl.changedLong(color) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each pair, and the second argument is false only
        // when the result is 1170: bit 0 clear and all four "unchanged" bits set. Example: a new
        // text yields 4 instead of 2, so bit 1 is clear unless changedFlags set it. The masked
        // value then differs from 1170.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Minimum height of 48, starting from Colors.EMPTY as the base modifier.
            ComposeModifier base = SizeModifiers.minHeight(Colors.EMPTY, 48.0F, 0.0F, 2);
            // Click handling is added beneath the padding only when onClick is non-null, so a null
            // handler leaves the label non-interactive; the horizontal padding is 6.
            ComposeModifier padded = ComposeHelper.horizontalPadding(onClick != null ? ClickableModifiers.clickable(base, false, null, new SemanticRole(0), null, onClick, 11) : base, 6.0F, 0.0F, 2);
            Alignment2 boxPolicy = BackgroundStyle2.boxPolicy(Alignments.center, false);
            // The compound key hash, local map and materialized modifier are read before startNode
            // and then written into the node by the updates below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope scope = composerImpl.currentLocalMap();
            ComposeModifier materialized = AppUtils.materialize(composerImpl, padded);
            ComposeContentFactory.companion.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the updates that follow apply in either case.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(IPhoneFilledButtonStyle.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Writes the layout policy, local scope and key hash, calls finishUpdate, then sets
            // the modifier; ProductCard's outer row fills the same slots in the same order.
            ListFactory.update(composerImpl, NotificationHelper2.quinaryInstance, boxPolicy);
            ListFactory.update(composerImpl, NotificationHelper2.quaternaryInstance, scope);
            Integer hash = hashCode;
            ListFactory.update(composerImpl, NotificationHelper2.zeroInstance, hash);
            ListFactory.finishUpdate(composerImpl);
            ListFactory.update(composerImpl, NotificationHelper2.tertiaryInstance, materialized);
            // Only text, color and style are forwarded. dirty & 0x38e passes the text and color
            // bits through in place, and dirty << 18 & 0x1c00000 moves the style bits from 4-6 up
            // to 22-24.
            TextComposables.text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl,
                    dirty & 0x38e, dirty << 18 & 0x1c00000 | 0x6c00, 106490);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when there is no scope to restart. Otherwise the block records the original
        // changedFlags rather than the computed dirty mask, so a restart compares the parameters
        // again.
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StyledLabelRestart(text, style, color, onClick, changedFlags);
        }
    }

    /**
     * Bit pairs: color 1-2, font 4-5, textSize 7-8 (compared by ordinal), productBadge 10-11,
     * productName 13-14, productPrice 16-17, modifier 19-20, badgeAction 22-23, nameAction 25-26
     * and priceAction 28-29. priceBoxCallback gets its own mask, dirty3.
     */
    public static final void ProductCard(long color, FontDM font, TextSize textSize, String productBadge, String productName, String productPrice, ComposeModifier modifier, ComposableSupplier badgeAction, ComposableSupplier nameAction, ComposableSupplier priceAction, SuspendFunction1 priceBoxCallback, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(683836033);
        // Two change bits per parameter, skipped where the caller already supplied them
        int dirty;
        // A nonzero pair in changedFlags means the caller already supplied that state, so the
        // comparison is skipped and the caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedLong(color) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(font) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInt(textSize.ordinal()) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(productBadge) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changed(productName) ? 16384 : 8192;
        }
        // 0x180000 sets both modifier bits unconditionally, so modifier is never compared.
        int dirty2 = ((0x30000 & changedFlags) == 0 ? dirty | (composerImpl.changed(productPrice) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changedFlags) == 0) {
            dirty2 |= composerImpl.changedInstance(badgeAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty2 |= composerImpl.changedInstance(nameAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty2 |= composerImpl.changedInstance(priceAction) ? 536870912 : 268435456;
        }
        int dirty3;
        // Compared on every call, whatever changedFlags holds: 4 when changed, 2 otherwise.
        if (composerImpl.changedInstance(priceBoxCallback)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }
        ComposeModifier restartModifier;
        // Skips only when the masked main mask equals 306783378 (bit 0 clear and the low
        // "unchanged" bit of every pair set) and the callback pair reads 2; any changed parameter
        // forces the body to run.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty3 & 3) != 2)) {
            // Read during composition; the price box below is emitted only when this is false.
            boolean isConsentDenied = TrackingConsentGate.isConsentDenied(composerImpl);
            // Looks up the font by key; a missing entry falls back to DefaultFonts.fallback, so an
            // unknown key still yields a font family.
            FontFamilyRes registeredFont = (FontFamilyRes) FontRegistry.fonts.get(font.fontKey);
            FontItem[] fontItems = {FontLoader.load(registeredFont == null ? (FontFamilyRes) DefaultFonts.fallback.getValue() : registeredFont, null, composerImpl, 0, 14)};
            FontListFamily fontFamily = new FontListFamily(Objects.requireNonNull(Arrays.asList(fontItems)));
            // The size value is font.scale times textSize.size; for example, scale 1.5 and size 14
            // give 21, which is packed together with the constant 4294967296L.
            long fontSize = BaseBuffer.pack(4294967296L, font.scale * textSize.size);
            ThemeTextStyle themeTextStyle = new ThemeTextStyle(0L, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777181);
            Colors colors = Colors.EMPTY;
            // Colors.EMPTY is the starting modifier for both the outer row and the price padding.
            ComposeModifier fullWidth = SizeModifiers.fillWidth(colors, 1.0F);
            VerticalBias verticalBias = Alignments.centerVertically;
            HorizontalArrangement arrangement = Curves.start;
            Layout2 rowLayout = LayoutFactory.row(arrangement, verticalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionScope scope = composerImpl.currentLocalMap();
            ComposeModifier materialized = AppUtils.materialize(composerImpl, fullWidth);
            ComposeContentFactory.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            // The same node factory and update slots are reused for the outer row, the price row
            // and the price box.
            NodeConstructor nodeFactory = IPhoneFilledButtonStyle.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Palette layoutSlot = NotificationHelper2.quinaryInstance;
            ListFactory.update(composerImpl, layoutSlot, rowLayout);
            Palette scopeSlot = NotificationHelper2.quaternaryInstance;
            ListFactory.update(composerImpl, scopeSlot, scope);
            Integer hash = hashCode;
            Shape2 hashSlot = NotificationHelper2.zeroInstance;
            ListFactory.update(composerImpl, hashSlot, hash);
            ListFactory.finishUpdate(composerImpl);
            Palette modifierSlot = NotificationHelper2.tertiaryInstance;
            // Weight 1.0 with fill true lets the name-and-badge block take the width the price box
            // leaves.
            RowChildModifier rowChild = RowHelpers.setModifierWithWeight(composerImpl, materialized, modifierSlot, 1.0F, true);
            // The content lambda captures the name, the computed text style, color, nameAction,
            // badge and badgeAction; the row then spreads its children with Curves.spread.
            ComposableBlock content = ComposableLambdas.lambda(902767896, true, new ComposeContentLambda(productName, themeTextStyle, color, nameAction, productBadge, badgeAction), composerImpl);
            RowLayouts.row(rowChild, null, Curves.spread, verticalBias, 0, 0, content, composerImpl, 1576320, 50);
            if (!isConsentDenied) {
                // Replace group for the price branch; the else branch opens an empty group under a
                // different key, so the two outcomes occupy separate groups.
                composerImpl.startReplaceGroup(1780295019);
                // Padding of 8 at the start and end; the click handler wraps it only when
                // priceAction is non-null.
                ComposeModifier priceModifier = ComposeHelper.padding(colors, 8.0F, 0.0F, 8.0F, 0.0F, 10);
                if (priceAction != null) {
                    priceModifier = ClickableModifiers.clickable(priceModifier, false, null, null, null, priceAction, 15);
                }
                Layout2 priceLayout = LayoutFactory.row(arrangement, verticalBias, composerImpl, 48);
                int priceHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope priceScope = composerImpl.currentLocalMap();
                ComposeModifier priceMaterialized = AppUtils.materialize(composerImpl, priceModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.update(composerImpl, layoutSlot, priceLayout);
                ListFactory.update(composerImpl, scopeSlot, priceScope);
                ComposeNodeHelpers.setCompositeKeyHash(priceHash, composerImpl, hashSlot, composerImpl);
                ListFactory.update(composerImpl, modifierSlot, priceMaterialized);
                // A box of size 36 with the theme scheme's primary color at half alpha on
                // ShapeDefaults.standard; the scheme is consumed from LocalSpacing.
                ComposeModifier priceBackground = SizeModifiers.size(SingletonSets.background(colors, ArgbColor.withAlpha(((LocalConfig) composerImpl.consume(LocalSpacing.key)).scheme.primary, 0.5F), ShapeDefaults.standard), 36.0F);
                // Tests the callback pair for the "changed" value 4.
                boolean callbackChanged = (dirty3 & 0xe) == 4;
                Object remembered = composerImpl.rememberedValue();
                // The adapter is rebuilt only when priceBoxCallback changed or nothing has been
                // remembered yet, so otherwise the box modifier keeps the same handler instance
                // across recompositions.
                if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new CallbackAdapter(priceBoxCallback, (byte) 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                ComposeModifier boxModifier = GraphicsHelpers.withBlock(priceBackground, (SuspendFunction1) remembered);
                Alignment2 boxPolicy = BackgroundStyle2.boxPolicy(Alignments.center, false);
                int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionScope boxScope = composerImpl.currentLocalMap();
                ComposeModifier boxMaterialized = AppUtils.materialize(composerImpl, boxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.update(composerImpl, layoutSlot, boxPolicy);
                ListFactory.update(composerImpl, scopeSlot, boxScope);
                ComposeNodeHelpers.setCompositeKeyHash(boxHash, composerImpl, hashSlot, composerImpl);
                ListFactory.update(composerImpl, modifierSlot, boxMaterialized);
                // dirty2 >> 15 & 0xe moves productPrice's bits 16-17 down to 1-2 for the text
                // call; the text size 24 is passed as a fixed value.
                TextBlocks.text(productPrice, null, 24.0F, 0L, composerImpl, dirty2 >> 15 & 0xe | 0x180, 10);
                GroupEnds.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startReplaceGroup(-644770011);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // After the body runs, the restart block receives Colors.EMPTY in the modifier
            // position; after a skip, it receives modifier as passed.
            restartModifier = colors;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        ComposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Stores every argument and the original changedFlags in the restart block.
            restartScope.block = new FontPickerLambda(color, font, textSize, productBadge, productName, productPrice, restartModifier, badgeAction, nameAction, priceAction, priceBoxCallback, changedFlags);
        }
    }

    /**
     * Maps each Category constant to the BillingProductType of the same name. A null category
     * throws NullPointerException at the switch, and an unmatched constant reaches
     * Failures.noWhenBranch before null is returned.
     */
    public static final BillingProductType toBillingType(Category category) {
        switch (category) {
            case SUBS:
                return BillingProductType.SUBS;
            case INAPP:
                return BillingProductType.INAPP;
            case UNKNOWN:
                return BillingProductType.UNKNOWN;
            default:
                Failures.noWhenBranch();
                return null;
        }
    }
}
