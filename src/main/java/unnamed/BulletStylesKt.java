/*
 * Compose UI for a list-styling editor. ListEditor places an optional media preview above or
 * beside a bullet-controls panel and can open a modal sheet. StyleSamplesGrid shows the shared
 * styles table as a three-column grid of buttons, and the smaller functions draw a selection
 * marker, a label with an optional value, a titled section and a clickable item card. Every
 * function builds change bits by comparing its arguments with the composer, skips its body when
 * nothing compared has changed, emits layout nodes, and then registers an updater so the composer
 * can rerun it alone. Remembered values are kept in the composer's slots and rebuilt only when
 * their inputs report a change. One remembered dialog flag is shared between the bullets content
 * and the sheet that ListEditor opens while that flag is true.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import com.google.android.gms.common.util.CollectionUtils;
import android.content.res.Resources;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Holds only static members: the styles table and composable functions that take a Composer and
 * one or two change words as their trailing arguments.
 */
public abstract class BulletStylesKt {
    /**
     * Ordered table of (marker, label) pairs. The grid draws the first element and hands it to
     * click handlers, and it matches the literal "numbered" by exact string instead of treating it
     * as a symbol. Chunked by three, the 25 entries give eight full rows and a last row with one
     * entry and two spacers. The entry at index 0 is the only one that never gets a badge.
     */
    public static final List styles = ListFactory.listOf(new Pair("•", "Classic"), new Pair("numbered", "Numbered"), new Pair("✔", "Checklist"), new Pair("★", "Star"), new Pair("❤️", "Heart"), new Pair("🌸", "Blossom"), new Pair("🌿", "Leaf"), new Pair("🌹", "Rose"), new Pair("💐", "Bouquet"), new Pair("🌈", "Rainbow"), new Pair("☁️", "Cloud"), new Pair("❄️", "Snowflake"), new Pair("☀️", "Sun"), new Pair("🌙", "Moon"), new Pair("🔥", "Fire"), new Pair("💧", "Drop"), new Pair("🍊", "Orange"), new Pair("🍀", "Clover"), new Pair("🏆", "Trophy"), new Pair("🎯", "Target"), new Pair("💎", "Gem"), new Pair("◆", "Diamond"), new Pair("▲", "Triangle"), new Pair("▶", "Arrow"), new Pair("⚙️", "Gear"));

