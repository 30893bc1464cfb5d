/*
 * Compose UI for a mood summary: a promo panel whose title, subtitle, image and button label are
 * picked from a float score, and a bar chart that scales integer values to a tick axis, draws
 * animated bars beside it and puts an icon row beneath. Both composables follow the same
 * restart-group protocol: they build a dirty bitmask from the caller's flags, skip the body when
 * nothing changed, and register a lambda that calls them again with the same arguments. Image
 * paths are resolved against the generated resources folder, first in the two Android asset sets
 * and otherwise through the class loader. Both bodies run inside a try whose catch rethrows
 * through sneakyThrow. Two small helpers read a StateHolder value from a Measurable2 and append a
 * LayoutIdElement to a modifier.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import android.net.Uri;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.ResultKt;
import androidx.compose.ui.text.style.TextIndent;
import kotlinx.coroutines.AwaitKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import kotlin.collections.IntIterator;
import com.google.android.gms.common.util.CollectionUtils;
import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function0;

public abstract class MoodLegendComponents {
    /**
     * Draws the promo for score f. It shows a tinted circular badge with an image, a title, a
     * subtitle, a button that calls onClick and a panel that calls onSelect. The argument i
     * carries the caller's change flags, three bits per parameter starting at bit 1, and bit 0 is
     * passed on to shouldExecute.
     */
    public static final void PremiumPromo(final float f, final Function0 onClick, final Function0 onSelect, Composer composer, int i) {
        try {
            // Calling getClass on each callback throws a NullPointerException at once when either
            // is null, before any group is opened.
            onClick.getClass();
            onSelect.getClass();
            // The composer is cast to ComposerImpl so its group and node methods can be called
            // directly, and any other Composer implementation fails here with a
            // ClassCastException.
            ComposerImpl startRestartGroup = (ComposerImpl) composer;
            startRestartGroup.startRestartGroup(-10529695);
            int dirty;
            // When the caller has not already filled f's slot (bits 1-2), the composer compares f
            // with the value it stored last time, giving 4 for changed and 2 for unchanged.
            if ((i & 6) == 0) {
                dirty = (startRestartGroup.changed(f) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            // onClick is checked the same way in bits 4-5 (32 changed, 16 same), and onSelect
            // below it in bits 7-8 (256 changed, 128 same). changedInstance compares by reference.
            if ((i & 48) == 0) {
                dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                dirty |= startRestartGroup.changedInstance(onSelect) ? 256 : 128;
            }
            // Mask 147 keeps bit 0 and the low same-bit of each slot. The result equals 146 only
            // when all three parameters read as unchanged (2, 16 and 128) and bit 0 is clear, and
            // only then may the body be skipped.
            if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                String objStringResource;
                // The button label has two cases: f of 4.5 or more gives moodTitleLarge, and
                // anything else, NaN included, gives moodTitleDefault. Each branch has its own
                // replace group, so switching branches replaces the string lookup instead of
                // reusing it.
                if (f >= 4.5f) {
                    startRestartGroup.startReplaceGroup(-1529096532);
                    objStringResource = StringResources.stringResource((StringResource) Strings.moodTitleLarge.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1529094620);
                    objStringResource = StringResources.stringResource((StringResource) AppState.moodTitleDefault.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }
                String objStringResource2;
                // Title and subtitle share three cases: exactly 4.0 gives the medium strings and
                // below 4.0 the low strings. Anything else gives the small strings, including
                // above 4.0 and NaN, because every comparison with NaN is false. For f = 4.7 this
                // pairs the large button label with the small title.
                if (f == 4.0f) {
                    startRestartGroup.startReplaceGroup(-1529091413);
                    objStringResource2 = StringResources.stringResource((StringResource) Strings.moodTitleMedium.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else if (f < 4.0f) {
                    startRestartGroup.startReplaceGroup(-1529089071);
                    objStringResource2 = StringResources.stringResource((StringResource) StringsC.moodTitleLow.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1529086997);
                    objStringResource2 = StringResources.stringResource((StringResource) Strings.moodTitleSmall.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }
                String objStringResource3;
                if (f == 4.0f) {
                    startRestartGroup.startReplaceGroup(-1529083606);
                    objStringResource3 = StringResources.stringResource((StringResource) Strings.moodSubtitleMedium.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else if (f < 4.0f) {
                    startRestartGroup.startReplaceGroup(-1529081296);
                    objStringResource3 = StringResources.stringResource((StringResource) StringsC.moodSubtitleLow.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1529079273);
                    objStringResource3 = StringResources.stringResource((StringResource) Strings.moodSubtitleSmall.getValue(), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }
                String imagePath;
                // The image follows the same split. Exactly 4.0 loads mood_firstset_2 through the
                // inline lookup below. Below 4.0 it loads mood_firstset_10 and otherwise
                // mood_firstset_4, both through ComposableLambdas.resourcePath.
                if (f == 4.0f) {
                    LocalKey resourceReader = ResourceReaderLocal.local;
                    Object uri;
                    // Bundled assets are served from the Android asset folder, anything else from the class path
                    if (!ResourcePath.contains(ResourcePath.primaryAssets(),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp")
                            && !ResourcePath.contains(ResourcePath.secondaryAssets(),
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp")) {
                        URL resource = ResourcePath.classLoader()
                                .getResource("composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp");
                        // A path found in neither asset set nor on the class path is reported
                        // through missingResource with that path.
                        if (resource == null) {
                            ResourcePath.missingResource("composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp");
                            throw null;
                        }
                        // toURI turns the class-path URL into a URI, whose string form becomes
                        // imagePath just as the asset URI does in the other branch.
                        uri = resource.toURI();
                    } else {
                        uri = Uri.parse("file:///android_asset/composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/mood_firstset_2.webp");
                    }
                    imagePath = uri.toString();
                } else {
                    imagePath = f < 4.0f ? ComposableLambdas.resourcePath("drawable/mood_firstset_10.webp") : ComposableLambdas.resourcePath("drawable/mood_firstset_4.webp");
                }
                // Every modifier chain below starts from this empty modifier.
                Modifier colors = Modifier.Companion;
                // The outer column fills the width, wraps its content's height, takes symmetric
                // padding of 16 and 24, and centers its children horizontally, stacked from the
                // top.
                Modifier columnModifier = ComposeHelper.paddingSymmetric(ButtonSize.wrapHeight(ButtonSize.fillWidth(colors, 1.0f)), 16.0f, 24.0f);
                HorizontalAlignment centerHorizontally = ColorScheme.centerHorizontally;
                ColumnMeasurePolicy column = LayoutFactory.columnPolicy(Curves.columnTop, centerHorizontally, startRestartGroup, 48);
                // Each layout node goes through the same steps. First read the composite key hash
                // and the current anchor and remember the modifier. Then start the node, create it
                // or reuse it, and set its measure policy, local map, key hash and modifier before
                // any child is emitted.
                int iHashCodeLong = Long.hashCode(startRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor = startRestartGroup.anchor();
                Modifier composeModifierRememberedModifier = MiscHelpers.rememberedModifier(startRestartGroup, columnModifier);
                ComposerFlags.DEFAULT.getClass();
                startRestartGroup.startNode();
                NodeFactory nodeFactory = BoolKey.nodeFactory;
                // getInserting is true the first time this position is composed, when a new node
                // must be created. On later passes the existing node is reused.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                Function2 setMeasurePolicy = ComposeContentFactory.setMeasurePolicy;
                NodeUpdater.set(startRestartGroup, setMeasurePolicy, column);
                Function2 setLocalMap = ComposeContentFactory.setLocalMap;
                NodeUpdater.set(startRestartGroup, setLocalMap, composableAnchorAnchor);
                KeySetter setKeyHash = ComposeContentFactory.setCompositeKeyHash;
                NodeUpdater.set(startRestartGroup, setKeyHash, Integer.valueOf(iHashCodeLong));
                NodeUpdater.reconcile(startRestartGroup);
                Function2 setModifier = ComposeContentFactory.setModifier;
                NodeUpdater.set(startRestartGroup, setModifier, composeModifierRememberedModifier);
                BoxAlignment center = ColorScheme.center;
                // The badge is a 96-unit box clipped to a circle and filled with the theme surface
                // color at 12% alpha, with its content centered.
                Modifier composeModifierClip = SingletonSets.clip(ButtonSize.size(colors, 96.0f), CornerShapes.circle);
                LocalKey localKey = LocalSpacing.theme;
                Modifier boxModifier = SingletonSets.background(composeModifierClip, ArgbColor.copyWithAlpha(((LocalConfig) startRestartGroup.consume(localKey)).colors.surface, 0.12f), ResultKt.rectangle);
                Alignment2 alignment2BoxWith = BackgroundStyle2.boxWith(center, false);
                int iHashCodeLong2 = Long.hashCode(startRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor2 = startRestartGroup.anchor();
                Modifier composeModifierRememberedModifier2 = MiscHelpers.rememberedModifier(startRestartGroup, boxModifier);
                startRestartGroup.startNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                NodeUpdater.set(startRestartGroup, setMeasurePolicy, alignment2BoxWith);
                NodeUpdater.set(startRestartGroup, setLocalMap, composableAnchorAnchor2);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong2, startRestartGroup, setKeyHash, startRestartGroup);
                NodeUpdater.set(startRestartGroup, setModifier, composeModifierRememberedModifier2);
                // The 60-unit image sits centered in the 96-unit badge, leaving 18 units on each
                // side ((96 - 60) / 2).
                ImageComposable.show(imagePath, StringResources.stringResource((StringResource) ThemeSizes.contentDescription.getValue(), startRestartGroup), ButtonSize.size(colors, 60.0f), null, 0.0f, startRestartGroup, 384, 2040);
                LanguageQualifier.spacer(startRestartGroup, true, colors, 16.0f, startRestartGroup);
                TextStyle titleStyle = ((LocalConfig) startRestartGroup.consume(localKey)).typography.titleStyle;
                FontWeight titleWeight = FontWeight.titleWeight;
                // The title uses the theme title style, onSurface color and a fixed weight. The
                // trailing integers are the composer flags and defaults mask for the text call.
                TextComposable.text(objStringResource2, null, ((LocalConfig) startRestartGroup.consume(localKey)).colors.onSurface, null, 0L, null, titleWeight, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 1572864, 0, 129978);
                // An 8-unit-high divider separates the title from the body text.
                Divider.show(startRestartGroup, ButtonSize.height(colors, 8.0f));
                TextStyle bodyStyle = ((LocalConfig) startRestartGroup.consume(localKey)).typography.bodyStyle;
                // The body text uses the theme body style in onSurfaceVariant color.
                TextComposable.text(objStringResource3, null, ((LocalConfig) startRestartGroup.consume(localKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 130042);
                // The button calls onClick. dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down
                // into the callee's first slot (bits 1-3), so 32 becomes 4 and 16 becomes 2. Its
                // content lambda shows the label chosen by the 4.5 threshold.
                AwaitKt.showCard(onClick, ButtonSize.height(TrackingKt.spaceThenFillWidth(colors, 24.0f, startRestartGroup, colors, 1.0f), 48.0f), false, CornerShapes.rounded(16.0f), null, null, null, null, null, ComposableLambdas.composableLambda(-567304261, true, new ComposeBlock(objStringResource, (byte) 5), startRestartGroup), startRestartGroup, dirty >> 3 & 0xe | 0x30000030, 500);
                PanelDefaults.companion.getClass();
                // onSelect reaches the panel the same way, where dirty >> 6 & 0xe maps 256 to 4
                // and 128 to 2.
                AwaitKt.showPanel(onSelect, null, false, null, null, null, PanelDefaults.defaultContent, startRestartGroup, dirty >> 6 & 0xe | 0x30000000, 510);
                startRestartGroup.endNode();
            } else {
                // When nothing changed, skipToGroupEnd leaves the nodes emitted last time as they
                // are.
                startRestartGroup.skipToGroupEnd();
            }
            // When a scope comes back, the stored lambda calls PremiumPromo again with the same f,
            // the same callbacks and the incoming flags i, not the computed dirty value.
            ScopeUpdateScope scopeEndRestartGroup = startRestartGroup.endRestartGroup();
            if (scopeEndRestartGroup != null) {
                scopeEndRestartGroup.updateScope(new SurfaceContentLambda(f, onClick, onSelect, i));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw in front only lets this path count as ending
            // the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a bar chart from pair, reading values as integers drawn as bars and labels as relative
     * resource paths drawn as icons under the bars. The first value alone sets the axis scale. An
     * empty values list shows a placeholder text instead of the chart.
     */
    public static final void MoodScaleChart(final Pair pair, Composer composer, int i) {
        try {
            Function2 setModifier = ComposeContentFactory.setModifier;
            KeySetter setKeyHash = ComposeContentFactory.setCompositeKeyHash;
            Function2 setLocalMap = ComposeContentFactory.setLocalMap;
            Function2 setMeasurePolicy = ComposeContentFactory.setMeasurePolicy;
            VerticalAlignment top = ColorScheme.top;
            ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
            composerImplStartRestartGroup.startRestartGroup(666565430);
            // There is only one parameter: dirty holds 4 if the composer sees pair as changed and
            // 2 otherwise. changed is called whatever the caller passed in i.
            int dirty = (composerImplStartRestartGroup.changed(pair) ? 4 : 2) | i;
            // (dirty & 3) != 2 is false only when pair is unchanged and bit 0 is clear.
            if (composerImplStartRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
                List list = (List) pair.labels;
                List list2 = (List) pair.values;
                // The scale comes from the first value, or 0 when values is empty.
                Integer num = (Integer) CollectionUtils.firstOrNull((Iterable) list2);
                int iIntValue = num != null ? num.intValue() : 0;
                List listListOf2;
                // For a positive first value v, steps are tried in ascending order and the first
                // whose ceil(v / step) is at most 4 wins. The ticks are index times step for each
                // index in the range from 0 to that count. For v = 7, step 1 needs 7 intervals and
                // step 2 needs ceil(3.5) = 4, so the ticks are multiples of 2.
                if (iIntValue > 0) {
                    List listListOf = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 8, 10, 20, 25, 50, 100});
                    Iterator it = listListOf.iterator();
                    // Pick the first step that splits the maximum into at most four intervals
                    while (true) {
                        if (!it.hasNext()) {
                            // Once v exceeds 400 (100 × 4) no step fits, so the axis falls back to
                            // just 0 and v itself, for example [0, 950].
                            listListOf2 = CollectionsKt.listOf(new Integer[]{0, Integer.valueOf(iIntValue)});
                            break;
                        }
                        int iIntValue2 = ((Number) it.next()).intValue();
                        // Float division keeps the remainder, so 7 / 2 is 3.5 and ceil rounds it
                        // up to 4, where integer division would give 3.
                        int iCeil = (int) (float) Math.ceil((float) iIntValue / iIntValue2);
                        if (iCeil <= 4) {
                            IntRange intRange = new CollectionSource(0, iCeil, 1);
                            ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOf(intRange, 10));
                            Iterator it2 = intRange.iterator();
                            while (((IteratorHasNext) it2).hasNext) {
                                arrayList.add(Integer.valueOf(((IntIterator) it2).nextInt() * iIntValue2));
                            }
                            listListOf2 = arrayList;
                            break;
                        }
                    }
                } else {
                    // A zero or negative first value, or an empty list, gives the axis [0, 1].
                    listListOf2 = CollectionsKt.listOf(new Integer[]{0, 1});
                }
                // i2 is the top tick, held at 1 or more, and it is the divisor for every bar's
                // height fraction.
                int i2 = 1;
                // lastOrNull finds a tick here, because every branch above yields a non-empty
                // list.
                int iIntValue3 = ((Number) CollectionUtils.lastOrNull(listListOf2)).intValue();
                if (iIntValue3 >= 1) {
                    i2 = iIntValue3;
                }
                // With no values the chart is replaced by the empty label. The restart group is
                // closed and a restart lambda registered right here, because this branch returns
                // before the shared ending of the method.
                if (list2.isEmpty()) {
                    composerImplStartRestartGroup.startReplaceGroup(2017469477);
                    String emptyText = StringResources.stringResource((StringResource) MonthlyQueries.emptyLabel.getValue(), composerImplStartRestartGroup);
                    TextStyle emptyStyle = ((LocalConfig) composerImplStartRestartGroup.consume(LocalSpacing.theme)).typography.bodyStyle;
                    TextComposable.text(emptyText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImplStartRestartGroup, 0, 0, 131070);
                    composerImplStartRestartGroup.endReplaceGroup();
                    ScopeUpdateScope scopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                    if (scopeEndRestartGroup != null) {
                        scopeEndRestartGroup.updateScope(new ChartRestartLambda(pair, i, (byte) 1));
                        return;
                    }
                    return;
                }
                // An empty replace group marks the non-empty branch, so the composer can tell the
                // two branches apart between recompositions.
                composerImplStartRestartGroup.startReplaceGroup(2017629964);
                composerImplStartRestartGroup.endReplaceGroup();
                Modifier colors = Modifier.Companion;
                // The chart column fills the width at a fixed 240-unit height with 16-unit padding
                // on all sides, and its children align to the start.
                Modifier chartModifier = ComposeHelper.paddingAll(ButtonSize.height(ButtonSize.fillWidth(colors, 1.0f), 240.0f), 16.0f);
                HorizontalAlignment start = ColorScheme.startHorizontal;
                ColumnMeasurePolicy columnMeasurePolicyRemember2 = LayoutFactory.columnPolicy(Curves.columnTop, start, composerImplStartRestartGroup, 0);
                int iHashCodeLong = Long.hashCode(composerImplStartRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor = composerImplStartRestartGroup.anchor();
                Modifier composeModifierRememberedModifier = MiscHelpers.rememberedModifier(composerImplStartRestartGroup, chartModifier);
                ComposerFlags.DEFAULT.getClass();
                composerImplStartRestartGroup.startNode();
                NodeFactory nodeFactory = BoolKey.nodeFactory;
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicyRemember2);
                NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, composableAnchorAnchor);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup);
                NodeUpdater.set(composerImplStartRestartGroup, setModifier, composeModifierRememberedModifier);
                // This row takes the column's remaining height through weight 1 and holds the tick
                // labels and the plot side by side.
                Modifier rowModifier = ButtonSize.fillWidth(colors, 1.0f).then(new WeightElement(1.0f, true));
                RowMeasurePolicy row = RowLayoutFactory.rowPolicy(Curves.rowStart, top, composerImplStartRestartGroup, 0);
                int iHashCodeLong2 = Long.hashCode(composerImplStartRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor2 = composerImplStartRestartGroup.anchor();
                Modifier composeModifierRememberedModifier2 = MiscHelpers.rememberedModifier(composerImplStartRestartGroup, rowModifier);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, row);
                NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, composableAnchorAnchor2);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong2, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup);
                NodeUpdater.set(composerImplStartRestartGroup, setModifier, composeModifierRememberedModifier2);
                // The 24-unit axis column spreads its tick labels evenly from top to bottom, in
                // descending order from the top.
                Modifier labelsModifier = ButtonSize.width(ButtonSize.fillHeight(colors, 1.0f), 24.0f);
                ColumnMeasurePolicy columnMeasurePolicyRemember4 = LayoutFactory.columnPolicy(Curves.spaceBetween, start, composerImplStartRestartGroup, 6);
                int iHashCodeLong3 = Long.hashCode(composerImplStartRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor3 = composerImplStartRestartGroup.anchor();
                Modifier composeModifierRememberedModifier3 = MiscHelpers.rememberedModifier(composerImplStartRestartGroup, labelsModifier);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, columnMeasurePolicyRemember4);
                NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, composableAnchorAnchor3);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong3, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup);
                NodeUpdater.set(composerImplStartRestartGroup, setModifier, composeModifierRememberedModifier3);
                // reversed returns a new list, so listListOf2 stays in ascending order for the
                // remembered mapper below.
                List scaleLabels = CollectionsKt.reversed((Iterable) listListOf2);
                composerImplStartRestartGroup.startReplaceGroup(-972043634);
                for (Number number : (List<Number>) scaleLabels) {
                    String label = String.valueOf(number.intValue());
                    TextStyle labelStyle = ((LocalConfig) composerImplStartRestartGroup.consume(LocalSpacing.theme)).typography.labelStyle;
                    TextComposable.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplStartRestartGroup, 0, 0, 131070);
                }
                composerImplStartRestartGroup.endReplaceGroup();
                composerImplStartRestartGroup.endNode();
                // The plot box takes the rest of the row after the 24-unit label column through
                // weight 1. Its children start from the top-start corner.
                Modifier plotModifier = ButtonSize.fillSize(colors, 1.0f).then(new WeightElement(1.0f, true));
                Alignment2 alignment2BoxWith = BackgroundStyle2.boxWith(ColorScheme.topStart, false);
                int iHashCodeLong4 = Long.hashCode(composerImplStartRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor4 = composerImplStartRestartGroup.anchor();
                Modifier composeModifierRememberedModifier4 = MiscHelpers.rememberedModifier(composerImplStartRestartGroup, plotModifier);
                ComposerFlags.DEFAULT.getClass();
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, alignment2BoxWith);
                NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, composableAnchorAnchor4);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong4, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup);
                NodeUpdater.set(composerImplStartRestartGroup, setModifier, composeModifierRememberedModifier4);
                Modifier composeModifierSized = ButtonSize.fillSize(colors, 1.0f);
                // The mapper built from the ticks is created again only when listListOf2 is a
                // different instance from the one seen last time, or when nothing has been
                // remembered yet. Otherwise the cached one is reused.
                boolean zChanged = composerImplStartRestartGroup.changedInstance(listListOf2);
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ItemLabelMapper(listListOf2, (byte) 13);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                // The full-size layer with the tick mapper is emitted before the bars row, so it
                // comes first among the box's children.
                LaunchEffectHelper.launchEffect(composeModifierSized, (Function1) objRememberedValue, composerImplStartRestartGroup, 6);
                Modifier barsModifier = ButtonSize.fillSize(colors, 1.0f);
                VerticalAlignment bottom = ColorScheme.bottom;
                RowArrangement evenly = Curves.evenly;
                // The bars row spaces bars evenly and aligns them to the bottom, so each bar rises
                // from the same baseline.
                RowMeasurePolicy barsRow = RowLayoutFactory.rowPolicy(evenly, bottom, composerImplStartRestartGroup, 54);
                int iHashCodeLong5 = Long.hashCode(composerImplStartRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor5 = composerImplStartRestartGroup.anchor();
                Modifier composeModifierRememberedModifier5 = MiscHelpers.rememberedModifier(composerImplStartRestartGroup, barsModifier);
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, barsRow);
                NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, composableAnchorAnchor5);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong5, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup);
                NodeUpdater.set(composerImplStartRestartGroup, setModifier, composeModifierRememberedModifier5);
                composerImplStartRestartGroup.startReplaceGroup(1131965119);
                for (Number number : (List<Number>) list2) {
                    // Each bar animates toward value / i2 over an 800 ms tween, so with a top tick
                    // of 8 a value of 6 targets 0.75. The animated fraction feeds fillHeight, so
                    // the bar's height is that share of the plot height, and a new value animates
                    // from the current height.
                    FloatState animationStateAnimateFloatState = AnimationState.animateFloatState((float) number.intValue() / i2, AnimateValue.tween(800, 0, EaseCurve.easing, 2), null, null, composerImplStartRestartGroup, 0, 28);
                    // Bars are 16 units wide, with 4-unit rounded corners in the theme surface
                    // color.
                    BackgroundStyle2.box(SingletonSets.background(ButtonSize.fillHeight(ButtonSize.width(colors, 16.0f), ((Number) animationStateAnimateFloatState.getValue()).floatValue()), ((LocalConfig) composerImplStartRestartGroup.consume(LocalSpacing.theme)).colors.surface, CornerShapes.rounded(4.0f)), composerImplStartRestartGroup, 0);
                }
                composerImplStartRestartGroup.endReplaceGroup();
                // These three endNode calls close, in order, the bars row, the plot box and the
                // row holding the labels and the plot, leaving the chart column open for the icon
                // row.
                composerImplStartRestartGroup.endNode();
                composerImplStartRestartGroup.endNode();
                composerImplStartRestartGroup.endNode();
                // The icon row sits below the chart, padded on two sides by 24 and 8, and spreads
                // one 16-unit icon per label evenly. The 24 equals the width of the tick label
                // column.
                Modifier iconsModifier = ComposeHelper.paddingSides(ButtonSize.fillWidth(colors, 1.0f), 24.0f, 8.0f, 0.0f, 0.0f, 12);
                RowMeasurePolicy iconsRow = RowLayoutFactory.rowPolicy(evenly, top, composerImplStartRestartGroup, 6);
                int iHashCodeLong6 = Long.hashCode(composerImplStartRestartGroup.keyHash);
                ComposableAnchor composableAnchorAnchor6 = composerImplStartRestartGroup.anchor();
                Modifier composeModifierRememberedModifier6 = MiscHelpers.rememberedModifier(composerImplStartRestartGroup, iconsModifier);
                ComposerFlags.DEFAULT.getClass();
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.getInserting()) {
                    composerImplStartRestartGroup.createNode(nodeFactory);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, setMeasurePolicy, iconsRow);
                NodeUpdater.set(composerImplStartRestartGroup, setLocalMap, composableAnchorAnchor6);
                ComposeUtils.updateCompositeKeyHash(iHashCodeLong6, composerImplStartRestartGroup, setKeyHash, composerImplStartRestartGroup);
                NodeUpdater.set(composerImplStartRestartGroup, setModifier, composeModifierRememberedModifier6);
                composerImplStartRestartGroup.startReplaceGroup(1577695211);
                // Each label is a path relative to the generated resources folder. It is resolved
                // like the promo image: from the asset sets when listed there, otherwise from the
                // class path.
                for (String str : (List<String>) list) {
                    // getClass throws a NullPointerException on a null entry before the path is
                    // built.
                    str.getClass();
                    String assetPath = "composeResources/daynotecomposemultiplatform.shared.generated.resources/".concat(str);
                    LocalKey resourceReader = ResourceReaderLocal.local;
                    Object uri;
                    if (!ResourcePath.contains(ResourcePath.primaryAssets(), assetPath) && !ResourcePath.contains(ResourcePath.secondaryAssets(), assetPath)) {
                        URL resource = ResourcePath.classLoader().getResource(assetPath);
                        if (resource == null) {
                            ResourcePath.missingResource(assetPath);
                            throw null;
                        }
                        uri = resource.toURI();
                    } else {
                        uri = Uri.parse("file:///android_asset/".concat(assetPath));
                    }
                    String iconPath = uri.toString();
                    // Icons are shown without a content description.
                    ImageComposable.show(iconPath, null, ButtonSize.size(colors, 16.0f), null, 0.0f, composerImplStartRestartGroup, 432, 2040);
                }
                ListHashing.finishGroup(composerImplStartRestartGroup, false, true, true);
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
            }
            // Both the skip branch and the drawn chart reach this point. The lambda calls
            // MoodScaleChart again with the same pair and incoming flags.
            ScopeUpdateScope scopeEndRestartGroup2 = composerImplStartRestartGroup.endRestartGroup();
            if (scopeEndRestartGroup2 != null) {
                scopeEndRestartGroup2.updateScope(new ChartRestartLambda(pair, i, (byte) 2));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the value when the measurable's state is a StateHolder, and null for any other
     * state, including a null state.
     */
    public static final Object extractStateValue(Measurable2 measurable) {
        Object state = measurable.getState();
        StateHolder stateHolder = state instanceof StateHolder ? (StateHolder) state : null;
        if (stateHolder != null) {
            return stateHolder.value;
        }
        return null;
    }

    /**
     * Appends a LayoutIdElement holding obj after the existing chain, so every earlier modifier
     * stays in effect.
     */
    public static final Modifier withPayload(Modifier composeModifier, Object obj) {
        return composeModifier.then(new LayoutIdElement(obj));
    }

    // Rethrows checked exceptions such as URISyntaxException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return is never produced, which lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
