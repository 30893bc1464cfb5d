/*
 * Builds Compose screens for a media list and holds text-hashing helpers. Each composable opens a
 * group with a fixed key and folds per-argument change checks into a bit mask. It runs its body
 * only when the composer reports a change, and at the end installs a restart block that calls it
 * again with the same arguments. Bodies emit layout nodes by hand: start, create or reuse, then
 * set policy, locals, key hash and modifier, then end. The helpers cache a character
 * BreakIterator, keep a bounded top-k queue, and join and hash token windows modulo 1073807359.
 */
package unnamed;
import androidx.compose.ui.Modifier;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.internal.util.client.zzo;

import java.text.BreakIterator;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.media3.exoplayer.image.ImageRenderer;
import androidx.compose.ui.input.pointer.PointerInputEventProcessor;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class MediaUiUtils {
    /**
     * Draws a full-width card clipped to radius 8 on the theme container color that calls
     * resourceProvider when clicked. Inside, a centered column holds a size-28 icon, a 6-padding
     * spacer and body text; the icon description and the text both come from titleState.
     */
    public static final void drawHeader(Function0 resourceProvider, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1187257281);
        // The provider's slot uses bits 1-2: 4 when its instance changed and 2 when it did not.
        // The caller's bits in i are OR'd on top.
        int changes = (composerImpl.changedInstance(resourceProvider) ? 4 : 2) | i;
        // The body is skipped only when changes & 3 equals 2. For example, an unchanged provider
        // with i = 0 gives 2 and is skipped, while a changed provider gives 4, 4 & 3 = 0, so the
        // body runs.
        if (composerImpl.shouldExecute((changes & 3) != 2, changes & 1)) {
            ModifierBase base = ModifierBase.empty;
            Modifier mClip = ModifierDraw.clip(ModifierExt.fillMaxWidth(base, 1.0f), ShapeFactory.rounded(8.0f));
            LocalSpacing localSpacing = ContextHelpers.key;
            Modifier clickableModifier = DeferredAsset.clickable(ModifierDraw.background(mClip, ((PointerInputEventProcessor) composerImpl.consume(localSpacing)).colors.container, BaseShapes.defaultShape), false, null, null, null, resourceProvider, 15);
            Alignment2 alignment2 = BackgroundStyle2.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope scope = composerImpl.compositionScope();
            Modifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, clickableModifier);
            ComposerFlags.flags.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On first composition the node is created, and on recomposition the node already at
            // this position is reused, so every startNode needs its endNode.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeContentFactory composeContentFactory = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are applied in this order
            // to the node just started; the inner column repeats the same sequence.
            NodeUpdater.set(composerImpl, composeContentFactory, alignment2);
            ComposeContentFactory composeContentFactory2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, composeContentFactory2, scope);
            Integer compositeHash = hashCode;
            Shape2 shape2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, shape2, compositeHash);
            NodeUpdater.reconcile(composerImpl);
            ComposeContentFactory composeContentFactory3 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, composeContentFactory3, rememberedModifier);
            HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
            // The inner column uses the shared vertical arrangement with center-horizontal
            // alignment and holds the icon, spacer and text.
            ColumnMeasurePolicy columnMeasurePolicy = RememberState.rememberColumnMeasurePolicy(Curves.verticalArrangement, horizontalAlign, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope scope2 = composerImpl.compositionScope();
            Modifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, composeContentFactory, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, composeContentFactory2, scope2);
            MiscHelpers.applyNode(hashCode2, composerImpl, shape2, composerImpl);
            NodeUpdater.set(composerImpl, composeContentFactory3, rememberedModifier2);
            Painter titleProviderRememberIcon = ProgressIndicatorState.rememberIcon((DrawableResource) PresetTable.presetDy21.getValue(), composerImpl, 0);
            MutableState2 mutableState2 = LabelResources.titleState;
            String strResolve = ResourceStrings.resolve((StringResource) mutableState2.getValue(), composerImpl);
            long surface = ((PointerInputEventProcessor) composerImpl.consume(localSpacing)).colors.surface;
            IconButtonContent.drawIcon(titleProviderRememberIcon, strResolve, ButtonSize.size(base, 28.0f), surface, composerImpl, 392, 0);
            DSL2.draw(composerImpl, ButtonSize.padding(base, 6.0f));
            String strResolve2 = ResourceStrings.resolve((StringResource) mutableState2.getValue(), composerImpl);
            TextStyle body = ((PointerInputEventProcessor) composerImpl.consume(localSpacing)).typography.body;
            TextComposable.text(strResolve2, null, ((PointerInputEventProcessor) composerImpl.consume(localSpacing)).colors.surface, null, 0L, null, FontWeights.Standard, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 1572864, 0, 131002);
            // The first endNode closes the column and the second closes the outer box, matching
            // the two startNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.parentContext();
        }
        // A null scope means nothing can restart this call; otherwise HeaderUpdate re-runs it with
        // the same provider and the original i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.block = new HeaderUpdate(resourceProvider, i, (byte) 0);
    }

    /**
     * Draws a surface with radius 20 on the surfaceVariant color whose content, EmptyStateLambda,
     * receives the media type and the function argument.
     */
    public static final void drawEmptyState(MediaType mediaType, Function1 suspendFunction1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-2027653328);
        // Only the media type is checked, through its ordinal, so the function argument's slot
        // bits come solely from the caller's i.
        int changes = (composerImpl.changed(mediaType.ordinal()) ? 4 : 2) | i;
        // Mask 0x13 keeps bit 0, the type's bit 1 and the second slot's bit 4, and the body is
        // skipped at 18. For example, an unchanged type (2) with i = 0x10 gives 0x12 and is
        // skipped, while i = 0 gives 2 and the body runs.
        if (composerImpl.shouldExecute((changes & 0x13) != 18, changes & 1)) {
            Surfaces.surface(null, ShapeFactory.rounded(20.0f), ((PointerInputEventProcessor) composerImpl.consume(ContextHelpers.key)).colors.surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(359967307, true, new EmptyStateLambda(mediaType, suspendFunction1), composerImpl), composerImpl, 12582912, 121);
        } else {
            composerImpl.parentContext();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The restart block uses the three-argument EmptyStateLambda form, carrying i so that a
        // restart passes the same caller bits.
        scopeUpdateScopeEndRestartGroup.block = new EmptyStateLambda(mediaType, suspendFunction1, i);
    }

    /**
     * Lays out a scaffold whose content, ScreenContent5, gets the list, the flag, two functions, a
     * remembered selection, a selected media type, an int state and a derived state;
     * resourceProvider2 is the scaffold's first argument.
     */
    public static final void drawItemList(List list, boolean z, Function0 resourceProvider, Function1 suspendFunction1, Function0 resourceProvider2, int i, Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-188819893);
        // The slots are list 4/2, z 32/16, resourceProvider 256/128 and suspendFunction1
        // 2048/1024. resourceProvider2 is not compared, and 0x30000 is always set, so the sixth
        // slot's expected bit 0x10000 is always present.
        int changes = i2 | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider) ? 256 : 128) | (composerImpl.changedInstance(suspendFunction1) ? 2048 : 1024) | 0x30000;
        // Skipping needs every compared slot reported unchanged, bit 0x2000 from i2 for
        // resourceProvider2, and bit 0 clear, which masks to 0x12492 = 74898.
        if (composerImpl.shouldExecute((0x12493 & changes) != 74898, changes & 1)) {
            ScaffoldState scaffoldState = SheetStates.rememberScaffoldState(false, null, composerImpl, 6, 2);
            // Remembered values are read back in call order, so these reads must keep their
            // sequence. Each object is created only when its slot still holds the empty sentinel.
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmpty2 composerEmpty2 = Composer.Companion.getEmpty();
            if (objRememberedValue == composerEmpty2) {
                objRememberedValue = new ObservableSelection();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ObservableSelection observableSelection = (ObservableSelection) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == composerEmpty2) {
                // The selected type starts as PHOTO and the int state starts at 0; both use
                // structural equality, so writing an equal value is not a change.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(MediaType.PHOTO, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == composerEmpty2) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue3;
            // The derived state is rebuilt when the list was reported changed ((changes & 14) ==
            // 4) or the selected type's ordinal changed; otherwise the old object is kept.
            boolean zChanged = ((changes & 14) == 4) | composerImpl.changed(((MediaType) mutableState.getValue()).ordinal());
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue4 == composerEmpty2) {
                objRememberedValue4 = DerivedStateFactory.derivedStateOf(new SwitchFunction0(list, mutableState, (byte) 13));
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            BooleanState booleanState = (BooleanState) objRememberedValue4;
            ScaffoldHost.scaffold(resourceProvider2, null, scaffoldState, null, 0L, 0L, null, null, false, ComposableLambdas.composableLambda(-746022660, true, new ScreenContent5(observableSelection, list, suspendFunction1, mutableState, z, resourceProvider, booleanState, mutableState2), composerImpl), composerImpl, 6, 1018);
            i = 5;
        } else {
            composerImpl.parentContext();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // ItemListUpdate re-runs the call with all the arguments and i2.
        scopeUpdateScopeEndRestartGroup.block = new ItemListUpdate(list, z, resourceProvider, suspendFunction1, resourceProvider2, i, i2);
    }

    /**
     * Draws a card with radius 18 that calls resourceProvider when clicked; its content,
     * MessageLambda, shows the drawable and str in the content color, and z picks the colors.
     */
    public static final void drawMessage(int i, Composer composer, DrawableResource drawableResource, Function0 resourceProvider, String str, boolean z) {
        long containerColor;
        long contentColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(233253072);
        // The slots are z 4/2, resourceProvider 32/16 and drawableResource 256/128. str is not
        // compared, so its bit 0x400 must come from i for the 1170 skip test to pass.
        int changes = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(resourceProvider) ? 32 : 16) | (composerImpl.changed(drawableResource) ? 256 : 128);
        if (composerImpl.shouldExecute((changes & 0x493) != 1170, changes & 1)) {
            // When selected, the card uses a primary container with secondary content; otherwise a
            // transparent container with the disabled color. Each branch opens its own keyed
            // groups, and the else branch adds an empty one, so the composer can tell the branches
            // apart when z flips.
            if (z) {
                composerImpl.startReplaceGroup(817909527);
                LocalSpacing localSpacing = ContextHelpers.key;
                containerColor = ((PointerInputEventProcessor) composerImpl.consume(localSpacing)).colors.primary;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(817912857);
                contentColor = ((PointerInputEventProcessor) composerImpl.consume(localSpacing)).colors.secondary;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(817910523);
                composerImpl.endReplaceGroup();
                containerColor = ArgbColor.transparent;
                composerImpl.startReplaceGroup(817914560);
                contentColor = ((PointerInputEventProcessor) composerImpl.consume(ContextHelpers.key)).colors.disabled;
                composerImpl.endReplaceGroup();
            }
            // changes >> 3 & 0xe moves the resourceProvider bits into the card's first slot:
            // changed gives 32 >> 3 = 4, unchanged gives 16 >> 3 = 2.
            Surfaces.card(resourceProvider, null, false, ShapeFactory.rounded(18.0f), containerColor, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(-425358107, true, new MessageLambda(drawableResource, str, contentColor, (byte) 3), composerImpl), composerImpl, changes >> 3 & 0xe, 998);
        } else {
            composerImpl.parentContext();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // MessageUpdate re-runs the call with the same arguments and the caller's i.
        scopeUpdateScopeEndRestartGroup.block = new MessageUpdate(z, resourceProvider, drawableResource, str, i);
    }

    /**
     * Draws a clickable tile with a full-size cover image and, when the track has a cover, a
     * duration label at bottom-start. At center-end it shows a numbered badge over a primary tint
     * when z is set, or an empty white ring otherwise.
     */
    public static final void drawTrackInfo(TrackInfo trackInfo, boolean z, int i, Function0 resourceProvider, Composer composer, int i2) {
        BoxAlign centerEnd = Alignments.centerEnd;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(387043806);
        // The slots are trackInfo 4/2, z 32/16, i 256/128 and resourceProvider 2048/1024. The body
        // is skipped only when all four are unchanged and bit 0 of i2 is clear, which masks to
        // 0x492 = 1170.
        int changes = i2 | (composerImpl.changed(trackInfo) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128) | (composerImpl.changedInstance(resourceProvider) ? 2048 : 1024);
        if (composerImpl.shouldExecute((changes & 0x493) != 1170, changes & 1)) {
            ModifierBase base = ModifierBase.empty;
            Modifier mClip = ModifierDraw.clip(ModifierExt.fillMaxWidth(base, 1.0f), ShapeFactory.rounded(8.0f));
            long surfaceColor = StateHelper.themeColors(composerImpl).surfaceVariant;
            BaseShape defaultShape = BaseShapes.defaultShape;
            Modifier clickableModifier = DeferredAsset.clickable(ModifierDraw.background(mClip, surfaceColor, defaultShape), false, null, null, null, resourceProvider, 15);
            BoxAlign topStart = Alignments.topStart;
            Alignment2 alignment2 = BackgroundStyle2.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionScope scope = composerImpl.compositionScope();
            Modifier rememberedModifier = AppUtils.rememberedModifier(composerImpl, clickableModifier);
            ComposerFlags.flags.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeContentFactory composeContentFactory = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(composerImpl, composeContentFactory, alignment2);
            ComposeContentFactory composeContentFactory2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(composerImpl, composeContentFactory2, scope);
            Integer compositeHash = hashCode;
            Shape2 shape2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(composerImpl, shape2, compositeHash);
            NodeUpdater.reconcile(composerImpl);
            ComposeContentFactory composeContentFactory3 = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(composerImpl, composeContentFactory3, rememberedModifier);
            LoadLimiter loadLimiter = ThumbnailUtils.thumbnailLimiter;
            boolean hasCover = trackInfo.hasCover;
            // This keyed group is ended in both branches, so the slot layout stays aligned whether
            // or not the track has a cover.
            composerImpl.startReplaceGroup(160222144);
            Object cover = trackInfo.cover;
            if (!hasCover) {
                composerImpl.endReplaceGroup();
            } else {
                boolean coverChanged = composerImpl.changed(cover);
                Object objRememberedValue = composerImpl.rememberedValue();
                ComposerEmpty2 composerEmpty2 = Composer.Companion.getEmpty();
                // The cover state is recreated as null whenever the cover object changes, so a
                // value held for the old cover does not carry over.
                if (coverChanged || objRememberedValue == composerEmpty2) {
                    objRememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                MutableState mutableState = (MutableState) objRememberedValue;
                // The effect lambda is rebuilt if the state object changed or trackInfo was
                // reported changed. With slot bits 4, 4 ^ 6 = 2 is not above 4, but (4 & 6) == 4
                // holds. With bits 2, 2 ^ 6 = 4 fails and 2 & 6 = 2 fails, so there is no rebuild.
                boolean zChanged = composerImpl.changed(mutableState) | ((changes & 14 ^ 6) > 4 && composerImpl.changedInstance(trackInfo) || (changes & 6) == 4);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == composerEmpty2) {
                    objRememberedValue2 = new MultiTaskSuspendLambda(trackInfo, mutableState, null, (byte) 6);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The scoped effect is keyed on the cover object, and MultiTaskSuspendLambda
                // receives the track and the cover state.
                AppHelpers.rememberScopedEffect(composerImpl, (SuspendBlock) objRememberedValue2, cover);
                // From here cover is the state's byte array, which is null until the state is set;
                // without a cover, trackInfo.cover goes to render unchanged.
                cover = (byte[]) mutableState.getValue();
                composerImpl.endReplaceGroup();
            }
            ContentScale3 crop = Composer.Companion.getEmpty();
            ImageRenderer.render(cover, null, ButtonSize.fillMaxSize(base, 1.0f), crop, 0.0f, composerImpl, 1573296, 1976);
            ColorScheme2 colorScheme2 = ColorScheme2.INSTANCE;
            if (hasCover) {
                composerImpl.startReplaceGroup(94231540);
                Modifier labelModifier = Paddings.paddingXY(ModifierDraw.background(Paddings.padding(colorScheme2.align(base, Alignments.bottomStart), 4.0f), ArgbColor.withAlpha(ArgbColor.black, 0.55f), ShapeFactory.rounded(4.0f)), 6.0f, 2.0f);
                Alignment2 labelAlignment = BackgroundStyle2.boxMeasurePolicy(topStart, false);
                int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionScope scope2 = composerImpl.compositionScope();
                Modifier rememberedModifier2 = AppUtils.rememberedModifier(composerImpl, labelModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, composeContentFactory, labelAlignment);
                NodeUpdater.set(composerImpl, composeContentFactory2, scope2);
                MiscHelpers.applyNode(hashCode2, composerImpl, shape2, composerImpl);
                NodeUpdater.set(composerImpl, composeContentFactory3, rememberedModifier2);
                // The duration is whole seconds, with negatives clamped to 0, shown as
                // minutes:seconds with no hour field. For example, 125000 ms gives 125 s, or 2 min
                // and 5 s, so 2:05; 3,600,000 ms gives 60:00.
                long seconds = trackInfo.durationMs / 1000L;
                if (seconds < 0L) {
                    seconds = 0L;
                }
                // Duration label as m:ss
                String string = seconds / 60L + ":" + StringPadding.padStart(2, String.valueOf(seconds % 60L));
                TextStyle textStyle = TextStyle.copy(StateHelper.typography(composerImpl).caption, 0L, BaseBuffer.of(10), null, null, null, 0L, null, 0L, null, null, 16777213);
                TextComposable.text(string, null, ArgbColor.white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 131066);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(94856190);
                composerImpl.endReplaceGroup();
            }
            // Selected tiles get a full-size primary tint at 25% alpha, then a size-22 circle at
            // center-end with i as bold text. Unselected tiles get only a ring of width 1.5 in
            // white at 90% alpha.
            if (z) {
                composerImpl.startReplaceGroup(94906658);
                BackgroundStyle2.box(ModifierDraw.background(ButtonSize.fillMaxSize(base, 1.0f), ArgbColor.withAlpha(StateHelper.themeColors(composerImpl).primary, 0.25f), defaultShape), composerImpl, 0);
                Modifier badgeModifier = ModifierDraw.background(ModifierDraw.clip(ButtonSize.size(Paddings.padding(colorScheme2.align(base, centerEnd), 4.0f), 22.0f), ShapeFactory.circle), StateHelper.themeColors(composerImpl).primary, defaultShape);
                Alignment2 badgeAlignment = BackgroundStyle2.boxMeasurePolicy(Alignments.center, false);
                int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionScope scope3 = composerImpl.compositionScope();
                Modifier rememberedModifier3 = AppUtils.rememberedModifier(composerImpl, badgeModifier);
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, composeContentFactory, badgeAlignment);
                NodeUpdater.set(composerImpl, composeContentFactory2, scope3);
                MiscHelpers.applyNode(hashCode3, composerImpl, shape2, composerImpl);
                NodeUpdater.set(composerImpl, composeContentFactory3, rememberedModifier3);
                String string2 = String.valueOf(i);
                TextStyle caption = StateHelper.typography(composerImpl).caption;
                TextComposable.text(string2, null, StateHelper.themeColors(composerImpl).secondary, null, 0L, null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 1572864, 0, 131002);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(95721617);
                Modifier ringModifier = ButtonSize.size(Paddings.padding(colorScheme2.align(base, centerEnd), 4.0f), 22.0f);
                RoundShape circle = ShapeFactory.circle;
                BackgroundStyle2.box(ModifierExt.border(ModifierDraw.clip(ringModifier, circle), 1.5f, ArgbColor.withAlpha(ArgbColor.white, 0.9f), circle), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer tile node; the label and badge nodes are closed inside their own
            // branches.
            composerImpl.endNode();
        } else {
            composerImpl.parentContext();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // TrackInfoUpdate re-runs the call with the same arguments and i2.
        scopeUpdateScopeEndRestartGroup.block = new TrackInfoUpdate(trackInfo, z, i, resourceProvider, i2);
    }

    /**
     * Returns a single shared cache. The locale is used only when the first instance is made, and
     * every later call returns that iterator whatever locale it passes.
     */
    public static BreakIteratorCache getBreakIterator(Locale locale) {
        BreakIteratorCache breakIteratorCache = BreakIteratorCache.instance;
        if (breakIteratorCache == null) {
            breakIteratorCache = new BreakIteratorCache((byte) 0);
            breakIteratorCache.iterator = BreakIterator.getCharacterInstance(locale);
            BreakIteratorCache.instance = breakIteratorCache;
        }
        return breakIteratorCache;
    }

    /**
     * Inserts an entry with score j, position i2 and text str into a queue kept to at most i
     * entries.
     */
    public static void addTopK(int i, long j, String str, int i2, PriorityQueue priorityQueue) {
        ScoredEntry scoredEntry = new ScoredEntry(i2, j, str);
        // When the queue is full, a new entry is admitted only if its position and score are both
        // at least those of the head, the entry poll would remove. Entries equal under ScoredEntry
        // equality are refused. For example, with capacity 3 and a head at position 2, score 10,
        // the entry (5, 12) is added and the head dropped, while (5, 8) is refused.
        if ((priorityQueue.size() != i || ((ScoredEntry) priorityQueue.peek()).position <= i2 && ((ScoredEntry) priorityQueue.peek()).score <= j) && !priorityQueue.contains(scoredEntry)) {
            priorityQueue.add(scoredEntry);
            // Trimming after the add keeps the size at i once the queue has filled.
            if (priorityQueue.size() > i) {
                priorityQueue.poll();
            }
        }
    }

    /**
     * Joins i2 tokens starting at index i with single spaces.
     */
    public static String buildShingle(String[] strArr, int i, int i2) {
        // A window that runs past the array logs a warning and returns an empty string instead of
        // throwing.
        if (strArr.length < i + i2) {
            int i3 = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzf("Unable to construct shingle");
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // i4 is the last token's index. For example, tokens [a, b, c, d] with i = 1 and i2 = 2
        // give i4 = 2 and the result b c, with no trailing space because the last token is
        // appended after the loop.
        int i4 = i2 + i + (-1);
        while (i < i4) {
            sb.append(strArr[i]);
            sb.append(' ');
            i++;
        }
        sb.append(strArr[i4]);
        return sb.toString();
    }

    // Modular exponentiation by squaring
    public static long modPow(int i, long j) {
        // Returns j to the power i modulo 1073807359. The exponent must be at least 1, because
        // only 1 ends the recursion, and at i = 1 the base comes back unreduced.
        if (i == 1) {
            return j;
        }
        int i2 = i >> 1;
        // The base is squared and the exponent halved, and an odd exponent multiplies one extra j
        // back in. For example, i = 5 halves to 2 with j squared, then to 1 with j to the fourth,
        // and the odd step gives j times j^4 = j^5. Products fit in a long while j is below the
        // modulus.
        long j2 = (j * j) % 1073807359;
        if ((i & 1) != 0) {
            return (j * (modPow(i2, j2) % 1073807359)) % 1073807359;
        }
        return modPow(i2, j2) % 1073807359;
    }

    // Polynomial rolling hash over the first i tokens
    public static long rabinKarpHash(String[] strArr, int i) {
        // Each token hash is offset by Integer.MAX_VALUE, and the first i tokens are folded as h =
        // (h * 16785407 mod p + next) mod p with p = 1073807359. Index 0 is always read, so the
        // array must not be empty, and an i of 0 or 1 hashes one token.
        long j = (((long) StringHasher.hash(strArr[0])) + 2147483647L) % 1073807359;
        for (int i2 = 1; i2 < i; i2++) {
            j = ((((long) StringHasher.hash(strArr[i2])) + 2147483647L) + ((j * 16785407) % 1073807359)) % 1073807359;
        }
        return j;
    }
}
