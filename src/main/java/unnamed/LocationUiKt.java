/*
 * Builds Jetpack Compose location UI: a round icon badge, a button that requests the current
 * location, a strip of chips for an entry's locations, a place-search sheet with its field and
 * result list, section headers with count badges, and two string helpers for coordinates and URL
 * parts. Each composable follows one runtime pattern. It opens a restart group, folds
 * per-parameter change bits into a dirty mask, then either emits layout nodes or skips to the
 * group end, and finally registers a lambda that reruns it with the same arguments. Result rows
 * and item rows reuse drawIconCircle, showEntryLocationLabels and showResultCount. Three vector
 * icons are built on first use and kept in static cached fields.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposerImpl;
import com.prirelia.core.domain.models.dto.EntryLocationDM;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.annotation.StringRes;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;

/**
 * Every member is static, and the abstract modifier keeps the holder from being instantiated.
 */
public abstract class LocationUiKt {
    /**
     * Rounded shape of 20 that clips both the current-location row and the search result card, so
     * the two share one corner radius.
     */
    public static final CornerShape gapSize = ShapeFactory.rounded(20.0F);

    /**
     * Paints a circle of the given size in backgroundColor and centres the icon at half that size,
     * tinted with tint. Callers omit size by setting bit 8 in defaults, which yields 40 (icon 20),
     * as showEntryLocationItem does. showEmptyExplore passes 56 (icon 28) and
     * showPlaceSearchResults passes 36 (icon 18).
     */
    public static final void drawIconCircle(ContextHolder imageVector, long tint, long backgroundColor, float size, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-99787866);
        // Each parameter owns a three-bit slot from bit 1 up: imageVector uses bits 1–3, tint 4–6,
        // backgroundColor 7–9 and size 10–12. In a slot, 4, 32 or 256 marks the value as different
        // from the last composition, and 2, 16 or 128 marks it as the same. Bits already set in
        // changed by the caller are kept by the OR.
        int dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed | (composerImpl.changedLong(tint) ? 32 : 16) | (composerImpl.changedLong(backgroundColor) ? 256 : 128);
        // Bit 8 of defaults stands for the fourth parameter, size, being omitted by the caller.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // An omitted size is marked static (both low bits of its slot, 0xc00), so it can never
            // count as a change. When the caller already filled that slot (changed & 0xc00
            // nonzero), no comparison runs at all.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFloat(size) ? 2048 : 1024;
        }
        // The body may be skipped only when the masked value equals 0x492 (1170). That means the
        // low bit of all four slots is set (same or static) and bit 0, the force flag, is clear.
        // For example, a new tint puts 32 in bits 4–6, which leaves bit 4 clear, so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (sizeDefault != 0) {
                // The default is applied only when the body runs. The restart lambda still carries
                // defaults, so a rerun resolves 40 again.
                size = 40.0F;
            }
            BoxAlignment center = Alignments.CENTER;
            Modifier empty = Modifier.Companion;
            // Size is applied first, then the circular clip, then the fill, so the colour paints
            // only inside the circle; the fill uses a rectangle because the clip already rounds
            // it.
            Modifier circleModifier = ModifierDraw.background(ModifierDraw.clip(ButtonSize.size(empty, size), ShapeFactory.CIRCLE), backgroundColor, BasicShapes.RECTANGLE);
            // A box policy with centre alignment places the single icon child in the middle of the
            // circle.
            BoxPolicy measurePolicy = BoxLayout.boxPolicy(center, false);
            // The key hash, the current composition locals and the materialized modifier are
            // gathered before the node opens, so they can be written into it right after.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, circleModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            // On first composition (inserting) a new layout node is made from the shared factory;
            // on later compositions the node already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // These setters push measure policy, locals, key hash and modifier into the node,
            // writing only when inserting or when the value differs from the stored one.
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The flags forward the imageVector slot as is (dirty & 0xe) and mark the null
            // description static (0x30). They also move the tint slot from bits 4–6 to the icon's
            // fourth slot at bits 10–12 (dirty << 6 & 0x1c00). Icon size is half the circle, e.g.
            // 40 becomes 20.
            IconComposable.icon(imageVector, null, ButtonSize.size(empty, 0.5F * size), tint, composerImpl, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            // Closes the box node; the icon is its only child.
            composerImpl.endNode();
        } else {
            // Nothing relevant changed, so the nodes from the last composition stay as they are.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when this group can be recomposed on its own. Its lambda
        // captures every argument plus the original changed and defaults so the function can be
        // called again alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconCircleLambda(imageVector, tint, backgroundColor, size, changed, defaults));
        }
    }

    /**
     * Builds a full-width clickable row. It holds a 44 circle tinted with primary that shows a
     * spinner or a location icon, a 14 gap, then a weighted column with a label and an animated
     * hint. Clicks call resourceProvider and are ignored while locating is true.
     */
    public static final void showCurrentLocationButton(boolean locating, boolean locationAvailable, Function0 resourceProvider, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(982456800);
        // The slots are locating in bits 1–3, locationAvailable in 4–6 and resourceProvider in
        // 7–9. changedInstance compares the lambda by reference, so a fresh lambda instance counts
        // as a change.
        int dirty = changed | (composerImpl.changed(locating) ? 4 : 2) | (composerImpl.changed(locationAvailable) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider) ? 256 : 128);
        // Mask 0x93 checks the force bit and the low bit of the three slots; 146 (0x92) means all
        // three read unchanged and nothing forces a run.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            LocalKey configKey = LocalConfigs.LOCAL_CONFIG;
            // Colours come from the config composition local and are used for the circle, spinner,
            // icon, label and hint.
            RenderSettings render = ((LocalConfig) composerImpl.consume(configKey)).render;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier empty = Modifier.Companion;
            // The modifier order is: full width, minimum height 60, clip to gapSize, then
            // clickable, so the click indication stays inside the rounded shape. After that come
            // padding of 8 inside the click area and the test tag "placeCurrentLocation". Enabled
            // is !locating, so a click during a lookup does nothing.
            Modifier rowModifier = TestTags.testTag(PaddingModifiers.padding(Clickables.clickable(ModifierDraw.clip(ButtonSize.heightIn(ButtonSize.fillMaxWidth(empty, 1.0F), 60.0F, 0.0F, 2), LocationUiKt.gapSize), !locating, null, new TextFieldLambda(0), null,
                    resourceProvider, 10), 8.0F, 8.0F), "placeCurrentLocation");
            // Row children start at the leading edge and are centred vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            boolean inserting = composerImpl.getInserting();
            // The factory and the four setters fetched here are reused for the row, the inner
            // circle box and the label column.
            NodeFactory nodeFactory = BoolKey.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composerImpl, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composerImpl, setLocals, locals);
            Integer boxedHash = keyHash;
            KeyHashSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composerImpl, setKeyHash, boxedHash);
            Updater.initCompositeKey(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composerImpl, setModifier, materialized);
            BoxAlignment center = Alignments.CENTER;
            // The 44 circle fills with primary at 12% alpha, the same recipe showEntryLocationItem
            // and showEmptyExplore pass to drawIconCircle.
            Modifier circleModifier = ModifierDraw.background(ModifierDraw.clip(ButtonSize.size(empty, 44.0F), ShapeFactory.CIRCLE), ColorValue.withAlpha(render.primary, 0.12F), BasicShapes.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope boxLocals = composerImpl.currentScope();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, circleModifier);
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, boxLocals);
            ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, boxMaterialized);
            // Two replace groups with distinct keys hold the spinner and the icon apart, so
            // flipping locating swaps one for the other instead of reusing one's slots for the
            // other.
            if (locating) {
                composerImpl.startReplaceGroup(1079005649);
                // The spinner is 22 in primary, the same size as the icon, so the circle content
                // keeps its size when the state flips.
                ProgressIndicator.circular(ButtonSize.size(empty, 22.0F), render.primary, 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1079134299);
                // The vector is built only while the static cache is empty; later calls reuse the
                // stored instance.
                ContextHolder icon = MyLocationIcon.cached;
                if (icon == null) {
                    // The icon is defined on a 24 by 24 viewport at 24 by 24 size.
                    VectorBuilder builder = new VectorBuilder("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = ComposeHelpers.pathFrom(12.0F, 8.0F);
                    path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.close();
                    path.moveTo(20.94F, 11.0F);
                    path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                    path.lineTo(13.0F, 2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.06F);
                    path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                    path.lineTo(2.0F, 11.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.06F);
                    path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                    path.lineTo(11.0F, 22.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.06F);
                    path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                    path.lineTo(22.0F, 13.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.horizontalLineToRelative(-1.06F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.close();
                    // The path is added with a black solid brush; the icon call below passes
                    // primary as the tint.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    MyLocationIcon.cached = icon;
                }
                long primary = render.primary;
                // 432 (0x1b0) marks the null description slot (0x30) and the size modifier slot
                // (0x180) as static, leaving icon and tint to be compared inside.
                IconComposable.icon(icon, null, ButtonSize.size(empty, 22.0F), primary, composerImpl, 432, 0);
                composerImpl.endReplaceGroup();
            }
            // Closes the circle box; the spacer and column that follow are siblings inside the
            // row.
            composerImpl.endNode();
            Spacers.space(composerImpl, ButtonSize.width(empty, 14.0F));
            // Weight 1 with fill true makes the column take all row width left after the circle
            // and the gap.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope columnLocals = composerImpl.currentScope();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, columnLocals);
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, columnMaterialized);
            String label = ComposeUi.stringResource((StringRes) Strings.CURRENT_LOCATION.getValue(), composerImpl);
            TypeStyle style = ((LocalConfig) composerImpl.consume(configKey)).typography.nameStyle;
            TextWeights weightStyle = TextWeights.MEDIUM;
            // 1572864 (0x180000) marks the seventh slot, the MEDIUM weight argument, as static.
            TextComposable.text(label, null, render.primary, null, 0L, null, weightStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572864, 0,
                    131002);
            // The hint shows only when a location is available and no lookup is running;
            // locating=true hides it even when locationAvailable is true.
            boolean hintVisible = locationAvailable && !locating;
            ComposeUi.animatedVisibility(hintVisible, null, null, null, null, ComposableLambdas.lambda(-1457690770, true, new ScreenContentLambda8(render, (byte) 2), composerImpl), composerImpl, 1572870, 30);
            // The first endNode closes the label column and the second closes the outer row.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns the button with the original three arguments and changed.
            scope.updateScope(new ClearButtonLambda(locating, locationAvailable, resourceProvider, changed, (byte) 1));
        }
    }

    /**
     * Shows an entry's locations as a horizontally scrolling strip of chips, or emits nothing for
     * an empty list. With onLocationClick each chip is its own click target for its location.
     * Without it the whole strip is one target that runs resourceProvider, or a remembered default
     * action when that argument is omitted.
     */
    public static final void showEntryLocationList(List locations, long color, Function0 resourceProvider, Modifier modifier, ValueCallback onLocationClick, Composer composer, int changed, int defaults) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        KeyHashSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // getClass() throws for a null list before any group opens.
        locations.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1777704416);
        // locations use bits 1–3 and color bits 4–6. The click action (7–9), the modifier (10–12)
        // and the callback (13–15) are filled in below.
        int dirty = changed | (composerImpl.changed(locations) ? 4 : 2) | (composerImpl.changedLong(color) ? 32 : 16);
        int clickDefault = defaults & 4;
        int dirtyWithClick;
        Function0 clickAction;
        // Bit 4 of defaults means the third argument was omitted; its slot is then marked static
        // with 0x180.
        if (clickDefault != 0) {
            dirtyWithClick = dirty | 0x180;
            clickAction = resourceProvider;
        } else {
            clickAction = resourceProvider;
            dirtyWithClick = dirty | (composerImpl.changedInstance(resourceProvider) ? 256 : 128);
        }
        // The modifier slot is always marked static, so a new modifier alone never makes the body
        // run.
        int dirtyWithModifier = dirtyWithClick | 0xc00;
        int callbackDefault = defaults & 0x10;
        int dirtyAll;
        ValueCallback callback;
        if (callbackDefault != 0) {
            // With the callback omitted, 0x6c00 sets the callback slot static (0x6000) along with
            // the modifier slot (0xc00).
            dirtyAll = dirtyWithClick | 0x6c00;
            callback = onLocationClick;
        } else {
            callback = onLocationClick;
            dirtyAll = dirtyWithModifier | (composerImpl.changedInstance(onLocationClick) ? 16384 : 8192);
        }
        ComposeScope scope;
        EntryListLambda restart;
        Modifier rowModifier;
        // Mask 0x2493 and 9362 (0x2492) cover the force bit and the low bits of five slots at bits
        // 1, 4, 7, 10 and 13. A new color, for example, puts 32 in bits 4–6, so bit 4 is clear and
        // the body runs.
        if (composerImpl.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            EmptyMarker emptyValue = RememberedValues.EMPTY;
            if (clickDefault != 0) {
                // The default action is created once and stored in the slot table, so every
                // recomposition hands clickable the same instance.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == emptyValue) {
                    remembered = new DefaultActionLambda((byte) 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
            }
            // An omitted callback resolves to null, which selects the whole-strip click mode
            // below.
            callback = callbackDefault != 0 ? null : callback;
            boolean isEmpty = locations.isEmpty();
            Modifier empty = Modifier.Companion;
            // For an empty list the group is closed at once and nothing is drawn. The restart
            // lambda is still registered with all arguments, so a later rerun can draw once items
            // arrive.
            if (isEmpty) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new EntryListLambda(locations, color, clickAction, empty, callback, changed, defaults, (byte) 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            Object remembered = composerImpl.rememberedValue();
            // One interaction source serves the whole strip. Its pressed state feeds every chip in
            // the whole-strip mode.
            CollectorFlow interactionSource = (CollectorFlow) (remembered == emptyValue ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered);
            BooleanState pressed = StateFactory.collectPressed(interactionSource, composerImpl, 6);
            Modifier clickModifier;
            // With a callback the strip itself gets no click modifier. The empty replace group
            // keeps the slot layout matching across both modes.
            if (callback != null) {
                composerImpl.startReplaceGroup(-1649066422);
                composerImpl.endReplaceGroup();
                clickModifier = empty;
                rowModifier = clickModifier;
            } else {
                composerImpl.startReplaceGroup(-1648920071);
                // In this mode the whole strip is clickable with the ENTRY_LOCATION_ACTION label
                // and runs clickAction, sharing the interaction source read above.
                clickModifier = Clickables.clickableWithSource(empty, interactionSource, null, false, ComposeUi.stringResource((StringRes) Strings.ENTRY_LOCATION_ACTION.getValue(), composerImpl), new TextFieldLambda(0), clickAction, 4);
                rowModifier = empty;
                composerImpl.endReplaceGroup();
            }
            // This label is used for per-chip clicks only; it is resolved once outside the loop.
            String actionLabel = ComposeUi.stringResource((StringRes) Strings.LOCATION_ACTION.getValue(), composerImpl);
            // The modifier order is: full width, height 36, then the strip click modifier, then
            // horizontal scroll with a remembered scroll state. After those come horizontal
            // padding of 8 and the tag "entryLocationRow".
            Modifier taggedRow = TestTags.testTag(PaddingModifiers.symmetricPadding(LayoutUtils.horizontalScroll(ButtonSize.height(ButtonSize.fillMaxWidth(rowModifier, 1.0F), 36.0F).then(clickModifier), LayoutUtils.rememberScrollState(composerImpl), false), 8.0F, 0.0F, 2),
                    "entryLocationRow");
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Chips are placed 6 apart and centred vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment()), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, taggedRow);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = BoolKey.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, rowPolicy);
            Updater.set(composerImpl, setLocals, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, materialized);
            // A one-item list shows getDisplayName() for its location, while longer lists show
            // each plain name; e.g. two locations show two names.
            int single = locations.size() == 1 ? 1 : 0;
            composerImpl.startReplaceGroup(-1564753857);
            for (EntryLocationDM location : (List<EntryLocationDM>) locations) {
                String label;
                if (single != 0) {
                    label = location.getDisplayName();
                } else {
                    label = location.name;
                }
                // Whole-strip mode: each chip shows the strip's shared pressed state and has no
                // click of its own.
                if (callback == null) {
                    composerImpl.startReplaceGroup(1482660228);
                    // dirtyAll & 0x70 forwards the color slot into showLocationRow's second slot
                    // at the same bits. The label and pressed slots stay 0, so the chip compares
                    // them itself.
                    showLocationRow(label, color, (Boolean) pressed.getValue(), composerImpl, dirtyAll & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1482786367);
                    // A movable group keyed by the location lets each chip's remembered
                    // interaction source and click lambda follow its location when the list order
                    // changes.
                    composerImpl.startMovableGroup(879116355, location);
                    Object rememberedSource = composerImpl.rememberedValue();
                    if (rememberedSource == emptyValue) {
                        rememberedSource = ComposeHelpers.rememberInteractionSource(composerImpl);
                    }
                    CollectorFlow itemSource = (CollectorFlow) rememberedSource;
                    BooleanState itemPressed = StateFactory.collectPressed(itemSource, composerImpl, 6);
                    BoxAlignment center = Alignments.CENTER;
                    Modifier fillHeight = ButtonSize.fillMaxHeight(rowModifier, 1.0F);
                    TextFieldLambda role = new TextFieldLambda(0);
                    // The click lambda is rebuilt when the callback slot reads different
                    // ((dirtyAll & 0xe000) == 16384) or the location instance changed; otherwise
                    // the stored lambda is reused.
                    boolean invalid = (dirtyAll & 0xe000) == 16384 | composerImpl.changedInstance(location);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (invalid || rememberedClick == emptyValue) {
                        rememberedClick = new FilterLambda(callback, location, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    // The chip box fills the strip height, is clickable with the LOCATION_ACTION
                    // label, and gets a press highlight with a rounded 14 shape drawn from its own
                    // interaction source.
                    Modifier itemModifier = LayoutModifiers.pressHighlight(Clickables.clickableWithSource(fillHeight, itemSource, null, false, actionLabel, role, (Function0) rememberedClick, 4), itemSource, ShapeFactory.rounded(14.0F), ColorValue.HIGHLIGHT);
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                    int itemKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionScope itemLocals = composerImpl.currentScope();
                    Modifier itemMaterialized = ModifierMaterializer.materialize(composerImpl, itemModifier);
                    ComposerFlags.DEFAULT.getClass();
                    composerImpl.prepareNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setPolicy, boxPolicy);
                    Updater.set(composerImpl, setLocals, itemLocals);
                    ComposeHelpers.setCompositeKeyHash(itemKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, itemMaterialized);
                    // Per-chip mode: the chip's pressed value comes from its own source, so only
                    // the touched chip lights up.
                    showLocationRow(label, color, (Boolean) itemPressed.getValue(), composerImpl, dirtyAll & 0x70);
                    GroupEnds.endNodes(composerImpl, true, false, false);
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart lambda receives the caller's modifier.
            rowModifier = modifier;
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart lambda receives the resolved click action and callback together with the
        // original changed and defaults.
        restart = new EntryListLambda(locations, color, clickAction, rowModifier, callback, changed, defaults, (byte) 1);
        scope.updateScope = restart;
    }

    /**
     * Opens the place-search bottom sheet with a remembered sheet state and a remembered focus
     * callback. The content lambda is given state, results, the focus callback, onPlaceSelected
     * and resourceProvider.
     */
    public static final void showPlaceSearchSheet(List results, Function0 resourceProvider, ValueCallback onPlaceSelected, PlaceSearchState state, Composer composer, int changed) {
        // These three getClass() calls throw for null arguments before the sheet composes; state
        // is not checked.
        results.getClass();
        resourceProvider.getClass();
        onPlaceSelected.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-498613147);
        // Four slots: results in bits 1–3, resourceProvider 4–6, onPlaceSelected 7–9 and state
        // 10–12. The lambdas and state are compared by reference.
        int dirty = changed | (composerImpl.changed(results) ? 4 : 2) | (composerImpl.changedInstance(resourceProvider) ? 32 : 16) | (composerImpl.changedInstance(onPlaceSelected) ? 256 : 128) | (composerImpl.changedInstance(state) ? 2048 : 1024);
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ValueCallback focusCallback = rememberFocusCallback(composerImpl);
            // dirty >> 3 & 0xe moves the resourceProvider slot from bits 4–6 into the first slot
            // of the scaffold, which receives resourceProvider.
            SearchSheetScaffold.show(resourceProvider, null, JComposer.rememberSheetState(true, null, composerImpl, 6, 2), null, 0L, 0L, null, null, false,
                    ComposableLambdas.lambda(1439765972, true, new ComposeBlockLambda(state, results, focusCallback, onPlaceSelected, resourceProvider, (byte) 6), composerImpl), composerImpl, dirty >> 3 & 0xe, 1018);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda8(results, resourceProvider, onPlaceSelected, state, changed, (byte) 14));
        }
    }

    /**
     * Draws the body of place search from state. It shows an optional search field with a results
     * panel and a no-results or error panel, then an optional current-location button.
     */
    public static final void showPlaceSearchContent(PlaceSearchState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-986008925);
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Fields of the result are read once here and reused by every branch below.
            PlaceSearchResult result = state.result;
            boolean hasError = result.hasError;
            String query = result.query;
            String searchedQuery = result.searchedQuery;
            boolean loading = result.loading;
            boolean searchVisible = state.searchVisible;
            RenderSettings render = ((LocalConfig) composerImpl.consume(LocalConfigs.LOCAL_CONFIG)).render;
            Modifier empty = Modifier.Companion;
            PlaceSearchResult shownResult;
            if (searchVisible) {
                composerImpl.startReplaceGroup(-910290122);
                // The field shows result.query and sends edits to state.onQueryChange, so new text
                // appears only once state carries it back.
                String fieldText = result.query;
                List results = result.results;
                ValueCallback onQueryChange = state.onQueryChange;
                CornerShape fieldShape = ShapeFactory.CIRCLE;
                long containerColor = render.cardBackground;
                long transparent = ColorValue.TRANSPARENT;
                long primary = render.primary;
                long secondary = render.secondaryText;
                // The field colours are drawn from the render palette: card background,
                // transparent, primary and secondary text.
                FieldColors colors = TextFieldColorsFactory.colors(0L, 0L, 0L, containerColor, containerColor, containerColor, 0L, null, transparent, transparent, transparent, primary, secondary, 0L, secondary, secondary, 0L, secondary, secondary, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, composerImpl, 1743144847, 4095);
                TextFieldSettings keyboardSettings = new TextFieldSettings(0, 0, 3, 119);
                // The field fills the width and carries the tag "placeSearchField".
                Modifier fieldModifier = TestTags.testTag(ButtonSize.fillMaxWidth(empty, 1.0F), "placeSearchField");
                TextFieldIcons.INSTANCE.getClass();
                RenderSettings fieldRender;
                BasicTextFieldLayout.textField(fieldText, onQueryChange, fieldModifier, false, null, null, TextFieldIcons.placeholder, TextFieldIcons.leadingIcon,
                        ComposableLambdas.lambda(-643230345, true, new DispatchingComposableLambda(result, fieldRender = render, state, (byte) 9), composerImpl), null, keyboardSettings, null, true, 0, 0, fieldShape,
                        colors, composerImpl, 918552960, 12779520, 1932408);
                // The results panel is shown while the result list is non-empty. It fades and
                // expands in, and fades and shrinks out.
                ComposeUi.animatedColumnVisibility(!((Collection) results).isEmpty(), null, AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically(null, 15)),
                        AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically(null, 15)), null,
                        ComposableLambdas.lambda(1503733078, true, new SearchPanelLambda(shownResult = result, state, (byte) 18), composerImpl), composerImpl, 200064, 18);
                // This panel shows only when loading is false, searchedQuery is non-null and equal
                // to the trimmed query, and either the error flag is set or the list is empty.
                // E.g. query "cafe " against searchedQuery "cafe" with no results shows it, while
                // query "cafes" hides it until a search for that text completes.
                ComposeUi.animatedColumnVisibility(!loading && searchedQuery != null && Equality.areEqual(searchedQuery, StringExtras.trim(query).toString()) && !hasError && results.isEmpty()
                        || !loading && searchedQuery != null && Equality.areEqual(searchedQuery, StringExtras.trim(query).toString()) && hasError, null,
                        AnimationSpecs.fadeIn(null, 3).plus(AnimationSpecs.expandVertically(null, 15)), AnimationSpecs.fadeOut(null, 3).plus(AnimationSpecs.shrinkVertically(null, 15)), null,
                        ComposableLambdas.lambda(1035157581, true, new SearchPanelLambda(shownResult, fieldRender, (byte) 19), composerImpl), composerImpl, 200064, 18);
                composerImpl.endReplaceGroup();
            } else {
                // With the search hidden, an empty replace group keeps the slot layout matching
                // across both branches.
                shownResult = result;
                composerImpl.startReplaceGroup(-906991009);
                composerImpl.endReplaceGroup();
            }
            // The location button is drawn only when state asks for it.
            if (state.currentLocationVisible) {
                composerImpl.startReplaceGroup(-906950492);
                if (searchVisible) {
                    // An 8 gap separates the button from the search field, and only when the field
                    // is shown.
                    SpacerGroups.spacerGroup(composerImpl, 1633312384, empty, 8.0F, composerImpl);
                } else {
                    composerImpl.startReplaceGroup(-906895777);
                }
                composerImpl.endReplaceGroup();
                // changed 0 leaves every slot unknown, so the button compares all three arguments
                // itself.
                showCurrentLocationButton(shownResult.locating, shownResult.locationAvailable, state.onCurrentLocationClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-906709281);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(state, changed, (byte) 6));
        }
    }

    /**
     * Draws one location chip as a 28-high pill. Its background animates between 10% and 20% alpha
     * of color as pressed flips, and it has a 1-wide border at 16% alpha. Inside are a 16 pin icon
     * at 85% alpha, a 4 gap and the name with its width capped at 220.
     */
    public static final void showLocationRow(String displayName, long color, boolean pressed, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1329902935);
        int dirty;
        // A zero slot (changed & 6) means the caller had no information, so the label is compared
        // here; otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        // The pressed slot (bits 7–9) follows the same rule, comparing only when the caller left
        // it 0.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.changed(pressed) ? 256 : 128) : dirty;
        if (composerImpl.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            // The colour animates toward its target, so a press moves the fill from 10% to 20%
            // alpha smoothly instead of jumping.
            BooleanState background = ColorAnimations.animateColor(ColorValue.withAlpha(color, pressed ? 0.2F : 0.1F), null, null, composerImpl, 0, 14);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier empty = Modifier.Companion;
            Modifier heightModifier = ButtonSize.height(empty, 28.0F);
            CornerShape circle = ShapeFactory.CIRCLE;
            // The order is: height 28, circular clip, animated fill, then a border on the same
            // circle. Padding of 8 and 12 lands inside the border.
            Modifier chipModifier = PaddingModifiers.partialPadding(Borders.border(ModifierDraw.background(ModifierDraw.clip(heightModifier, circle), ((ColorValue) background.getValue()).value, BasicShapes.RECTANGLE), 1.0F, ColorValue.withAlpha(color, 0.16F), circle),
                    8.0F, 0.0F, 12.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, chipModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ContextHolder icon = PinIcon.get();
            long iconTint = ColorValue.withAlpha(color, 0.85F);
            // 432 marks the description and modifier slots static, as in the current-location
            // icon.
            IconComposable.icon(icon, null, ButtonSize.size(empty, 16.0F), iconTint, composerImpl, 432, 0);
            Spacers.space(composerImpl, ButtonSize.width(empty, 4.0F));
            TypeStyle style = ((LocalConfig) composerImpl.consume(LocalConfigs.LOCAL_CONFIG)).typography.chipStyle;
            // The width is bounded from 0 to 220. The flags forward the label slot (dirtyAll &
            // 0xe), mark the modifier static (0x30), and shift the color slot from bits 4–6 to the
            // text's third slot at bits 7–9.
            TextComposable.text(displayName, ButtonSize.widthIn(empty, 0.0F, 220.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    style, composerImpl, dirtyAll & 0xe | 0x30 | dirtyAll << 3 & 0x380, 24960, 110584);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed, color, name and pressed value.
            scope.updateScope(new LocationRowLambda(changed, color, displayName, pressed));
        }
    }

    /**
     * Builds a row for one stored location. It holds a pin badge, the name and optional city
     * filling the middle, and two icon buttons that call onCopyAll and onCopyCoordinates.
     */
    public static final void showEntryLocationItem(EntryLocationDM location, Function0 onCopyAll, Function0 onCopyCoordinates, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-139374478);
        // The slots are location in bits 1–3, onCopyAll 4–6 and onCopyCoordinates 7–9, all
        // compared by reference.
        int dirty = changed | (composerImpl.changedInstance(location) ? 4 : 2) | (composerImpl.changedInstance(onCopyAll) ? 32 : 16) | (composerImpl.changedInstance(onCopyCoordinates) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            RenderSettings render = ((LocalConfig) composerImpl.consume(LocalConfigs.LOCAL_CONFIG)).render;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier empty = Modifier.Companion;
            // The row fills the width with a minimum height of 64 and vertical padding of 4.
            Modifier rowModifier = PaddingModifiers.symmetricPadding(ButtonSize.heightIn(ButtonSize.fillMaxWidth(empty, 1.0F), 64.0F, 0.0F, 2), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ContextHolder icon = PinIcon.get();
            long primary = render.primary;
            // Size 0 with defaults 8 tells drawIconCircle to use its default 40, tinted with
            // primary on a 12% fill.
            drawIconCircle(icon, primary, ColorValue.withAlpha(primary, 0.12F), 0.0F, composerImpl, 0, 8);
            Spacers.space(composerImpl, ButtonSize.width(empty, 14.0F));
            // dirty & 0xe forwards the location slot; the weight lets the labels take the width
            // left between the badge and the buttons.
            showEntryLocationLabels(location, new LayoutWeightElement(1.0F, true), composerImpl, dirty & 0xe);
            // dirty >> 3 & 0xe moves the onCopyAll slot into the button's first slot.
            Clickables.iconButton(onCopyAll, null, false, null, null, ComposableLambdas.lambda(885920176, true, new ItemLambda(render, (byte) 4), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180000, 62);
            // dirty >> 6 & 0xe moves the onCopyCoordinates slot from bits 7–9 into the button's
            // first slot.
            Clickables.iconButton(onCopyCoordinates, null, false, null, null, ComposableLambdas.lambda(1999808793, true, new ItemLambda(render, (byte) 5), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x180000, 62);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchingComposableLambda(location, onCopyAll, onCopyCoordinates, changed, (byte) 8));
        }
    }

    /**
     * Stacks a location's name and, when present, its city in a column that uses the caller's
     * modifier.
     */
    public static final void showEntryLocationLabels(EntryLocationDM entryLocationDM, Modifier composeModifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1751721865);
        // The modifier is compared with changed (equality), while the location is compared by
        // reference.
        int dirty = changed | (composerImpl.changedInstance(entryLocationDM) ? 4 : 2) | (composerImpl.changed(composeModifier) ? 32 : 16);
        // Mask 0x13 against 18 (0x12) allows a skip only when both slots read unchanged and bit 0
        // is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, composeModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            String name = entryLocationDM.name;
            LocalKey configKey = LocalConfigs.LOCAL_CONFIG;
            TypeStyle nameStyle = ((LocalConfig) composerImpl.consume(configKey)).typography.nameStyle;
            // The name uses the name style with MEDIUM weight; 1572864 marks that weight argument
            // static.
            TextComposable.text(name, null, 0L, null, 0L, null, TextWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composerImpl, 1572864,
                    24960, 110526);
            String city = entryLocationDM.city;
            // A null city gets an empty group, so the column holds only the name; the two group
            // keys keep both shapes apart.
            if (city == null) {
                composerImpl.startReplaceGroup(1413976398);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1413976399);
                TypeStyle captionStyle = ((LocalConfig) composerImpl.consume(configKey)).typography.captionStyle;
                // The city is drawn in secondary text colour with the caption style.
                TextComposable.text(city, null, ((LocalConfig) composerImpl.consume(configKey)).render.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, captionStyle, composerImpl, 0, 24960, 110586);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelsLambda(entryLocationDM, composeModifier, changed, (byte) 20));
        }
    }

    /**
     * Draws the empty state for exploring: a 56 explore icon badge, a title and a message, centred
     * in a padded full-width column.
     */
    public static final void showEmptyExplore(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(279407188);
        // With no parameters, the body is forced only by a nonzero changed value; otherwise it may
        // be skipped.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            LocalKey configKey = LocalConfigs.LOCAL_CONFIG;
            RenderSettings render = ((LocalConfig) composerImpl.consume(configKey)).render;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier empty = Modifier.Companion;
            // Full width with paddings of 16, 28, 16 and 8.
            Modifier columnModifier = PaddingModifiers.fullPadding(ButtonSize.fillMaxWidth(empty, 1.0F), 16.0F, 28.0F, 16.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The explore vector is built only while its static cache is empty, then reused on
            // later calls.
            ContextHolder icon = ExploreIcon.cached;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                PathBuilder path = ComposeHelpers.pathFrom(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(6.5F, 17.5F);
                path.lineToRelative(7.51F, -3.49F);
                path.lineTo(17.5F, 6.5F);
                PathHelpers.addTwoLinesAndClose(path, 9.99F, 9.99F, 6.5F, 17.5F);
                path.moveTo(12.0F, 10.9F);
                path.curveToRelative(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                path.reflectiveCurveToRelative(-0.49F, 1.1F, -1.1F, 1.1F);
                path.reflectiveCurveToRelative(-1.1F, -0.49F, -1.1F, -1.1F);
                path.reflectiveCurveToRelative(0.49F, -1.1F, 1.1F, -1.1F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                ExploreIcon.cached = icon;
            }
            long primary = render.primary;
            // 3072 (0xc00) marks the explicit 56 size static, so it is never compared.
            drawIconCircle(icon, primary, ColorValue.withAlpha(primary, 0.12F), 56.0F, composerImpl, 3072, 0);
            // A 12 gap separates the badge from the title, and a 4 gap separates the title from
            // the message below.
            Spacers.space(composerImpl, ButtonSize.height(empty, 12.0F));
            String title = ComposeUi.stringResource((StringRes) Strings.EXPLORE_TITLE.getValue(), composerImpl);
            TypeStyle titleStyle = ((LocalConfig) composerImpl.consume(configKey)).typography.titleStyle;
            TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    130046);
            Spacers.space(composerImpl, ButtonSize.height(empty, 4.0F));
            String message = ComposeUi.stringResource((StringRes) Strings.EXPLORE_MESSAGE.getValue(), composerImpl);
            TypeStyle captionStyle = ((LocalConfig) composerImpl.consume(configKey)).typography.captionStyle;
            // The message uses secondary text colour and the caption style, while the title above
            // uses the title style.
            TextComposable.text(message, null, render.secondaryText, null, 0L, null, null, null, 0L, null, 3, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0,
                    0, 130042);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda3((byte) 28, changed));
        }
    }

    /**
     * Lists search results in a rounded card, each as a clickable row with a person badge, the
     * location labels and an add icon. Rows have dividers between them, and a click reports that
     * row's location to onPlaceSelected.
     */
    public static final void showPlaceSearchResults(List results, ValueCallback onPlaceSelected, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        KeyHashSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-2044368181);
        // results use bits 1–3 and onPlaceSelected bits 4–6; mask 0x13 against 18 gates the skip.
        int dirty = changed | (composerImpl.changed(results) ? 4 : 2) | (composerImpl.changedInstance(onPlaceSelected) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            RenderSettings render = ((LocalConfig) composerImpl.consume(LocalConfigs.LOCAL_CONFIG)).render;
            Modifier empty = Modifier.Companion;
            // The card has top padding 8, fills the width, is clipped to gapSize and painted with
            // the card background.
            Modifier cardModifier = ModifierDraw.background(ModifierDraw.clip(ButtonSize.fillMaxWidth(PaddingModifiers.partialPadding(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F), LocationUiKt.gapSize), render.cardBackground, BasicShapes.RECTANGLE);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = BoolKey.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, materialized);
            composerImpl.startReplaceGroup(-881326996);
            int index = 0;
            // index counts rows so only rows after the first get a divider.
            for (Object item : results) {
                int nextIndex = index + 1;
                // The index wraps negative only after the int overflows, which is reported by
                // throwing.
                if (index < 0) {
                    Updater.throwIndexOverflow();
                    throw null;
                }
                EntryLocationDM location = (EntryLocationDM) item;
                // The divider inset of 66 equals the row's 14 leading padding plus the 36 badge
                // plus the 16 gap, so it starts where the labels start. It is drawn in the divider
                // colour at 50% alpha.
                if (index > 0) {
                    composerImpl.startReplaceGroup(872241107);
                    long dividerColor = ColorValue.withAlpha(render.dividerColor, 0.5F);
                    DividerLine.draw(PaddingModifiers.partialPadding(empty, 66.0F, 0.0F, 16.0F, 0.0F, 10), 0.0F, dividerColor, composerImpl, 6, 2);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(872430858);
                    composerImpl.endReplaceGroup();
                }
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                Modifier rowSize = ButtonSize.heightIn(ButtonSize.fillMaxWidth(empty, 1.0F), 60.0F, 0.0F, 2);
                TextFieldLambda role = new TextFieldLambda(0);
                // The click lambda is rebuilt when the onPlaceSelected slot reads different
                // ((dirty & 0x70) == 32) or the location instance changed.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(location);
                Object rememberedClick = composerImpl.rememberedValue();
                if (invalid || rememberedClick == RememberedValues.EMPTY) {
                    rememberedClick = new FilterLambda(onPlaceSelected, location, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                // The row fills the width with a minimum height of 60 and is clickable. Paddings
                // of 14, 8, 12 and 8 sit inside the click area, and the row carries the tag
                // "placeResult".
                Modifier rowModifier = TestTags.testTag(PaddingModifiers.fullPadding(Clickables.clickable(rowSize, false, null, role, null, (Function0) rememberedClick, 11), 14.0F, 8.0F, 12.0F, 8.0F),
                        "placeResult");
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionScope rowLocals = composerImpl.currentScope();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                ComposerFlags.DEFAULT.getClass();
                composerImpl.prepareNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setPolicy, rowPolicy);
                Updater.set(composerImpl, setLocals, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                Updater.set(composerImpl, setModifier, rowMaterialized);
                // The 36 badge shows the person icon in secondary text colour on a fill of content
                // colour at 6% alpha.
                drawIconCircle(IconHolder.personIcon(), render.secondaryText, ColorValue.withAlpha(render.contentColor, 0.06F), 36.0F, composerImpl, 3072, 0);
                Spacers.space(composerImpl, ButtonSize.width(empty, 16.0F));
                // The labels take the width left between the badge and the add icon; changed 0
                // makes them compare the location.
                showEntryLocationLabels(location, new LayoutWeightElement(1.0F, true), composerImpl, 0);
                Spacers.space(composerImpl, ButtonSize.width(empty, 8.0F));
                // The add vector is built only while its static cache is empty, then shared by
                // every row.
                ContextHolder addIcon = AddIcon.cached;
                if (addIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(18.0F, 13.0F);
                    path.horizontalLineToRelative(-5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    addIcon = builder.build();
                    AddIcon.cached = addIcon;
                }
                // The add icon carries the ADD_LOCATION text as its description and the primary
                // tint.
                IconComposable.icon(addIcon, ComposeUi.stringResource((StringRes) Strings.ADD_LOCATION.getValue(), composerImpl), null, render.primary, composerImpl, 0, 4);
                composerImpl.endNode();
                // The index advances only after the row node has closed.
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures results and onPlaceSelected with the original changed.
            scope.updateScope(new ListLambda((byte) 1, changed, onPlaceSelected, results));
        }
    }

    /**
     * Builds a row with a section title in secondary colour, an 8 gap and a count badge.
     * sectionTitle is the last argument but takes slot 1 (bits 1–3), and count takes slot 2 (bits
     * 4–6).
     */
    public static final void showSectionHeader(int count, int changed, Composer composer, String sectionTitle) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(595406303);
        int dirty = changed | (composerImpl.changed(sectionTitle) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier empty = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.partialPadding(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            LocalKey configKey = LocalConfigs.LOCAL_CONFIG;
            TypeStyle sectionStyle = ((LocalConfig) composerImpl.consume(configKey)).typography.sectionStyle;
            // dirty & 0xe forwards the title slot to the text's first slot.
            TextComposable.text(sectionTitle, null, ((LocalConfig) composerImpl.consume(configKey)).render.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sectionStyle, composerImpl, dirty & 0xe, 0, 131066);
            Spacers.space(composerImpl, ButtonSize.width(empty, 8.0F));
            // dirty >> 3 & 0xe moves the count slot into showResultCount's first slot.
            showResultCount(count, dirty >> 3 & 0xe, composerImpl);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderLambda(sectionTitle, count, changed));
        }
    }

    /**
     * Draws the count in semi-bold primary on a primary fill at 14% alpha. The badge is at least
     * 22 by 22 and clipped to a circle, with horizontal padding of 7.
     */
    public static final void showResultCount(int count, int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(-2086898539);
        int dirty;
        // A zero count slot means the caller gave no information, so the count is compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            BoxAlignment center = Alignments.CENTER;
            // The minimum size of 22 keeps a one-digit count at that size; longer counts widen the
            // badge.
            Modifier clipped = ModifierDraw.clip(ButtonSize.widthIn(ButtonSize.heightIn(Modifier.Companion, 22.0F, 0.0F, 2), 22.0F, 0.0F, 2), ShapeFactory.CIRCLE);
            LocalKey configKey = LocalConfigs.LOCAL_CONFIG;
            Modifier badgeModifier = PaddingModifiers.symmetricPadding(ModifierDraw.background(clipped, ColorValue.withAlpha(((LocalConfig) composerImpl.consume(configKey)).render.primary, 0.14F), BasicShapes.RECTANGLE), 7.0F, 0.0F, 2);
            BoxPolicy measurePolicy = BoxLayout.boxPolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, badgeModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The count is printed in decimal, e.g. 12 becomes "12".
            String countText = String.valueOf(count);
            TypeStyle badgeStyle = ((LocalConfig) composerImpl.consume(configKey)).typography.badgeStyle;
            TextWeights weight = TextWeights.SEMI_BOLD;
            TextComposable.text(countText, null, ((LocalConfig) composerImpl.consume(configKey)).render.primary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                    composerImpl, 1572864, 0, 131002);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MoodContent(count, changed, (byte) 1));
        }
    }

    /**
     * Builds a header row with a label in semi-bold and a count badge pushed to the end when count
     * is positive. Omitting count (bit 2 of defaults) resolves it to null.
     */
    public static final void showLabelWithBadge(String label, Integer count, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestart(1489889417);
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2);
        int countDefault = defaults & 2;
        int dirtyAll;
        Integer badgeCount;
        if (countDefault != 0) {
            // An omitted count has its slot marked static with 0x30.
            dirtyAll = dirty | 0x30;
            badgeCount = count;
        } else {
            badgeCount = count;
            dirtyAll = dirty | (composerImpl.changed(count) ? 32 : 16);
        }
        if (composerImpl.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            if (countDefault != 0) {
                // The null default is applied only when the body runs.
                badgeCount = null;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier empty = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.partialPadding(ButtonSize.fillMaxWidth(empty, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionScope locals = composerImpl.currentScope();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            ComposerFlags.DEFAULT.getClass();
            composerImpl.prepareNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(BoolKey.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            Updater.initCompositeKey(composerImpl);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            TypeStyle headerStyle = ((LocalConfig) composerImpl.consume(LocalConfigs.LOCAL_CONFIG)).typography.headerStyle;
            TextWeights weight = TextWeights.SEMI_BOLD;
            // Weight 1 without fill lets the label take the free width, which pushes the badge to
            // the row end.
            TextComposable.text(label, new LayoutWeightElement(1.0F, false), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composerImpl, dirtyAll & 0xe | 0x180000, 0, 131004);
            // The badge shows only for a positive count. Null, 0 and negative values hide it along
            // with its 10 gap.
            if (badgeCount != null && badgeCount.intValue() > 0) {
                composerImpl.startReplaceGroup(-1054522934);
                Spacers.space(composerImpl, ButtonSize.width(empty, 10.0F));
                // dirtyAll >> 3 & 0xe moves the count slot into showResultCount's first slot; the
                // Integer is unboxed here.
                showResultCount(badgeCount, dirtyAll >> 3 & 0xe, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1054443171);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved badgeCount together with the original changed
            // and defaults.
            scope.updateScope(new LabelBadgeLambda(changed, defaults, label, badgeCount));
        }
    }

    // Formats a value stored in millionths as a signed decimal string without trailing zeros.
    public static final String formatCoordinate(int value) {
        // Widening to long before abs keeps Integer.MIN_VALUE positive: -2147483648 gives abs
        // 2147483648, whole 2147, fraction 483648 and the result "-2147.483648".
        long abs = Math.abs((long) value);
        // The remainder below one million is the fractional part; trailing zeros are then dropped.
        // For example, 1500000 gives 500000, which becomes "5".
        String fraction = StringExtras.trimEnd(StringExtras.padStart(6, String.valueOf(abs % 1000000L)), '0');
        // When every fraction digit is trimmed away, "0" keeps one digit after the point.
        String fractionText = fraction.length() == 0 ? "0" : fraction;
        // The sign comes from the original value, so a value between -999999 and -1 keeps its
        // minus even though the whole part is 0.
        String sign = value < 0 ? "-" : "";
        long whole = abs / 1000000L;
        // E.g. 37774929 gives whole 37 and fraction "774929", so the result is "37.774929".
        return new StringBuilder(sign).append(whole).append(".").append(fractionText).toString();
    }

    // Percent-encodes every byte outside the unreserved set.
    public static final String urlEncode(String value) {
        StringBuilder builder = new StringBuilder();
        // The text is walked as UTF-8 bytes, so a character above ASCII becomes several escapes,
        // e.g. é becomes "%C3%A9".
        for (byte b : StringBytes.toUtf8Bytes(value)) {
            char c = (char) b;
            // Only non-negative bytes (ASCII) can pass unchanged, and only as letters, digits or
            // one of "-_.~". A space (0x20) therefore becomes "%20".
            if (b >= 0 && (Character.isLetterOrDigit(c) || StringExtras.contains("-_.~", c))) {
                builder.append(c);
            } else {
                builder.append('%');
                RadixCheck.checkRadix(16);
                // Masking with 0xff turns a negative byte into its unsigned value, e.g. -61
                // becomes 195, which is "c3" in hex.
                String hex = Integer.toString(b & 0xff, 16);
                hex.getClass();
                String upperHex = hex.toUpperCase(Locale.ROOT);
                upperHex.getClass();
                // Upper-case hex is padded to two characters; bytes below 0x10 give a single digit
                // before padding.
                builder.append(StringExtras.padStart(2, upperHex));
            }
        }
        return builder.toString();
    }

    /**
     * Remembers a callback built from the focus owner read from the composition. A new callback is
     * built only on first composition or when that owner changes.
     */
    public static final ValueCallback rememberFocusCallback(Composer composer) {
        LocalKey focusKey = ModifierLocalKeys.LOCAL_FOCUS;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ModifierOwner modifierOwner = (ModifierOwner) composerImpl.consume(focusKey);
        boolean ownerChanged = composerImpl.changed(modifierOwner);
        Object remembered = composerImpl.rememberedValue();
        // On any other recomposition the stored callback is returned, so callers such as the
        // search sheet get the same instance.
        if (ownerChanged || remembered == RememberedValues.EMPTY) {
            remembered = new RecoveryStorageLambda(modifierOwner, (byte) 9);
            composerImpl.updateRememberedValue(remembered);
        }
        return (ValueCallback) remembered;
    }
}
