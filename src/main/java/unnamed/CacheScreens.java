/*
 * Builds a screen from Compose-runtime calls. It shows a header card, feature rows and a bullet
 * list, then the offers carried by a LoadState, an optional toggle and an action panel.
 * CacheStatePanel is the entry point: it picks one offer of the selected category by score and
 * derives a pin flag. It then lays out nested nodes and hands repacked slices of its own change
 * bits to the smaller functions. OfferList keeps one offer per category and orders them before
 * drawing one OfferCard each. Every function except categoryLabel follows one protocol: open a
 * restart group, build a dirty mask from per-parameter checks, run or skip to the group end, and
 * register a restart block.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import androidx.core.graphics.ColorUtils;
import kotlin.jvm.functions.Function0;

/**
 * Declared abstract and holds only static members, so the functions share no fields. Their data
 * comes from parameters, from composition locals read through the composer, and from static
 * resource holders.
 */
public abstract class CacheScreens {
    /**
     * ARGB literal turned into a long color by ColorUtils.fromArgb; OfferCard fills its badge with
     * this value.
     */
    public static final long ColorDanger = ColorUtils.fromArgb(0xFF9B59D0L);
    /**
     * Built the same way as ColorDanger.
     */
    public static final long ColorSuccess = ColorUtils.fromArgb(0xFFBF5AF2L);
    public static final long ColorInfo = ColorUtils.fromArgb(0xFFEF4444L);

