/*
 * Compose UI for a tool palette: a full-width row of four tappable drawing-tool icons followed by
 * a "more" icon button. The function follows the Compose runtime's group and change-tracking
 * protocol. A dirty bitmask records which parameters changed, and the body is skipped when the
 * composer allows it. A restart scope re-invokes the function through ToolbarPaletteUpdate with
 * the same arguments. Each tool gets a circular clickable box whose click handler is remembered
 * per tool, and Pen and Calligraphy show a premium badge for users who are not premium.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ToolbarComposables {
    public static final void ToolPalette(ToggleState toggleState, Function0 onDismiss, boolean isPremium, Function1 onToolSelected, Function0 onMoreClick, Function0 onPremiumRequired, Composer composerApi, int i) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(333294921);
        // Each listed parameter adds the higher of its two bit values when the composer reports a
        // change and the lower one otherwise; for example, a changed toggleState adds 4 and an
        // unchanged one adds 2, all merged with the caller's bits in i.
        int dirty = i | (composer.changed(toggleState) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(isPremium) ? 256 : 128) | (composer.changedInstance(onToolSelected) ? 2048 : 1024)
                | (composer.changedInstance(onPremiumRequired) ? 131072 : 65536);
        // The body runs when the masked dirty bits differ from 74898, the pattern of all unchanged
        // flags, or as shouldExecute decides from bit 0; otherwise the whole group is skipped.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ComposeHelper.padding(ButtonSize.fillWidth(base, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Items are spaced evenly along the row and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
            Modifier rememberedModifier = AppUtils.rememberedModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Node emission follows a fixed sequence. The reusable node starts first, then it is
            // created while inserting or reused otherwise. The measure policy, locals, key hash
            // and modifier are set next, before any children, and a matching endNode closes the
            // node.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 measurementProvider = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(measurementProvider);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, compositionScope);
            MiscHelpers.applyNode(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rememberedModifier);
            // The order of this list sets the left-to-right order of the tools in the row.
            List tools = CollectionsKt.listOf(new Pair[]{new Pair((DrawableResource) ToolIcons.pencil.getValue(), DrawingTool.Pencil),
                    new Pair((DrawableResource) ToolIcons.pen.getValue(), DrawingTool.Pen), new Pair((DrawableResource) ExtraIcons.calligraphy.getValue(), DrawingTool.Calligraphy),
                    new Pair((DrawableResource) ExtraIcons.eraser.getValue(), DrawingTool.Eraser)});
            // The replace group wraps the loop so that the tool children stay in their own group.
            composer.startReplaceGroup(-240273845);
            for (Pair pair2 : (List<Pair>) tools) {
                DrawableResource drawableResource = (DrawableResource) pair2.getFirst();
                DrawingTool drawingTool = (DrawingTool) pair2.getSecond();
                // For example, with SoftEraser active, Eraser is sized 64 and the others 48; with
                // Pen active, only Pen is 64.
                DrawingTool activeTool = toggleState.getBrushState();
                // The active tool is drawn larger; the soft eraser counts as the eraser
                Modifier toolModifier = SingletonSets.clip(ButtonSize.size(base, activeTool != drawingTool && (drawingTool != DrawingTool.Eraser || activeTool != DrawingTool.SoftEraser) ? 48.0F : 64.0F), RoundedCornerShapeKt.getCircleShape());
                // The click handler is rebuilt when this tool's ordinal changed, when onDismiss,
                // isPremium, onToolSelected or onPremiumRequired is flagged as changed in dirty,
                // or when the slot is still empty on first composition; otherwise the cached
                // DrawingActionRunnable is reused.
                boolean invalid = composer.changed(drawingTool.ordinal()) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (0x70000 & dirty) == 131072;
                Object objRememberedValue = composer.rememberedValue();
                if (invalid || objRememberedValue == Composer.Companion.getEmpty()) {
                    DrawingActionRunnable selectionLambda = new DrawingActionRunnable(drawingTool, onDismiss, isPremium, onToolSelected, onPremiumRequired);
                    composer.updateRememberedValue(selectionLambda);
                    objRememberedValue = selectionLambda;
                }
                Modifier clickableModifier = Clickables.clickable(toolModifier, false, null, null, null, (Function0) objRememberedValue, 15);
                // Each tool is a Box that centres its icon, and its node is emitted with the same
                // sequence as the row.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                Modifier rememberedModifier2 = AppUtils.rememberedModifier(composer, clickableModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(measurementProvider);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, compositionScope2);
                MiscHelpers.applyNode(keyHash2, composer, setKeyHash, composer);
                NodeUpdater.set(composer, setModifier, rememberedModifier2);
                Painter painter = PainterResources.painterResource(drawableResource, composer, 0);
                String toolName = drawingTool.name();
                long tint = PaletteIcon.iconTint;
                // The tool's enum name is passed as the icon's label, for example "Pencil".
                PaletteIcon.Icon(painter, toolName, null, tint, composer, 3080, 4);
                // The badge appears only for Pen and Calligraphy when isPremium is false; a
                // premium user sees no badges, and Pencil and Eraser never get one.
                if (!isPremium && (drawingTool == DrawingTool.Pen || drawingTool == DrawingTool.Calligraphy)) {
                    composer.startReplaceGroup(-1032496395);
                    Painter badgePainter = PainterResources.painterResource((DrawableResource) ExtraIcons.premium.getValue(), composer, 0);
                    Alignment topEnd = Alignment.Companion.getTopEnd();
                    PaletteIcon.Icon(badgePainter, "Premium Feature", PaletteIcon.offset(ButtonSize.size(BoxScopeInstance.INSTANCE.align(base, topEnd), 14.0F), -4.0F, 4.0F), tint, composer, 3128, 0);
                    composer.endReplaceGroup();
                } else {
                    // The empty group with a different key gives the no-badge branch its own
                    // group, so switching isPremium replaces one group with the other.
                    composer.startReplaceGroup(-1031974014);
                    composer.endReplaceGroup();
                }
                // Closes this tool's Box node.
                composer.endNode();
            }
            composer.endReplaceGroup();
            PaletteIcon.INSTANCE.getClass();
            // The more button follows the four tools inside the same row node.
            IconButtonKt.IconButton(onMoreClick, null, false, null, null, null, PaletteIcon.paletteButtonContent, composer, 1572870, 62);
            // Closes the row node opened before the tool loop.
            composer.endNode();
        } else {
            // Nothing required re-running the body, so the previous content is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When the runtime returns a scope, it receives ToolbarPaletteUpdate, which holds every
        // argument, including i, for a later rerun.
        if (scope != null) {
            scope.updateScope(new ToolbarPaletteUpdate(toggleState, onDismiss, isPremium, onToolSelected, onMoreClick, onPremiumRequired, i));
        }
    }
}