    /**
     * Composes the editor column, the preview and control layout picked by isUpdating and
     * viewMode, and the optional sheet. changed carries the caller's change bits for modifier
     * through onUndo, and changed1 carries them for media through onRewrite. The ten parameters
     * from onRedo to isVisible get no caller bits and are always compared afresh. Each parameter
     * owns a 3-bit slot that starts at bit 1, leaving bit 0 of each word separate.
     */
    public static final void ListEditor(final Modifier2 modifier, final ListStyleState styleState, final Function0 onBulletSelected, final Function0 onBgColorSelected, final Function0 onFontSelected, final Function0 onFontColorSelected, final Function0 onLinkClick, final Function0 onShowFullScreen, final Function0 onAiAssist, final Function0 onUndo, final Function0 onRedo, final Function0 onPermissionGuardCheck, final Function0 onHideKeyboard, final Function0 onPause, final Function1 onPlayPreviewChange, final boolean isPlayingPreview, final Function0 onPlay, final Function0 onDismiss, final boolean isDismissing, final boolean isVisible, final List media, final Function1 onVisualStateChange, final Set pauseEnabled, final Function1 onPauseEnabledChange, final boolean isUpdating, final ViewMode viewMode, final String text, final Function0 onTextChange, final Function0 onRewrite, Composer composer, final int changed, final int changed1) {
        // The same flag value goes to both places where imageContent is invoked, so the preview
        // gets identical flags whichever layout is chosen.
        Integer columnContentFlags = 54;
        // Calling getClass on each reference argument throws a NullPointerException before any
        // composer group is opened, so a null callback fails before the slot table is touched.
        modifier.getClass();
        styleState.getClass();
        onBulletSelected.getClass();
        onBgColorSelected.getClass();
        onFontSelected.getClass();
        onFontColorSelected.getClass();
        onLinkClick.getClass();
        onShowFullScreen.getClass();
        onAiAssist.getClass();
        onUndo.getClass();
        onRedo.getClass();
        onPermissionGuardCheck.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key must stay unique to this function: it identifies the restart group that
        // endRestartGroup closes, and slot positions saved under it are matched on later passes.
        composerImpl.startRestartGroup(655857883);
        Integer boxContentFlags = 6;
        boolean styleStateChanged = composerImpl.changedInstance(styleState);
        int flag16 = 16;
        // A slot holds the lower value (16 here) when unchanged and the doubled value (32) when
        // changed, OR-ed onto the caller's word. styleState takes bits 4-6, and the modifier slot
        // in bits 1-3 is left exactly as the caller set it.
        int dirty1 = changed | (styleStateChanged ? 32 : 16);
        boolean bulletChanged = composerImpl.changedInstance(onBulletSelected);
        int flag128 = 128;
        int dirty2 = dirty1 | (bulletChanged ? 256 : 128);
        boolean bgColorChanged = composerImpl.changedInstance(onBgColorSelected);
        int flag1024 = 1024;
        int dirty3 = dirty2 | (bgColorChanged ? 2048 : 1024);
        boolean fontChanged = composerImpl.changedInstance(onFontSelected);
        int flag8192 = 8192;
        int dirty4 = dirty3 | (fontChanged ? 16384 : 8192);
        boolean fontColorChanged = composerImpl.changedInstance(onFontColorSelected);
        int flag65536 = 65536;
        int dirty5 = dirty4 | (fontColorChanged ? 131072 : 65536);
        boolean linkClickChanged = composerImpl.changedInstance(onLinkClick);
        int flag524288 = 524288;
        int dirty6 = dirty5 | (linkClickChanged ? 1048576 : 524288);
        boolean showFullScreenChanged = composerImpl.changedInstance(onShowFullScreen);
        int flag4194304 = 4194304;
        int dirty7 = dirty6 | (showFullScreenChanged ? 8388608 : 4194304);
        boolean aiAssistChanged = composerImpl.changedInstance(onAiAssist);
        int flag33554432 = 33554432;
        int dirty8 = dirty7 | (aiAssistChanged ? 67108864 : 33554432);
        // onUndo lands in bits 28-30, the last full slot that fits the 32-bit word, so the
        // remaining parameters continue in a second word.
        int dirty = dirty8 | (composerImpl.changedInstance(onUndo) ? 536870912 : 268435456);
        boolean redoChanged = composerImpl.changedInstance(onRedo);
        int flag4 = 4;
        // Second word for onRedo through isVisible, with no caller bits OR-ed in. The 0xc00000
        // constant fills onDismiss's slot (bits 22-24) without comparing it, and the masked test
        // below sees bit 22 set there. A change to onDismiss alone therefore never makes the body
        // rerun.
        int dirtySecond = 0xc00000 | (redoChanged ? 4 : 2) | (composerImpl.changedInstance(onPermissionGuardCheck) ? 32 : 16) | (composerImpl.changedInstance(onHideKeyboard) ? 256 : 128)
                | (composerImpl.changedInstance(onPause) ? 2048 : 1024) | (composerImpl.changedInstance(onPlayPreviewChange) ? 16384 : 8192) | (composerImpl.changed(isPlayingPreview) ? 131072 : 65536)
                | (composerImpl.changedInstance(onPlay) ? 1048576 : 524288) | (composerImpl.changed(isDismissing) ? 67108864 : 33554432)
                | (composerImpl.changed(isVisible) ? 536870912 : 268435456);
        int dirtyThird;
        // A slot is compared only when the caller left its low two bits clear; otherwise the
        // caller's bits are kept. For media, bit 3 of changed1 chooses an identity comparison over
        // an equality comparison. The ternary yields 2 when nothing differs and 4 when something
        // does.
        if ((changed1 & 6) == 0) {
            dirtyThird = changed1 | (((changed1 & 8) == 0 ? !composerImpl.changed(media) : !composerImpl.changedInstance(media)) ? 2 : flag4);
        } else {
            dirtyThird = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyThird |= composerImpl.changedInstance(onVisualStateChange) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyThird |= ((changed1 & 0x200) == 0 ? composerImpl.changed(pauseEnabled) : composerImpl.changedInstance(pauseEnabled)) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyThird |= composerImpl.changedInstance(onPauseEnabledChange) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyThird |= composerImpl.changed(isUpdating) ? 16384 : flag8192;
        }
        if ((0x30000 & changed1) == 0) {
            // viewMode is compared by its ordinal, so only a switch to a different enum constant
            // counts as a change.
            dirtyThird |= composerImpl.changed(viewMode.ordinal()) ? 131072 : flag65536;
        }
        if ((0x180000 & changed1) == 0) {
            dirtyThird |= composerImpl.changed(text) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyThird |= composerImpl.changedInstance(onTextChange) ? 8388608 : flag4194304;
        }
        // onRewrite fills bits 25-27. It is the ninth and last slot of the third word, which is
        // why the third mask below stops at 0x2492493.
        int dirtyLast = (changed1 & 0x6000000) == 0 ? dirtyThird | (composerImpl.changedInstance(onRewrite) ? 67108864 : flag33554432) : dirtyThird;
        // The second argument is true when any masked slot differs from the unchanged pattern
        // 0b010. That pattern repeated is 306783378 (0x12492492) for a full word and 38347922
        // (0x2492492) for the nine slots of the third word. Example: if only onRedo changed,
        // dirtySecond's first slot holds 4, bit 1 is clear, the masked value misses 306783378, and
        // the body runs.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378 || (dirtyLast & 0x2492493) != 38347922)) {
            boolean isInspectorMode;
            // Inspector mode suppresses the media preview in both layout branches below, leaving
            // the bullets content alone in the column.
            if (viewMode == ViewMode.Inspector) {
                isInspectorMode = true;
            } else {
                isInspectorMode = false;
            }
            // Both locals feed remembered values further down. Each of those values is rebuilt
            // when composerImpl.changed reports a different instance from the previous pass.
            DoneCallback doneCallback = (DoneCallback) composerImpl.consume(ModifierLocalKeys.doneCallback);
            ScaleProvider scale = (ScaleProvider) composerImpl.consume(ModifierLocalKeys.scale);
            // Dialog flag shared with the bullets content and the modal sheet. It starts false, is
            // created only when the slot is empty on the first pass, and is then reused on every
            // recomposition.
            Object rememberedDialog = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (rememberedDialog == empty) {
                rememberedDialog = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialog);
            }
            MutableState2 showDialog = (MutableState2) rememberedDialog;
            // The observer receives these holders rather than the raw callbacks. Its effect is
            // launched with Unit as the key, so callbacks passed on later passes can reach it only
            // through the holders.
            MutableState2 currentOnBulletSelected = FloatMath.rememberUpdatedState(onBulletSelected, composerImpl);
            MutableState2 currentOnBgColorSelected = FloatMath.rememberUpdatedState(onBgColorSelected, composerImpl);
            MutableState2 currentOnAiAssist = FloatMath.rememberUpdatedState(onAiAssist, composerImpl);
            MutableState2 currentOnUndo = FloatMath.rememberUpdatedState(onUndo, composerImpl);
            MutableState2 currentOnRedo = FloatMath.rememberUpdatedState(onRedo, composerImpl);
            MutableState2 currentOnPermissionGuardCheck = FloatMath.rememberUpdatedState(onPermissionGuardCheck, composerImpl);
            // The non-short-circuit | makes every changed call run, so all six slots are read and
            // written in the same order on every pass. A || would skip slot reads and misalign
            // every remembered value after it.
            boolean observerInvalid = composerImpl.changed(currentOnBgColorSelected) | composerImpl.changed(currentOnUndo) | composerImpl.changed(currentOnRedo) | composerImpl.changed(currentOnPermissionGuardCheck) | composerImpl.changed(currentOnAiAssist) | composerImpl.changed(currentOnBulletSelected);
            Object rememberedObserver = composerImpl.rememberedValue();
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new StateObserver(currentOnBgColorSelected, currentOnUndo, currentOnRedo, currentOnPermissionGuardCheck, currentOnAiAssist, currentOnBulletSelected, null, (byte) 4);
                composerImpl.updateRememberedValue(rememberedObserver);
            }
            // Unit as the key means argument changes never relaunch this effect; only a newly
            // remembered observer instance is handed in.
            EdgeToEdgeEffect.launchedEffect(composerImpl, (EffectBlock) rememberedObserver, Unit.INSTANCE);
            // Loading flag that starts false and is created once. It is handed only to the image
            // content lambda.
            Object rememberedLoading = composerImpl.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = FloatMath.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedLoading);
            }
            MutableState2 isLoading = (MutableState2) rememberedLoading;
            boolean scaleChanged = composerImpl.changed(scale);
            Object rememberedSpacing = composerImpl.rememberedValue();
            // Pixel spacings are recomputed only when the scale local changes. Example: with a
            // scale mapping one unit to 2.5 pixels, 16 and 8 become 40 and 20.
            if (scaleChanged || rememberedSpacing == empty) {
                int spacingBetweenItems = scale.roundToPx(16.0F);
                int numOfLinesBoundAtEnough = scale.roundToPx(8.0F);
                SpacingPair spacingPair = new SpacingPair(spacingBetweenItems, numOfLinesBoundAtEnough);
                composerImpl.updateRememberedValue(spacingPair);
                rememberedSpacing = spacingPair;
            }
            SpacingPair spacing = (SpacingPair) rememberedSpacing;
            boolean doneCallbackChanged = composerImpl.changed(doneCallback);
            Object rememberedDone = composerImpl.rememberedValue();
            // The done handler wraps the current doneCallback local and is rebuilt when that local
            // changes. It then reaches the bullets content as onDoneClicked.
            if (doneCallbackChanged || rememberedDone == empty) {
                rememberedDone = new DoneHandler(doneCallback, (byte) 0);
                composerImpl.updateRememberedValue(rememberedDone);
            }
            Function0 onDoneClicked = (Function0) rememberedDone;
            // Only the first media item is previewed. An empty list gives null and makes
            // hasMediaItems false, and both values are passed to the image content.
            ItemModel selectedImage = (ItemModel) CollectionUtils.firstOrNull(media);
            boolean hasMediaItems = selectedImage != null;
            Alignment3 alignment = Alignments.alignmentStart;
            Arrangement2 verticalArrangement = Curves.spacing;
            ColumnMeasurePolicy columnMeasurePolicy = RememberState.columnMeasurePolicy(verticalArrangement, alignment, composerImpl, 0);
            // The key hash, locals map and materialized modifier are gathered before the node
            // opens. They are written right after it, in the order measure policy, locals, key
            // hash, modifier.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppUtils.materializeModifier(composerImpl, modifier);
            ComposerFlags.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = BoolKey.Constructor;
            // The first composition inserts a new layout node, and later passes reuse the node at
            // this position. The number and order of nodes emitted below must therefore match
            // across passes.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeContentFactory setMeasurePolicy = NotificationHelper2.quinaryInstance;
            ListFactory.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeContentFactory setLocalMap = NotificationHelper2.quaternaryInstance;
            ListFactory.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            Shape2 setKeyHash = NotificationHelper2.zeroInstance;
            ListFactory.set(composerImpl, setKeyHash, keyHashValue);
            ListFactory.commitKeyHash(composerImpl);
            ComposeContentFactory setModifier = NotificationHelper2.tertiaryInstance;
            ListFactory.set(composerImpl, setModifier, materializedModifier);
            // Built on every pass, but invoked in at most one of the two places below, because
            // their conditions exclude each other. The preview therefore sits either above the
            // controls or in a column beside them.
            ComposableLambda imageContent = ComposableLambdas.composableLambda(530208497, true, new PlayerControlsLambda(hasMediaItems, selectedImage, onVisualStateChange, spacing, isLoading), composerImpl);
            ColumnUtils columnScope = ColumnUtils.INSTANCE;
            // Three cases. When neither updating nor inspector, the preview comes here and the
            // controls follow it in the same column. When updating but not inspector, nothing is
            // emitted here and both parts later go into a row. In inspector mode only the controls
            // appear. The empty else group keeps the group structure identical whichever case
            // runs.
            if (!isUpdating && !isInspectorMode) {
                composerImpl.startReplaceGroup(1452102065);
                imageContent.invoke(columnScope, composerImpl, columnContentFlags);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2065502589);
                composerImpl.endReplaceGroup();
            }
            MutableState2 dialogState;
            // dialogState is assigned inside the argument list and is the same object as
            // showDialog. The controls lambda receives every editor callback together with the
            // state the sheet below reads.
            ComposableLambda bulletsContent = ComposableLambdas.composableLambda(1522289883, true,
                    new BulletControlsLambda(onHideKeyboard, onDoneClicked, onBulletSelected, onBgColorSelected, onFontSelected, onFontColorSelected, onLinkClick, onShowFullScreen, onAiAssist, onUndo, onRedo, onPermissionGuardCheck, onTextChange, onRewrite, onPauseEnabledChange, dialogState = showDialog,
                    styleState, text, pauseEnabled, isInspectorMode, isDismissing, isVisible), composerImpl);
            // Updating layout: a row holding a box weighted 1.0 that contains the controls,
            // followed by a column that contains the preview. Example: isUpdating true with
            // viewMode Inspector skips this and falls to the else branch.
            if (isUpdating && !isInspectorMode) {
                composerImpl.startReplaceGroup(2082843462);
                VerticalBias verticalAlignment = Alignments.verticalBiasCenter;
                RowMeasurePolicy rowMeasurePolicy = LayoutFactory.layout(Curves.start, verticalAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                ComposableAnchor rowLocalMap = composerImpl.currentCompositionLocalMap();
                Colors defaultModifier = Colors.Default;
                Modifier2 rowModifier = AppUtils.materializeModifier(composerImpl, defaultModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                ListFactory.set(composerImpl, setLocalMap, rowLocalMap);
                CompositeKeyHashSetter.set(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                // No separate modifier write follows for the row. This call receives the row
                // modifier and its setter and returns the weighted modifier used for the box.
                WeightModifier weightModifier = AnalyticsEvents.setModifierWithWeight(composerImpl, rowModifier, setModifier, 1.0F, true);
                Alignment2 boxMeasurePolicy = BackgroundStyle2.box(Alignments.alignmentCenter, false);
                int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                ComposableAnchor boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 boxModifier = AppUtils.materializeModifier(composerImpl, weightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                ListFactory.set(composerImpl, setLocalMap, boxLocalMap);
                CompositeKeyHashSetter.set(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, boxModifier);
                bulletsContent.invoke(composerImpl, boxContentFlags);
                // Closes only the box; the row stays open so the preview column becomes its second
                // child.
                composerImpl.endNode();
                // The preview column reuses the outer column's arrangement and alignment.
                ColumnMeasurePolicy previewColumnPolicy = RememberState.columnMeasurePolicy(verticalArrangement, alignment, composerImpl, 0);
                int previewKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                ComposableAnchor previewLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 previewModifier = AppUtils.materializeModifier(composerImpl, defaultModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, previewColumnPolicy);
                ListFactory.set(composerImpl, setLocalMap, previewLocalMap);
                CompositeKeyHashSetter.set(previewKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, previewModifier);
                imageContent.invoke(columnScope, composerImpl, columnContentFlags);
                GroupEnds.endNodes(composerImpl, true, true, false);
            } else {
                // Used by both the stacked layout and inspector mode: the controls follow directly
                // inside the outer column.
                composerImpl.startReplaceGroup(2083026207);
                bulletsContent.invoke(composerImpl, boxContentFlags);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column. The sheet below is emitted after it, outside the column.
            composerImpl.endNode();
            // The sheet appears only while the shared flag is true. Both branches open and close a
            // group so slot positions stay the same whether or not it is shown.
            if ((Boolean) dialogState.getValue()) {
                composerImpl.startReplaceGroup(881962155);
                // The dismiss action is created only when this slot is empty. It keeps the
                // onDismiss and the state it captured on that pass.
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagResetAction(onDismiss, dialogState, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The sheet state is remembered through its own call. The sheet content gets the
                // preview play flag, the play, pause and preview-change callbacks, and the dialog
                // state.
                ModalSheet.show((Function0) rememberedDismiss, null, SheetStates.rememberSheetState(false, null, composerImpl, 6, 2), null, 0L, 0L, null, null, false,
                        ComposableLambdas.composableLambda(-2085016753, true, new PlayerControlsLambda(isPlayingPreview, onPlay, onPause, onPlayPreviewChange, dialogState), composerImpl), composerImpl, 0, 1018);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(883372903);
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing compared has changed, so the composer keeps the earlier output and every
            // group above is skipped.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The updater stores every
        // argument and both original change words, so a rerun receives them exactly as before.
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListUpdater(modifier, styleState, onBulletSelected, onBgColorSelected, onFontSelected, onFontColorSelected, onLinkClick, onShowFullScreen, onAiAssist, onUndo, onRedo, onPermissionGuardCheck, onHideKeyboard, onPause, onPlayPreviewChange, isPlayingPreview, onPlay, onDismiss,
                    isDismissing, isVisible, media, onVisualStateChange, pauseEnabled, onPauseEnabledChange, isUpdating, viewMode, text, onTextChange, onRewrite, changed, changed1);
        }
    }

    /**
     * Emits a surface when isSelected is true and nothing otherwise. The modifier is padded by 5
     * and then given the accent color in a rectangle shape. isSelected sits in bits 1-3 and
     * modifier in bits 4-6, and mask 0x13 against 18 checks bit 0 and the unchanged bit of both
     * slots.
     */
    public static final void StyleMarker(final boolean isSelected, final Modifier2 modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-585527020);
        int dirty = (composerImpl.changed(isSelected) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (isSelected) {
                // The selected and unselected branches each open a group with its own key, so
                // toggling isSelected swaps groups instead of shifting later slots.
                composerImpl.startReplaceGroup(-1573176900);
                BackgroundStyle2.backgroundSurface(SingletonSets.background(ButtonSize.padding(modifier, 5.0F), ((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.accent, drawPipeline.RectangleShape), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1572913586);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleMarkerUpdater(isSelected, modifier, changed);
        }
    }

    /**
     * Column with a rounded header surface, then one row per three-entry chunk of the styles
     * table. Each cell is a weighted box holding an 80-high button and, when showBadge holds, a
     * badge aligned to its end. Each cell remembers its own click lambda, rebuilt when a callback
     * slot or that cell's values change.
     */
    public static final void StyleSamplesGrid(final boolean isCompact, final Function0 onSelect, final Function0 onBlurClick, final Function1 onLongClick, final Function0 onShowSelf, final Modifier2 modifier, Composer composer, final int changed) {
        ComposeContentFactory setModifier = NotificationHelper2.tertiaryInstance;
        Shape2 setKeyHash = NotificationHelper2.zeroInstance;
        ComposeContentFactory setLocalMap = NotificationHelper2.quaternaryInstance;
        ComposeContentFactory setMeasurePolicy = NotificationHelper2.quinaryInstance;
        VerticalBias verticalAlignment = Alignments.verticalBiasTop;
        // Null callbacks throw here through getClass; modifier is not checked.
        onSelect.getClass();
        onBlurClick.getClass();
        onLongClick.getClass();
        onShowSelf.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1084602167);
        int dirty1 = (composerImpl.changed(isCompact) ? 4 : 2) | changed | (composerImpl.changedInstance(onSelect) ? 32 : 16) | (composerImpl.changedInstance(onBlurClick) ? 256 : 128);
        int dirty2 = dirty1 | (composerImpl.changedInstance(onLongClick) ? 2048 : 1024);
        // onShowSelf is compared only when the caller left bits 13-14 clear. modifier is always
        // compared and takes bits 16-18.
        int dirty = ((changed & 0x6000) == 0 ? dirty2 | (composerImpl.changedInstance(onShowSelf) ? 16384 : 8192) : dirty2) | (composerImpl.changed(modifier) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the unchanged bit of all six slots, and 74898 is 0x12492,
        // the all-unchanged pattern.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColumnMeasurePolicy columnMeasurePolicy = RememberState.columnMeasurePolicy(Curves.spacing, Alignments.alignmentStart, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppUtils.materializeModifier(composerImpl, modifier);
            ComposerFlags.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = BoolKey.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ListFactory.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            CompositeKeyHashSetter.set(compositeKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, materializedModifier);
            Colors defaultModifier = Colors.Default;
            // Header row padded by 16 and 8. Its surface has rounded 12 corners, uses the theme
            // background color, and shows fixed content.
            Modifier2 headerPadding = Paddings.padding(defaultModifier, 16.0F, 8.0F);
            RowMeasurePolicy headerRowPolicy = LayoutFactory.layout(Curves.start, verticalAlignment, composerImpl, 0);
            int headerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 headerModifier = AppUtils.materializeModifier(composerImpl, headerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            ListFactory.set(composerImpl, setLocalMap, headerLocalMap);
            CompositeKeyHashSetter.set(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, headerModifier);
            CornerShape headerShape = drawPipeline.roundedCorner(12.0F);
            long headerBackground = ((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.background;
            ComposableSingletons$BulletStylesKt.INSTANCE.getClass();
            ButtonScaffold.Surface(null, headerShape, headerBackground, 0L, 0.0F, 0.0F, null, ComposableSingletons$BulletStylesKt.surfaceContent, composerImpl, 12582912, 121);
            composerImpl.endNode();
            // Rows are three-entry chunks of the shared styles table. The 25 entries give 9 rows,
            // and the last holds only the final entry.
            ArrayList rows = CollectionUtils.chunked((Iterable) BulletStylesKt.styles, 3);
            composerImpl.startReplaceGroup(548912709);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            // position walks the row list while rowIndex counts rows. The negative check stops
            // with an index-overflow error if rowIndex ever wraps past Integer.MAX_VALUE, before
            // it is used in the badge index.
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                List rowItems = (List) row;
                Modifier2 containerModifier = Paddings.padding(ButtonSize.fillMaxWidth(defaultModifier, 1.0F), 12.0F, 6.0F);
                // Each row fills the width, is padded by 12 and 6, and spaces its cells 8 apart.
                RowMeasurePolicy rowPolicy = LayoutFactory.layout(new SpacedArrangement(8.0F, true, new SpacingAlignment()), verticalAlignment, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                ComposableAnchor rowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 rowModifier = AppUtils.materializeModifier(composerImpl, containerModifier);
                ComposerFlags.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, rowPolicy);
                ListFactory.set(composerImpl, setLocalMap, rowLocalMap);
                CompositeKeyHashSetter.set(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, rowModifier);
                composerImpl.startReplaceGroup(76408789);
                int columnIndex = 0;
                for (Object item : rowItems) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // The first pair element serves as both the text on the button and the value
                    // passed to the click lambda.
                    String value = (String) ((Pair) item).getFirst();
                    // every cell except the very first one gets a corner badge unless the grid is compact
                    boolean showBadge = rowIndex * 3 + columnIndex != 0 && !isCompact;
                    // The "numbered" entry is matched by exact string. The result goes to both the
                    // click lambda and the button content.
                    boolean isNumbered = Intrinsics.areEqual(value, "numbered");
                    // The weight is the literal 1.0, so this check always passes and the clamp
                    // below keeps it at 1. Every cell and spacer therefore gets an equal share of
                    // the row after the 8-unit gaps.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier cellWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    Alignment2 cellBoxPolicy = BackgroundStyle2.box(Alignments.alignmentCenter, false);
                    int cellKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    ComposableAnchor cellLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 cellModifier = AppUtils.materializeModifier(composerImpl, cellWeight);
                    ComposerFlags.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ListFactory.set(composerImpl, setMeasurePolicy, cellBoxPolicy);
                    ListFactory.set(composerImpl, setLocalMap, cellLocalMap);
                    CompositeKeyHashSetter.set(cellKeyHash, composerImpl, setKeyHash, composerImpl);
                    ListFactory.set(composerImpl, setModifier, cellModifier);
                    // Each mask test is true when that callback's slot holds its changed value:
                    // 16384 for onShowSelf, 32 for onSelect, 256 for onBlurClick, 2048 for
                    // onLongClick. The single | keeps all three changed calls running so slot
                    // reads stay in order.
                    boolean clickInvalid = (dirty & 0xe000) == 16384 | composerImpl.changed(showBadge) | (dirty & 0x70) == 32 | composerImpl.changed(isNumbered) | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048 | composerImpl.changed(value);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (clickInvalid || rememberedClick == ComposerEmpty.Empty) {
                        // Captures the showBadge and isNumbered flags, all four callbacks and the
                        // value, so one remembered lambda per cell carries everything its click
                        // uses.
                        StyleClickLambda clickLambda = new StyleClickLambda(onShowSelf, showBadge, onSelect, isNumbered, onBlurClick, onLongClick, value);
                        composerImpl.updateRememberedValue(clickLambda);
                        rememberedClick = clickLambda;
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    // Full-width button 80 high with rounded 12 corners in the surface color. Its
                    // content lambda is built from isNumbered and the value.
                    Modifier2 buttonModifier = ButtonSize.height(ButtonSize.fillMaxWidth(defaultModifier, 1.0F), 80.0F);
                    CornerShape shape = drawPipeline.roundedCorner(12.0F);
                    CompositionKey colorsKey = LocalSpacing.key;
                    Buttons.Button(onClick, buttonModifier, false, shape, AppUtils.buttonColors(((LocalConfig) composerImpl.consume(colorsKey)).colors.surface, 0L, composerImpl, 24576, 14), null, null,
                            ComposableLambdas.composableLambda(-615654260, true, new ItemTextLambda(isNumbered, value), composerImpl), composerImpl, 100663344, 228);
                    // Example: when the grid is not compact, row 0 column 1 ("numbered") has index
                    // 1 and gets the badge, while row 0 column 0 has index 0 and never does.
                    if (showBadge) {
                        composerImpl.startReplaceGroup(310538976);
                        CornerShape badgeShape = drawPipeline.roundedCorners(5, 0.0F, 12.0F);
                        long dividerColor = ((LocalConfig) composerImpl.consume(colorsKey)).colors.accent;
                        Alignment1 badgeAlignment = Alignments.alignmentEnd;
                        // The badge is emitted after the button inside the same cell box and
                        // aligned to that box's end.
                        Modifier2 badgeModifier = ColorScheme2.Instance.align(defaultModifier, badgeAlignment);
                        ComposableSingletons$BulletStylesKt.INSTANCE.getClass();
                        ButtonScaffold.Surface(badgeModifier, badgeShape, dividerColor, 0L, 0.0F, 0.0F, null, ComposableSingletons$BulletStylesKt.badgeContent, composerImpl, 12582912, 120);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(311465473);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    columnIndex = nextColumnIndex;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(76551564);
                // pad short rows so every row keeps three equal columns
                int emptyCells = 3 - rowItems.size();
                // Example: the last row holds only the final entry, so emptyCells is 2 and two
                // weight-1 spacers fill the remaining columns. Full rows emit none.
                for (int cell = 0; cell < emptyCells; cell++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Divider.Spacer(composerImpl, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                rowIndex = nextRowIndex;
            }
            // Closes the replace group that wraps all rows, then the outer column node.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps all six arguments and the caller's change word, so this grid can
            // be rerun on its own.
            endRestartGroup.block = new GridUpdater(isCompact, onSelect, onBlurClick, onLongClick, onShowSelf, modifier, changed);
        }
    }

    /**
     * Row showing a localized label at 16 sp. For non-blank text it adds an accent-colored " : "
     * separator and then the text, whose modifier scrolls with a remembered holder. An effect
     * keyed on text is relaunched whenever text changes and works on that same holder.
     */
    public static final void LabelValue(final String text, Composer composer, final int changed) {
        // A null text throws here, before any group is opened.
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(321583959);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // Only text is compared. Mask 3 checks bit 0 and the unchanged bit of its slot, and 2
        // means unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EntryHolder entryHolder = LayoutUtils.rememberEntryHolder(composerImpl);
            boolean holderChanged = composerImpl.changed(entryHolder);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The coroutine block is rebuilt only when the holder instance changes. Relaunching is
            // driven by text, which launchedEffect receives as its key.
            if (holderChanged || rememberedEffect == ComposerEmpty.Empty) {
                rememberedEffect = new TaskCoroutine(entryHolder, null, (byte) 2);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            EffectBlock effect = (EffectBlock) rememberedEffect;
            // Keeps text's own slot bits (1-3). They are passed on, combined with 0x6000, as the
            // flags of the call that draws the value text.
            int textFlags = dirty & 0xe;
            EdgeToEdgeEffect.launchedEffect(composerImpl, effect, text);
            Colors defaultModifier = Colors.Default;
            Modifier2 rowModifier = ButtonSize.fillMaxWidth(defaultModifier, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = LayoutFactory.layout(Curves.start, Alignments.verticalBiasTop, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppUtils.materializeModifier(composerImpl, rowModifier);
            ComposerFlags.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.Constructor);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, NotificationHelper2.quinaryInstance, rowMeasurePolicy);
            ListFactory.set(composerImpl, NotificationHelper2.quaternaryInstance, currentCompositionLocalMap);
            Integer keyHashValue = compositeKeyHash;
            ListFactory.set(composerImpl, NotificationHelper2.zeroInstance, keyHashValue);
            ListFactory.commitKeyHash(composerImpl);
            ListFactory.set(composerImpl, NotificationHelper2.tertiaryInstance, materializedModifier);
            TextLabels.text(Resources.stringResource((StringResource) ButtonResources.textColor.getValue(), composerImpl), null, 0L, null, BaseBuffer.sp(16), null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composerImpl, 24576, 24960, 241646);
            // Blank text, meaning empty or only whitespace, shows the label alone. The empty else
            // group keeps the slot layout the same.
            if (!StringsKt.isBlank(text)) {
                composerImpl.startReplaceGroup(-1525628701);
                long separatorSize = BaseBuffer.sp(16);
                TextLabels.text(" : ", null, ((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.accent, null, separatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 24582, 0, 262122);
                long valueSize = BaseBuffer.sp(16);
                TextLabels.text(text, LayoutUtils.scrollable(defaultModifier, entryHolder, false), 0L, null, valueSize, null, null, null, 0L, null, new TextAlignValue(6), 0L, 3, false, 1, 0,
                        null, null, composerImpl, textFlags | 0x6000, 24960, 240620);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1525255833);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValueUpdater(text, (byte) 0, changed);
        }
    }

    /**
     * Centered box holding content. In compact mode the content gets the theme background color
     * with rounded 8 corners. Without a title, the box uses modifier followed by that background
     * and calls content directly. With a title, the box uses the plain modifier and wraps content
     * in a tooltip layout whose tooltip renders the title.
     */
    public static final void SectionWithTitle(final Modifier2 modifier, final String title, final boolean isCompact, ComposableLambda content, Composer composer, final int changed) {
        ComposeContentFactory setModifier = NotificationHelper2.tertiaryInstance;
        Shape2 setKeyHash = NotificationHelper2.zeroInstance;
        ComposeContentFactory setLocalMap = NotificationHelper2.quaternaryInstance;
        ComposeContentFactory setMeasurePolicy = NotificationHelper2.quinaryInstance;
        Alignment1 boxAlignment = Alignments.alignmentCenter;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-182674634);
        int dirty;
        // Each slot is compared only when the caller left its low two bits clear. content is
        // compared by identity.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(isCompact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        ComposeScope endRestartGroup;
        LabelUpdater updater;
        // Mask 0x493 keeps bit 0 and the four unchanged bits, and 1170 is 0x492, the pattern when
        // none changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 contentModifier = Colors.Default;
            if (isCompact) {
                composerImpl.startReplaceGroup(-336307327);
                contentModifier = SingletonSets.background(contentModifier, ((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.background, drawPipeline.roundedCorner(8.0F));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-336197804);
                composerImpl.endReplaceGroup();
            }
            NodeFactory nodeFactory = BoolKey.Constructor;
            // Null title: content goes straight into the box. This branch returns early after
            // registering updater variant 0.
            if (title == null) {
                composerImpl.startReplaceGroup(-336146499);
                Modifier2 boxModifier = modifier.then(contentModifier);
                int contentBits = dirty & 0x1c00;
                Alignment2 boxMeasurePolicy = BackgroundStyle2.box(boxAlignment, false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                ComposableAnchor currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedModifier = AppUtils.materializeModifier(composerImpl, boxModifier);
                ComposerFlags.Companion.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ListFactory.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                ListFactory.set(composerImpl, setLocalMap, currentCompositionLocalMap);
                CompositeKeyHashSetter.set(compositeKeyHash, composerImpl, setKeyHash, composerImpl);
                ListFactory.set(composerImpl, setModifier, materializedModifier);
                // Moves content's slot from bits 10-12 down to the lambda's second slot and puts 6
                // in the first slot for the scope argument. Example: content changed gives 2048;
                // 2048 >> 6 is 32, the mask keeps 32, and OR 6 gives 38.
                Integer contentFlags = contentBits >> 6 & 0x70 | 6;
                content.invoke(ColorScheme2.Instance, composerImpl, contentFlags);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // The early return has to register the restart block itself, because the shared
                // tail at the end is never reached from this branch.
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    updater = new LabelUpdater(modifier, title, isCompact, content, changed, (byte) 0);
                    endRestartGroup.block = updater;
                    return;
                }
                return;
            }
            // This empty group stands in for the group the null-title branch opens, so both paths
            // emit the same number of groups at this position.
            composerImpl.startReplaceGroup(-336070580);
            composerImpl.endReplaceGroup();
            Alignment2 boxMeasurePolicy = BackgroundStyle2.box(boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            ComposableAnchor currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppUtils.materializeModifier(composerImpl, modifier);
            ComposerFlags.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ListFactory.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            ListFactory.set(composerImpl, setLocalMap, currentCompositionLocalMap);
            CompositeKeyHashSetter.set(compositeKeyHash, composerImpl, setKeyHash, composerImpl);
            ListFactory.set(composerImpl, setModifier, materializedModifier);
            TooltipConfig tooltipConfig = TooltipComponents.DEFAULT_PADDING;
            // The anchor spacing is 4 converted to pixels with the current scale. A new
            // TooltipStateHolder is remembered whenever that pixel value changes.
            int anchorSpacing = ((ScaleProvider) composerImpl.consume(ModifierLocalKeys.scale)).roundToPx(4.0F);
            boolean spacingChanged = composerImpl.changed(anchorSpacing);
            Object rememberedTooltip = composerImpl.rememberedValue();
            if (spacingChanged || rememberedTooltip == ComposerEmpty.Empty) {
                rememberedTooltip = new TooltipStateHolder(anchorSpacing);
                composerImpl.updateRememberedValue(rememberedTooltip);
            }
            // The tooltip lambda receives the title. The anchor lambda receives contentModifier
            // and content, so in this path the compact background is handed to the lambda rather
            // than added to the box modifier.
            TooltipComponents.TooltipTransitionLayout((TooltipStateHolder) rememberedTooltip, ComposableLambdas.composableLambda(1377005915, true, new ScreenContentRenderer(title, (byte) 0), composerImpl), TooltipComponents.rememberTooltipState(composerImpl), null, false,
                    ComposableLambdas.composableLambda(1656153971, true, new SamplesLambda(contentModifier, content, (byte) 1), composerImpl), composerImpl, 100663344, 248);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 is registered for the titled path and also when the body is skipped.
        updater = new LabelUpdater(modifier, title, isCompact, content, changed, (byte) 1);
        endRestartGroup.block = updater;
    }

    /**
     * Clickable surface with width limited to between 0 and 280, in the surface color with rounded
     * 12 corners. Its content is built from item. Mask 0x13 against 18 checks bit 0 and the
     * unchanged bits of the item and onClick slots.
     */
    public static final void ItemCard(final ItemModel item, final Function0 onClick, Composer composer, final int changed) {
        item.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1897314002);
        // item is compared by equality in bits 1-3, and onClick by identity in bits 4-6.
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = drawPipeline.roundedCorner(12.0F);
            long bg = ((LocalConfig) composerImpl.consume(LocalSpacing.key)).colors.surface;
            ButtonScaffold.Surface(ClickableModifiers.clickable(ButtonSize.widthIn(Colors.Default, 0.0F, 280.0F, 1), false, null, null, null, onClick, 15), shape, bg, 0L, 3.0F, 6.0F, null,
                    ComposableLambdas.composableLambda(-10032659, true, new ItemCardContent(item, (byte) 6), composerImpl), composerImpl, 12804096, 72);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps item, onClick and the caller's change word, so this card can be
            // rerun on its own.
            endRestartGroup.block = new ItemCardUpdater(item, onClick, changed);
        }
    }
}