    /**
     * Draws a full-width surface whose inner content, ActionPanelContent, receives the offer,
     * showPin, value and the four callbacks. This function only decides whether to run and how to
     * restart. changed holds one three-bit slot per parameter: slot k uses bits 3k+1 to 3k+3, and
     * its low two bits read 2 for unchanged, 4 for changed and 0 when this function must ask the
     * composer. Here slots 0 to 7 are offer, showPin, duration, supplier, extra, type, modifier
     * and value.
     */
    public static final void ActionPanel(
            int changed,
            UiComposer composer,
            Function0 duration,
            Function0 supplier,
            Function0 extra,
            Function0 type,
            Modifier2 modifier,
            OfferItem offer,
            boolean showPin,
            boolean value
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-670387131);
        int dirty;
        // A zero slot means the caller gave no answer. The composer compares offer by instance,
        // and the slot gets 4 or 2 while the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(offer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Booleans go through changed(boolean) and the callbacks through changedInstance; each
        // answer fills its slot the same 4-or-2 way.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showPin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(duration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(supplier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(extra) ? 16384 : 8192;
        }
        // Slot 5 (type) is filled the same way. Then 0x180000 sets both bits of slot 6, so the
        // modifier always counts as settled and never forces a rerun.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(type) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.changed(value) ? 8388608 : 4194304;
        }
        Modifier2 currentModifier;
        // 0x492493 keeps bit 0 plus the "unchanged" bit of each of the eight slots. The result
        // equals 0x492492 only when bit 0 is clear and every slot reads 2, so the body is skipped
        // only when nothing is known to have changed. Example: value reported as changed puts 4 in
        // slot 7, bit 22 drops out, the comparison differs and the surface is redrawn.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            ColorToken companion = ColorToken.INSTANCE;
            // The surface fills the width in the theme background color; everything visible inside
            // comes from ActionPanelContent.
            Surface2.surface(SizeModifiers.fillWidth(companion, 1.0F), null,
                    ((ThemeColors) composerImpl.consume(ThemeLocals.current)).colors.background, 0L, 8.0F, 6.0F, null,
                    ComposableLambdaFactory.create(1740343754, true,
                            new ActionPanelContent(offer, showPin, value, duration, supplier, extra, type, (byte) 2), composerImpl),
                    composerImpl, 12804096, 74);
            // After a run the restart block records ColorToken.INSTANCE as the modifier, not the
            // caller's argument; after a skip it keeps the argument.
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        // When endRestartGroup returns a scope, it gets a block holding the current arguments and
        // the caller's original changed bits, so this call can be replayed on its own.
        ComposeScope Key = composerImpl.endRestartGroup();
        if (Key != null) {
            Key.block = new ActionPanelRestart(offer, showPin, duration, supplier, extra, type, currentModifier, value, changed, (byte) 2);
        }
    }

    /**
     * Draws one row: a bullet icon tinted with the theme primary, a gap of 10, and the text in the
     * body style and secondary text color. Everything sits in a vertically centered row padded 20
     * by 5. Only text is compared; the modifier slot is forced to 0x30, so it never triggers a
     * rerun.
     */
    public static final void BulletRow(int changed, UiComposer composer, Modifier2 modifier, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-232905796);
        int dirty = changed | (composerImpl.changedValue(text) ? 4 : 2) | 0x30;
        Modifier2 currentModifier;
        // 0x13 keeps bit 0 and the "unchanged" bits of slots 0 and 1. With the forced 0x30, the
        // value is 18 exactly when text compared equal and no forced run was requested.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken companion = ColorToken.INSTANCE;
            Modifier2 padded = ComposeHelper.padding(companion, 20.0F, 5.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row measure policy is built before the node opens and is written into it through
            // ComposerKeys.measurePolicy below.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Curves.rowStart, centerVertically, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
            ComposerLogger.INSTANCE.getClass();
            // Opens a layout node. The first composition creates it from ComposerSlot.nodeFactory,
            // and later passes reuse the existing one; the matching endNode comes after the
            // children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposerSlot.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Node properties are written in a fixed order: measure policy, local map, key hash,
            // then commitKey, then the materialized modifier. The other single-node layouts here
            // use the same sequence.
            ListFactory.set(composerImpl, ComposerKeys.measurePolicy, rowPolicy);
            ListFactory.set(composerImpl, ComposerKeys.localMap, localMap);
            Integer valueOf = hashCode;
            ListFactory.set(composerImpl, ComposerKeys.keyHash, valueOf);
            ListFactory.commitKey(composerImpl);
            ListFactory.set(composerImpl, ComposerKeys.modifier, materialized);

            // The painter is loaded from the Drawables.bulletIcon holder and drawn at size 18.
            IconPainter painter = PainterLoader.load((DrawableRef) Drawables.bulletIcon.getValue(), composerImpl, 0);
            LocalKey themeLocal = ThemeLocals.current;
            long color = ((ThemeColors) composerImpl.consume(themeLocal)).colors.primary;
            IconButtonContent.icon(painter, null, SizeModifiers.size(companion, 18.0F), color, composerImpl, 440, 0);
            Divider.spacer(composerImpl, SizeModifiers.width(companion, 10.0F));

            ThemeTextStyle k = ((ThemeColors) composerImpl.consume(themeLocal)).typography.body;
            // dirty & 0xe hands the text slot straight to TextViews.text as its first slot, so the
            // text call already knows whether text changed.
            TextViews.text(
                    text,
                    null,
                    ((ThemeColors) composerImpl.consume(themeLocal)).colors.secondaryText,
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, k, composerImpl, dirty & 0xe, 0, 131066
            );
            // Closes the row node, which pairs with the startReusableNode above.
            composerImpl.endNode();
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        // The restart block stores text, the modifier recorded above and the caller's changed
        // bits.
        ComposeScope Key = composerImpl.endRestartGroup();
        if (Key != null) {
            Key.block = new BulletRowRestart(text, currentModifier, changed, (byte) 0);
        }
    }

    /**
     * Builds the whole screen. changed holds the slots for state, category, category2, deleteMode,
     * pushEnabled, onPause and password in slots 0 to 6, then duration and supplier in slots 8 and
     * 9. changedContent holds extra, type, downloadVideo, context and value in slots 0 to 4. Bit
     * 0x2000 of addrWidth asks for the default of context.
     */
    public static final void CacheStatePanel(
            LoadState state, ItemCategory category, ItemCategory category2,
            boolean deleteMode, boolean pushEnabled,
            ItemHandler onPause,
            Function0 password,
            Function0 retry,
            Function0 duration,
            Function0 supplier,
            Function0 extra,
            Function0 type,
            boolean downloadVideo,
            String context,
            boolean value,
            UiComposer composer,
            int changed,
            int changedContent,
            int addrWidth
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-104135776);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is clear, state is compared with changedValue; when it is set,
            // with changedInstance.
            dirty = (((changed & 8) == 0 ? composerImpl.changedValue(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Enums are compared by ordinal, with -1 standing for null, so null never compares
            // equal to a real category.
            dirty |= composerImpl.changed(category == null ? -1 : category.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(category2 != null ? category2.ordinal() : -1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(deleteMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(pushEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onPause) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changedInstance(password) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedInstance(duration) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changedInstance(supplier) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedContent & 6) == 0) {
            dirty1 = changedContent | (composerImpl.changedInstance(extra) ? 4 : 2);
        } else {
            dirty1 = changedContent;
        }
        if ((changedContent & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(type) ? 32 : 16;
        }
        int dirty2 = (changedContent & 0x180) == 0 ? dirty1 | (composerImpl.changed(downloadVideo) ? 256 : 128) : dirty1;
        // When the default bit is set, the context slot gets 0xc00 and is not compared, because
        // the argument is replaced by the default below.
        int contextDefault = addrWidth & 0x2000;
        if (contextDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changedContent & 0xc00) == 0) {
            dirty2 |= composerImpl.changedValue(context) ? 2048 : 1024;
        }
        if ((changedContent & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(value) ? 16384 : 8192;
        }
        String currentContext;
        // Runs unless bit 0 is clear and every tracked slot reads unchanged. The first mask covers
        // slots 0 to 6, 8 and 9 of dirty; the second covers slots 0 to 4 of dirty2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12092493) != 302589074 || (dirty2 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // Bit 0 of changed means defaults were already resolved for this call. Unless the
            // composer reports them invalid, the defaults group is skipped and the passed context
            // is kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentContext = context;
            } else if (contextDefault != 0) {
                // The default context is null, and HeaderCard then receives null as its text.
                currentContext = null;
            } else {
                currentContext = context;
            }
            composerImpl.endDefaults();
            LocalKey themeLocal = ThemeLocals.current;
            long p = ((ThemeColors) composerImpl.consume(themeLocal)).colors.background;
            long j = ((ThemeColors) composerImpl.consume(themeLocal)).colors.primary;
            // Only Success carries a list. Every other state leaves loadedState null, which makes
            // offerItem null below.
            boolean loaded = state instanceof LoadState.Success;
            LoadState.Success loadedState;
            if (loaded) {
                loadedState = (LoadState.Success) state;
            } else {
                loadedState = null;
            }
            // Offer of the selected category with the highest score (or lowest, when pushEnabled is off)
            OfferItem offerItem;
            if (loadedState != null) {
                List data = (List) loadedState.value;
                if (data != null) {
                    // Nulls are dropped before the category filter, so only real offers of the
                    // selected category become candidates.
                    Iterable source = ListOps.withoutNulls((Iterable) data);
                    ArrayList matching = new ArrayList<>();
                    for (Object element : source) {
                        if (((OfferItem) element).category == category) {
                            matching.add(element);
                        }
                    }
                    // The score comparison is strict, so among equal scores the earliest offer is
                    // kept. Example: scores 3, 7, 7 give the first 7 when pushEnabled is on and 3
                    // when it is off. No matching offer gives null.
                    if (pushEnabled) {
                        Iterator iterator = matching.iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                int bestScore = ((OfferItem) best).score;
                                do {
                                    Object candidate = iterator.next();
                                    int candidateScore = ((OfferItem) candidate).score;
                                    if (bestScore < candidateScore) {
                                        bestScore = candidateScore;
                                        best = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        offerItem = (OfferItem) best;
                    } else {
                        Iterator iterator = matching.iterator();
                        Object best;
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                int bestScore = ((OfferItem) best).score;
                                do {
                                    Object candidate = iterator.next();
                                    int candidateScore = ((OfferItem) candidate).score;
                                    if (bestScore > candidateScore) {
                                        bestScore = candidateScore;
                                        best = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        offerItem = (OfferItem) best;
                    }
                } else {
                    offerItem = null;
                }
            } else {
                offerItem = null;
            }
            // Decides whether to rebuild the remembered derived state. It is rebuilt when slot 0
            // reads changed, when slot 0 left the question open and changedValue now reports a
            // change, or when slot 1 (category) reads changed. Example: category flagged with 4
            // sets 0x20 within 0x70, which matches 32.
            int stateChanged = ((dirty & 0xe ^ 6) > 4 && composerImpl.changedValue(state) || (dirty & 6) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.rememberedValue();
            // On the first pass nothing is stored yet and rememberedValue yields
            // EntryIterator.EMPTY, so the derived state is always built once.
            if (stateChanged != 0 || remembered == EntryIterator.EMPTY) {
                // The derived state is built from state and category, the same two inputs checked
                // above.
                remembered = DerivedStateFactory.derived(new CacheStatePanel1(state, category, (byte) 2));
                composerImpl.updateRememberedValue(remembered);
            }
            // The stored value is used as an ActionState; its getValue is cast to Boolean for the
            // pin flag.
            ActionState stateValue = (ActionState) remembered;

            // All five conditions must hold. Example: pushEnabled and deleteMode on, a best offer
            // of score 0 and a true derived value still give false, because the score must be
            // positive.
            boolean showPin = pushEnabled && deleteMode && offerItem != null && (Boolean) stateValue.getValue() && offerItem.score > 0;
            ColorToken companion = ColorToken.INSTANCE;
            // The outer box fills the screen with the theme background and places children from
            // the top start.
            Modifier2 modifier = SingletonSets.background(SizeModifiers.fillSize(companion, 1.0F), p, BasicShapes.rectangle);
            IntrinsicRequest boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor composerScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposerLogger.INSTANCE.getClass();

            // Nested nodes follow: this box, a full-size column and an inner column. Each
            // startReusableNode has to be matched by its own endNode, innermost first.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposerKeys.measurePolicy;
            ListFactory.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposerKeys.localMap;
            ListFactory.set(composerImpl, setLocalMap, composerScope);
            Integer valueOf = hashCode;
            HashSetter setKeyHash = ComposerKeys.keyHash;
            ListFactory.set(composerImpl, setKeyHash, valueOf);
            ListFactory.commitKey(composerImpl);
            NodeSetter setModifier = ComposerKeys.modifier;
            ListFactory.set(composerImpl, setModifier, modifier2);
            Modifier2 cardBackground = SizeModifiers.fillSize(companion, 1.0F);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Curves.columnTop;
            ColumnPolicy columnPolicy = RememberState.measurePolicy(top, start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor composerScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier4 = ModifierMaterializer.materialize(composerImpl, cardBackground);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, setMeasurePolicy, columnPolicy);
            ListFactory.set(composerImpl, setLocalMap, composerScope2);
            MiscHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            // The inner column takes weight 1 in the outer column and fills its width. It is
            // wrapped by LayoutUtils.scroll with a state from LayoutUtils.rememberScroll, then
            // capped at width 720 by WidthLimits.maxWidth.
            Modifier2 scrollModifier = WidthLimits.maxWidth(
                    LayoutUtils.scroll(
                            SizeModifiers.fillWidth(
                                    AnalyticsEvents.weighted(
                                            composerImpl, modifier4, setModifier, 1.0F, true),
                                    1.0F),
                            LayoutUtils.rememberScroll(composerImpl),
                            true),
                    720.0F);
            ColumnPolicy innerPolicy = RememberState.measurePolicy(top, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor composerScope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 constrainedMaxWidth = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, setMeasurePolicy, innerPolicy);
            ListFactory.set(composerImpl, setLocalMap, composerScope3);
            MiscHelpers.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, constrainedMaxWidth);

            // dirty2 >> 9 & 0xe moves the context slot from bits 10 to 12 down to slot 0 for
            // HeaderCard. Example: 0x800 there becomes 4.
            HeaderCard(currentContext, composerImpl, dirty2 >> 9 & 0xe);

            Divider.spacer(composerImpl, SizeModifiers.height(companion, 20.0F));

            // Each feature row gets a literal icon string and a localized label. The 6 marks the
            // icon slot as settled, so only the label is compared.
            FeatureRow("\ud83d\udcf8", ResourceStrings.stringResource((StringResource) LocaleRegistry.featurePhotos.getValue(), composerImpl), null, composerImpl, 6);
            FeatureRow("\ud83d\udd14", ResourceStrings.stringResource((StringResource) LocaleRegistry.featureAlerts.getValue(), composerImpl), null, composerImpl, 6);
            FeatureRow("\ud83d\udd12", ResourceStrings.stringResource((StringResource) LocaleRegistry.featureLock.getValue(), composerImpl), null, composerImpl, 6);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));

            String bulletsTitle = ResourceStrings.stringResource((StringResource) LocaleRegistry.bulletsTitle.getValue(), composerImpl);
            // The title style copies the theme title typography and swaps in
            // FontWeights.titleWeight.
            ThemeTextStyle titleStyle = ThemeTextStyle.copy(((ThemeColors) composerImpl.consume(themeLocal)).typography.title, 0L,
                    0L, FontWeights.titleWeight, null, null, 0L, null, 0L, null, null, 16777211);
            long titleColor = ((ThemeColors) composerImpl.consume(themeLocal)).colors.text;
            TextViews.text(bulletsTitle, ComposeHelper.paddingDefault(companion, 20.0F, 0.0F, 2), titleColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));

            // The movable bullet is shown either before or after the fixed ones
            BulletPlacement sourceState = BulletPlacementProvider.current(composerImpl);
            // Each branch opens a replace group under its own key, so a change of placement
            // between passes replaces that group instead of matching old content. A placement that
            // is neither FIRST nor FIXED shows the movable bullet nowhere.
            if (sourceState == BulletPlacement.FIRST) {
                composerImpl.startReplaceGroup(-62676126);
                BulletRow(0, composerImpl, null, ResourceStrings.stringResource((StringResource) LocaleRegistry.movableBullet.getValue(), composerImpl));
            } else {
                composerImpl.startReplaceGroup(-1942879180);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-62672192);
            BulletRow(0, composerImpl, null, ResourceStrings.stringResource((StringResource) LocaleRegistry.firstBullet.getValue(), composerImpl));
            composerImpl.endReplaceGroup();
            BulletRow(0, composerImpl, null, ResourceStrings.stringResource((StringResource) LocaleRegistry.secondBullet.getValue(), composerImpl));
            BulletRow(0, composerImpl, null, ResourceStrings.stringResource((StringResource) LocaleRegistry.thirdBullet.getValue(), composerImpl));
            BulletRow(0, composerImpl, null, ResourceStrings.stringResource((StringResource) LocaleRegistry.fourthBullet.getValue(), composerImpl));
            if (sourceState == BulletPlacement.FIXED) {
                composerImpl.startReplaceGroup(-62658046);
                BulletRow(0, composerImpl, null, ResourceStrings.stringResource((StringResource) LocaleRegistry.movableBullet.getValue(), composerImpl));
            } else {
                composerImpl.startReplaceGroup(-1942318700);
            }
            composerImpl.endReplaceGroup();

            Divider.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            // The plans title is centered across the full width in the section title style with
            // the heading weight.
            String usageTitle = ResourceStrings.stringResource((StringResource) TypographyProvider.plansTitle.getValue(), composerImpl);

            ThemeTextStyle kVar2 = ThemeTextStyle.copy(((ThemeColors) composerImpl.consume(themeLocal)).typography.sectionTitle, 0L,
                    0L, FontWeights.headingWeight, null, null, 0L, null, 0L, null, null, 16777211);
            long j2 = ((ThemeColors) composerImpl.consume(themeLocal)).colors.text;

            TextViews.text(
                    usageTitle,
                    SizeModifiers.fillWidth(companion, 1.0F),
                    j2,
                    null, 0L, null, null, null, 0L, null, TextAlignment.centered(), 0L,
                    0, false, 0, 0, null, kVar2, composerImpl, 48, 0, 130040);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 14.0F));

            // Exactly one branch runs. state must be a Success, Loading or Failure; anything else,
            // including null, reaches the throw below.
            if (loaded) {
                composerImpl.startReplaceGroup(-1941580218);
                List items = (List) ((LoadState.Success) state).value;
                // Repacks the flags for OfferList. dirty & 0x3f0 keeps category and category2 in
                // slots 1 and 2. dirty >> 6 & 0x1c00 moves onPause from slot 5 to slot 3, and
                // dirty2 << 6 & 0xe000 moves downloadVideo from slot 2 to slot 4. Slot 0 stays
                // zero, so OfferList compares the list itself, and a Success holding a null list
                // is passed as EmptyItems.INSTANCE.
                OfferList(dirty & 0x3f0 | dirty >> 6 & 0x1c00 | dirty2 << 6 & 0xe000, category, category2, composerImpl, onPause,
                        items == null ? EmptyItems.INSTANCE : items, downloadVideo);
                composerImpl.endReplaceGroup();
            } else if (state instanceof LoadState.Loading) {
                composerImpl.startReplaceGroup(-1941113916);
                // While loading, a full-width box 180 high centers MutableListBuilder.indicator
                // tinted with the theme primary.
                Modifier2 loadingBox = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 180.0F);
                IntrinsicRequest centerPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int hashCode5 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                ComposableAnchor errorText = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 fillMaxWidth = ModifierMaterializer.materialize(composerImpl, loadingBox);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, centerPolicy);
                ListFactory.set(composerImpl, setLocalMap, errorText);
                MiscHelpers.setKeyHash(hashCode5, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, fillMaxWidth);
                MutableListBuilder.indicator(null, j, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                if (!(state instanceof LoadState.Failure)) {
                    throw ComposeRuntime.noMatchingBranch(composerImpl, -62632921, false);
                }
                composerImpl.startReplaceGroup(-1940832808);
                Throwable error = ((LoadState.Failure) state).error;
                String effect;
                // A null error or a null message falls back to the localized generic error text.
                if (error != null) {
                    effect = error.getMessage();
                } else {
                    effect = null;
                }
                // Only the fallback branch looks up a resource, so each branch gets its own
                // replace group key and the lookup stays inside its own group.
                if (effect == null) {
                    composerImpl.startReplaceGroup(-62605603);
                    effect = ResourceStrings.stringResource((StringResource) TypographyProvider.genericError.getValue(), composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-62606471);
                }
                composerImpl.endReplaceGroup();
                long errorColor = ((ThemeColors) composerImpl.consume(themeLocal)).colors.error;
                // The message is centered, padded by 16 and drawn in the theme error color.
                TextViews.text(
                        effect, ComposeHelper.paddingAll(SizeModifiers.fillWidth(companion, 1.0F), 16.0F),
                        errorColor, null, 0L, null, null, null, 0L, null, TextAlignment.centered(),
                        0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 261112
                );
                composerImpl.endReplaceGroup();
            }

            // The toggle appears only in delete mode; the other branch opens and closes an empty
            // group of its own.
            if (deleteMode) {
                AnalyticsEvents.startSpacerGroup(composerImpl, -1940327756, companion, 10.0F, composerImpl);
                // Flags for ToggleButton: dirty >> 12 & 0xe moves pushEnabled from slot 4 to slot
                // 0, and dirty >> 15 & 0x70 moves password from slot 6 to slot 1. 0x180 marks the
                // modifier slot as settled.
                ToggleButton(dirty >> 12 & 0xe | 0x180 | dirty >> 15 & 0x70, composerImpl, password,
                        ComposeHelper.paddingDefault(companion, 16.0F, 0.0F, 2), pushEnabled);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1940020236);
                composerImpl.endReplaceGroup();
            }
            MiscHelpers.spacerAndEnd(companion, 16.0F, composerImpl, true);
            int shifted = dirty2 << 12;
            // Flags for ActionPanel: dirty >> 18 & 0x1f80 moves duration and supplier from slots 8
            // and 9 to slots 2 and 3. dirty2 << 12 moves extra and type from slots 0 and 1 to
            // slots 4 and 5, and dirty2 << 9 moves value from slot 4 to slot 7. offer and showPin
            // are computed here, so their slots stay zero and ActionPanel compares them itself.
            ActionPanel(dirty >> 18 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000 | dirty2 << 9 & 0x1c00000, composerImpl,
                    duration, supplier, extra, type, null, offerItem, showPin, value);
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // On skip the raw context argument is kept. addrWidth also goes to the restart block,
            // so a request for the default is replayed.
            composerImpl.skipToGroupEnd();
            currentContext = context;
        }

        ComposeScope Key = composerImpl.endRestartGroup();
        // The restart block receives currentContext, which is null after a defaulted run, together
        // with all three original flag ints.
        if (Key != null) {
            Key.block = new CacheStatePanelRestart(state, category, category2, deleteMode, pushEnabled, onPause, password,
                    retry, duration, supplier, extra, type, downloadVideo, currentContext, value, changed, changedContent, addrWidth);
        }
    }

    /**
     * Draws a full-width clickable surface with corners of 14 that calls theme when tapped.
     * viewModel picks the theme accent color when true and the inactive color when false, and is
     * also passed to ToggleButtonContent. budget holds the slots for viewModel, theme and modifier
     * in that order.
     */
    public static final void ToggleButton(
            int budget,
            UiComposer composer,
            Function0 theme,
            Modifier2 modifier,
            boolean viewModel
    ) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(32064184);
        int i;
        if ((budget & 6) == 0) {
            i = (impl.changed(viewModel) ? 4 : 2) | budget;
        } else {
            i = budget;
        }
        if ((budget & 48) == 0) {
            i |= impl.changedInstance(theme) ? 32 : 16;
        }
        if ((budget & 384) == 0) {
            // The modifier is compared by value.
            i |= impl.changedValue(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the "unchanged" bits of slots 0 to 2; 146 means all three read
        // unchanged and no forced run was asked for.
        if (impl.shouldExecute(i & 1, (i & 147) != 146)) {
            Modifier2 modifier2 = SizeModifiers.fillWidth(modifier, 1.0F);
            // The click wrapper is rebuilt only when the theme slot reads changed (32) or nothing
            // is stored yet, so a new callback replaces the stored one.
            boolean z = (i & 112) == 32;
            Object R = impl.rememberedValue();
            if (z || R == EntryIterator.EMPTY) {
                R = new ClickAction(theme, (byte) 8);
                impl.updateRememberedValue(R);
            }
            // The clickable wraps the width-filled modifier, so the whole widened area reacts to
            // taps.
            Modifier2 clickable = Clickables.clickable(modifier2, false, null, null, null, (Function0) R, 15);

            CornerShape shape = CommonUtils2.rounded(14.0F);
            long color;
            // Each color branch opens a replace group under its own key, so flipping viewModel
            // swaps groups instead of reusing the other branch's slots.
            if (viewModel) {
                impl.startReplaceGroup(748919336);
                color = ((ThemeColors) impl.consume(ThemeLocals.current)).colors.accent;
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(748921132);
                color = ((ThemeColors) impl.consume(ThemeLocals.current)).colors.inactive;
                impl.endReplaceGroup();
            }

            Surface2.surface(
                    clickable,
                    shape,
                    color,
                    0L,
                    1.0f,
                    0.0f,
                    null,
                    ComposableLambdaFactory.create(356768339, true, new ToggleButtonContent(viewModel, theme, (byte) 4), impl),
                    impl,
                    12607488,
                    104
            );
        } else {
            impl.skipToGroupEnd();
        }
        ComposeScope Key = impl.endRestartGroup();
        if (Key != null) {
            Key.block = new ToggleButtonRestart(viewModel, theme, modifier, budget, (byte) 2);
        }
    }

    /**
     * Draws the header: a centered column with the localized title, the subtitle in the body style
     * and a bordered card 200 high. The title uses a display font, size 36 and the heading weight.
     * The card's content, HeaderCardContent, receives text, the grid dimensions and the theme
     * background color. text is null when CacheStatePanel used the default.
     */
    public static final void HeaderCard(String text, UiComposer composer, int changed) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1084150237);
        if ((changed & 6) == 0) {
            i3 = (composerImpl.changedValue(text) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Only bit 0 and the text slot's "unchanged" bit are checked: 3 keeps bits 0 and 1, and 2
        // means text compared equal.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // The grid dimensions and background color are read here, outside the card lambda, and
            // passed into HeaderCardContent.
            GridDimensions gridDimensions = Dimensions.current(composerImpl);

            long j = AppTheme2.colors(composerImpl).background;

            ColorToken companion = ColorToken.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillWidth(companion, 1.0F);
            IntrinsicRequest sourceConstraints = BoxLayout.measurePolicy(Alignments.topStart, false);

            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor composerScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposerLogger.INSTANCE.getClass();

            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = ComposerSlot.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = ComposerKeys.measurePolicy;
            ListFactory.set(composerImpl, setMeasurePolicy, sourceConstraints);
            NodeSetter setLocalMap = ComposerKeys.localMap;
            ListFactory.set(composerImpl, setLocalMap, composerScope);
            Integer valueOf = hashCode;
            HashSetter setKeyHash = ComposerKeys.keyHash;
            ListFactory.set(composerImpl, setKeyHash, valueOf);
            ListFactory.commitKey(composerImpl);
            NodeSetter setModifier = ComposerKeys.modifier;
            ListFactory.set(composerImpl, setModifier, modifier2);
            Modifier2 columnMeasurePolicy = SizeModifiers.fillWidth(companion, 1.0F);
            HorizontalAlignment alignment = Alignments.centerHorizontally;

            ColumnPolicy horizontalAlignment = RememberState.measurePolicy(Curves.columnTop, alignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor composerScope2 = composerImpl.getCurrentCompositionLocalMap();

            Modifier2 modifier3 = ModifierMaterializer.materialize(composerImpl, columnMeasurePolicy);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ListFactory.set(composerImpl, setMeasurePolicy, horizontalAlignment);
            ListFactory.set(composerImpl, setLocalMap, composerScope2);
            MiscHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, modifier3);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 20.0F));
            String title = ResourceStrings.stringResource((StringResource) LocaleRegistry.headerTitle.getValue(), composerImpl);

            // The display font is loaded through FontLoader and wrapped in a one-element FontSet
            // for the title.
            FontEntry[] fonts = {FontLoader.load((FontRef) Fonts.displayFont.getValue(), null, composerImpl, 0, 14)};
            FontSet fontSet = new FontSet(Objects.requireNonNull(Arrays.asList(fonts)));
            ThemeTextStyle copy = ThemeTextStyle.copy(AppTheme2.typography(composerImpl).headline, 0L, 0L, FontWeights.headingWeight, null, null, 0L, null, Marker13.sp(36), null, null, 16646139);
            long j2 = AppTheme2.colors(composerImpl).text;

            TextViews.text(title, ComposeHelper.paddingDefault(SizeModifiers.fillWidth(companion, 1.0F), 28.0F, 0.0F, 2), j2, null, 0L, null, null, fontSet, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null
                    , copy, composerImpl, 48, 0, 129912);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 10.0F));
            String subtitle = ResourceStrings.stringResource((StringResource) LocaleRegistry.headerSubtitle.getValue(), composerImpl);
            ThemeTextStyle bodyMedium = AppTheme2.typography(composerImpl).body;
            long colorOnSurface = AppTheme2.colors(composerImpl).secondaryText;
            TextViews.text(subtitle, ComposeHelper.paddingDefault(SizeModifiers.fillWidth(companion, 1.0F), 28.0F, 0.0F, 2), colorOnSurface, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null
                    , bodyMedium, composerImpl, 48, 0, 130040);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 20.0F));
            // The card is inset by 40, fills the remaining width and is 200 high, with a shape
            // rounded by 20 and a 1-wide outline border.
            Modifier2 modifier5 = SizeModifiers.height(SizeModifiers.fillWidth(ComposeHelper.paddingDefault(companion, 40.0F, 0.0F, 2), 1.0F), 200.0F);
            Surface2.surface(modifier5,
                    CommonUtils2.rounded(20.0F),
                    AppTheme2.colors(composerImpl).surface, 0L, 0.0f, 0.0f, SingletonSets.border(AppTheme2.colors(composerImpl).outline, 1.0f),
                    ComposableLambdaFactory.create(965785082, true, new HeaderCardContent(text, gridDimensions, j, (byte) 2), composerImpl), composerImpl, 12582918, 56);
            Divider.spacer(composerImpl, SizeModifiers.height(companion, 24.0F));
            // These two endNode calls close the column and then the box, mirroring the two
            // startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope Key = composerImpl.endRestartGroup();
        if (Key != null) {
            Key.block = new HeaderCardRestart(text, changed);
        }
    }

    /**
     * Draws one offer as a clickable card whose border and fill animate toward colors chosen from
     * selected and highlighted. When highlighted it overlays a badge. Slots 0 to 3 of changed are
     * offer, selected, highlighted and onSelect.
     */
    public static final void OfferCard(
            OfferItem offer,
            boolean selected,
            boolean highlighted,
            ItemHandler onSelect,
            UiComposer composer,
            int changed
    ) {
        ComposerImpl saver = (ComposerImpl) composer;
        saver.startRestartGroup(1791480483);
        int i;
        if ((changed & 6) == 0) {
            i = (saver.changedInstance(offer) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= saver.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= saver.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= saver.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (saver.shouldExecute(i & 1, (i & 1171) != 1170)) {
            long j;
            // Selected wins over highlighted. Example: both true give the full primary color,
            // highlighted alone gives primary at alpha 0.35, and neither gives the outline color.
            if (selected) {
                saver.startReplaceGroup(-669132566);
                j = AppTheme2.colors(saver).primary;
                saver.endReplaceGroup();
            } else if (highlighted) {
                saver.startReplaceGroup(-669130282);
                j = ColorValue.withAlpha(AppTheme2.colors(saver).primary, 0.35F);
                saver.endReplaceGroup();
            } else {
                saver.startReplaceGroup(-669127887);
                j = AppTheme2.colors(saver).outline;
                saver.endReplaceGroup();
            }
            // animateColor returns a state that moves toward the target with the given tween, so
            // its value, read below, can lag behind a new target.
            ActionState cardBorder = AnimateValue.animateColor(j, ButtonPreview.tween(200, 0, null, 6), null, saver, 48, 12);
            long cardBg;
            // The background target is accent at alpha 0.25 when selected and the theme surface
            // otherwise, animated with the same tween settings.
            if (selected) {
                saver.startReplaceGroup(-669121802);
                cardBg = ColorValue.withAlpha(AppTheme2.colors(saver).accent, 0.25F);
                saver.endReplaceGroup();
            } else {
                saver.startReplaceGroup(-669119914);
                cardBg = AppTheme2.colors(saver).surface;
                saver.endReplaceGroup();
            }
            ActionState backgroundColor = AnimateValue.animateColor(cardBg, ButtonPreview.tween(200, 0, null, 6), null, saver, 48, 12);
            ColorToken companion = ColorToken.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillWidth(companion, 1.0F);
            IntrinsicRequest boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(saver.getCompositeKeyHashCode());
            ComposableAnchor composerScope = saver.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(saver, modifier);
            ComposerLogger.INSTANCE.getClass();
            saver.startReusableNode();
            if (saver.getInserting()) {
                saver.createNode(ComposerSlot.nodeFactory);
            } else {
                saver.useNode();
            }
            ListFactory.set(saver, ComposerKeys.measurePolicy, boxPolicy);
            ListFactory.set(saver, ComposerKeys.localMap, composerScope);
            Integer valueOf = hashCode;
            ListFactory.set(saver, ComposerKeys.keyHash, valueOf);
            ListFactory.commitKey(saver);
            ListFactory.set(saver, ComposerKeys.modifier, modifier2);

            // Highlighted cards leave room above for the badge
            Modifier2 wrapWidth = ComposeHelper.paddingSides(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, highlighted ? 12.0F : 0.0F, 0.0F, 0.0F, 13);

            // The non-short-circuit | makes changedInstance(offer) run on every pass. The action
            // is rebuilt when onSelect reads changed (2048 in slot 3) or offer is a different
            // instance.
            boolean z2 = (i & 0x1c00) == 2048 | saver.changedInstance(offer);
            Object obj = saver.rememberedValue();
            if (z2 || obj == EntryIterator.EMPTY) {
                // OfferClickAction captures both onSelect and offer, which is why either one
                // changing forces a new instance.
                obj = new OfferClickAction(onSelect, offer, (byte) 3);
                saver.updateRememberedValue(obj);
            }
            Modifier2 clickable = Clickables.clickable(wrapWidth, false, null, null, null, (Function0) obj, 15);
            CornerShape shape = CommonUtils2.rounded(16.0F);
            long value = ((ColorValue) backgroundColor.getValue()).value;
            // Selected cards get a border 2 wide instead of 1, and bSize 2 instead of 0 is handed
            // to the surface.
            float f = selected ? 2.0F : 1.0F;
            TextStyleHolder border = SingletonSets.border(((ColorValue) cardBorder.getValue()).value, f);
            float bSize = selected ? 2.0F : 0.0F;

            Surface2.surface(clickable, shape, value, 0L, bSize, 0.0F, border,
                    ComposableLambdaFactory.create(1149774980, true, new OfferCardContent(offer, selected, (byte) 1), saver), saver, 12582912, 40);

            // The badge is a second surface in the same box, aligned to the top end, 24 high and
            // raised with ZLayers.layer. Only two corners are rounded, the fill is ColorDanger and
            // the content is the shared BadgeSingletons.badgeContent.
            if (highlighted) {
                saver.startReplaceGroup(-878258662);
                BoxAlignment topEnd = Alignments.topEnd;
                Modifier2 progressBar = ZLayers.layer(SizeModifiers.height(ColorScheme2.INSTANCE.align(companion, topEnd), 24.0F), 1.0F);
                CornerShape badgeShape = CommonUtils2.roundedEach(10.0F, 10.0F, 0.0F, 0.0F);
                BadgeSingletons.INSTANCE.getClass();
                ComposableLambda badgeContent = BadgeSingletons.badgeContent;
                Surface2.surface(progressBar, badgeShape, ColorDanger, 0L, 0.0F, 0.0F, null, badgeContent, saver, 12583296, 120);
                saver.endReplaceGroup();
            } else {
                saver.startReplaceGroup(-877419399);
                saver.endReplaceGroup();
            }
            // Closes the box node that holds both the card and the badge.
            saver.endNode();
        } else {
            saver.skipToGroupEnd();
        }
        ComposeScope Key = saver.endRestartGroup();
        if (Key != null) {
            Key.block = new OfferCardRestart(offer, selected, highlighted, onSelect, changed);
        }
    }

    /**
     * Keeps at most one offer per category and puts the lead category first, the rest in
     * OfferComparator order. It then draws an OfferCard per offer in a column spaced by 8 and
     * padded by 16. A card is selected when its category equals category and highlighted when it
     * equals the lead category. Both category and category2 are dereferenced for their ordinals,
     * so they must be non-null.
     */
    public static final void OfferList(
            int changed,
            ItemCategory category,
            ItemCategory category2,
            UiComposer composer,
            ItemHandler onPause,
            List items,
            boolean downloadVideo
    ) {
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-795744541);
        int i3;
        if ((changed & 6) == 0) {
            // items gets the same choice as state in CacheStatePanel: bit 3 decides between
            // comparing by value and by instance.
            i3 = (((changed & 8) == 0 ? composerImpl2.changedValue(items) : composerImpl2.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composerImpl2.changed(category.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composerImpl2.changed(category2.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composerImpl2.changedInstance(onPause) ? 2048 : 1024;
        }
        if (composerImpl2.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Nulls are dropped, and HashSet.add returns false for a category already seen, so
            // only the first offer of each category survives. Example: offers a(p), b(q), c(p)
            // keep a and b.
            Iterable source = ListOps.withoutNulls((Iterable) items);
            HashSet seen = new HashSet<>();
            ArrayList list = new ArrayList<>();
            for (Object element : source) {
                if (seen.add(((OfferItem) element).category)) {
                    list.add(element);
                }
            }

            // category2 leads when one of the offers has it, otherwise LIFE_TIME does
            ItemCategory carCategory = ItemCategory.LIFE_TIME;
            // The scan runs over the deduplicated list and stops at the first offer of category2.
            for (Object element : list) {
                if (((OfferItem) element).category == category2) {
                    carCategory = category2;
                    break;
                }
            }
            // Example: kept offers a(p), b(q), d(r) with category2 = q give b first, then a and d
            // in OfferComparator order. If q were absent and no offer had LIFE_TIME, all three
            // would go through the sort.
            ItemList result = ListFactory.createList();
            Object firstMatch = null;
            for (Object element : list) {
                if (((OfferItem) element).category == carCategory) {
                    firstMatch = element;
                    break;
                }
            }
            OfferItem first = (OfferItem) firstMatch;
            if (first != null) {
                result.add(first);
            }
            ArrayList other = new ArrayList<>();
            for (Object element : list) {
                if (((OfferItem) element).category != carCategory) {
                    other.add(element);
                }
            }
            result.addAll((Collection) ListOps.sorted(other, new OfferComparator()));
            // buildList turns the builder into the read-only list that the loop below walks.
            ItemList consume = ListFactory.buildList(result);

            Modifier2 modifier = ComposeHelper.paddingDefault(ColorToken.INSTANCE, 16.0F, 0.0F, 2);

            // Children are spaced 8 apart and aligned to the start edge.
            ColumnPolicy flowPolicy = RememberState.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2()), Alignments.start, composerImpl2, 6);
            int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
            ComposableAnchor composerScope = composerImpl2.getCurrentCompositionLocalMap();
            Modifier2 modifier2 = ModifierMaterializer.materialize(composerImpl2, modifier);
            ComposerLogger.INSTANCE.getClass();
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(ComposerSlot.nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ListFactory.set(composerImpl2, ComposerKeys.measurePolicy, flowPolicy);
            ListFactory.set(composerImpl2, ComposerKeys.localMap, composerScope);
            Integer valueOf = hashCode;
            ListFactory.set(composerImpl2, ComposerKeys.keyHash, valueOf);

            ListFactory.commitKey(composerImpl2);
            ListFactory.set(composerImpl2, ComposerKeys.modifier, modifier2);

            composerImpl2.startReplaceGroup(37507680);
            ListIterator it = consume.listIterator(0);
            while (true) {
                ItemListIterator iterator = (ItemListIterator) it;
                if (!iterator.hasNext()) {
                    break;
                }
                OfferItem nextOffer = (OfferItem) iterator.next();
                ItemCategory offerCategory = nextOffer.category;
                // i3 & 0x1c00 passes the onPause slot through as slot 3, where OfferCard takes its
                // onSelect. Its other slots are zero, so each card compares offer, selected and
                // highlighted itself.
                OfferCard(nextOffer, category == offerCategory, offerCategory == carCategory, onPause, composerImpl2, i3 & 0x1c00);
            }
            composerImpl2.endReplaceGroup();
            composerImpl2.endNode();
        } else {
            composerImpl2.skipToGroupEnd();
        }

        ComposeScope Key = composerImpl2.endRestartGroup();
        if (Key != null) {
            Key.block = new OfferListRestart((byte) 1, changed, category, category2, onPause, items, downloadVideo);
        }
    }

    /**
     * Draws a padded, full-width surface with corners of 14, the theme surface color and an
     * outline border 1 wide; FeatureRowContent renders the label and icon inside. Only label is
     * compared: the caller fills the icon slot, and 0x180 marks the modifier as settled.
     */
    public static final void FeatureRow(String icon, String label, Modifier2 modifier, UiComposer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-471743382);
        int warning = changed | (composerImpl.changedValue(label) ? 32 : 16) | 0x180;
        Modifier2 currentModifier;
        // 147 keeps bit 0 and the "unchanged" bits of slots 0 to 2. With the caller's 6 in slot 0,
        // the result is 146 only when label compared equal.
        if (composerImpl.shouldExecute(warning & 1, (147 & warning) != 146)) {
            ColorToken companion = ColorToken.INSTANCE;
            Modifier2 wrapWidth = ComposeHelper.padding(SizeModifiers.fillWidth(companion, 1.0F), 16.0F, 4.0F);
            CornerShape shape = CommonUtils2.rounded(14.0F);
            LocalKey themeLocal = ThemeLocals.current;
            long j = ((ThemeColors) composerImpl.consume(themeLocal)).colors.surface;
            TextStyleHolder border = SingletonSets.border(((ThemeColors) composerImpl.consume(themeLocal)).colors.outline, 1.0F);
            Surface2.surface(wrapWidth, shape, j, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaFactory.create(1062751599, true, new FeatureRowContent(label, icon, (byte) 3), composerImpl),
                    composerImpl, 12582912, 56);
            currentModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        }
        ComposeScope Key = composerImpl.endRestartGroup();
        if (Key != null) {
            Key.block = new FeatureRowRestart(icon, label, currentModifier, changed, (byte) 1);
        }
    }

    /**
     * Maps the offer's category ordinal 0 to 5 to one of six localized labels. Each case opens a
     * replace group under its own key, and the single endReplaceGroup after the switch closes it,
     * so every case's lookup stays in its own group. offer.category must be non-null.
     */
    public static final String categoryLabel(OfferItem offer, ComposerImpl composerImpl) {
        String label;
        switch (offer.category.ordinal()) {
            case 0:
                composerImpl.startReplaceGroup(-929843654);
                label = ResourceStrings.stringResource((StringResource) MoodQueries.firstPeriodLabel.getValue(), composerImpl);
                break;
            case 1:
                composerImpl.startReplaceGroup(-929846245);
                label = ResourceStrings.stringResource((StringResource) MonthlyQueries.secondPeriodLabel.getValue(), composerImpl);
                break;
            case 2:
                composerImpl.startReplaceGroup(-929841102);
                label = ResourceStrings.stringResource((StringResource) ResourceIds.thirdPeriodLabel.getValue(), composerImpl);
                break;
            case 3:
                composerImpl.startReplaceGroup(-929838796);
                label = ResourceStrings.stringResource((StringResource) SwitchTypography.fourthPeriodLabel.getValue(), composerImpl);
                break;
            case 4:
                composerImpl.startReplaceGroup(-929848465);
                label = ResourceStrings.stringResource((StringResource) PeriodStrings.fifthPeriodLabel.getValue(), composerImpl);
                break;
            case 5:
                composerImpl.startReplaceGroup(-929851231);
                label = ResourceStrings.stringResource((StringResource) TypographyProvider.sixthPeriodLabel.getValue(), composerImpl);
                break;
            default:
                // Any other ordinal throws here before a group is opened, so this path needs no
                // endReplaceGroup.
                throw ComposeRuntime.noMatchingBranch(composerImpl, -929852868, false);
        }
        composerImpl.endReplaceGroup();
        return label;
    }
}
