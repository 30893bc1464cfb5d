/*
 * Measures text layout and publishes the result into a shared LayoutState. measure reuses the
 * previous paragraph layout when every text input and the relevant constraints still match.
 * Otherwise it builds a new ParagraphLayout from cached intrinsics, which layoutCache.updateLayout
 * must have produced. A changed result is stored in layoutResultState, passed to onResult and
 * announced through LayoutNotifier, and it may start a coroutine when the text itself changed.
 * Both baselines are reported as alignment lines, and a first-line offset is stored in dp.
 */
package unnamed;


import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Pair;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.unit.FontScaling;

public final class LayoutMeasurePolicy implements Alignment2 {
    public final LaunchScope launchScope;
    public final UnaryCallback onResult;
    public final TextMapper fontResolver;
    public final Density density;
    public final ScopeHandle coroutineScope;
    /**
     * A measureMode of 1 records the first line's baseline as firstLineOffset; any other value
     * records 0.
     */
    public final int measureMode;

    public LayoutMeasurePolicy(LayoutState layoutState, PlaybackController playbackController, ValueSource valueSource, LaunchScope launchScope2, UnaryCallback function1, TimestampHolder3 timestampHolder3, TextMapper textMapper, Density scaleProvider, ScopeHandle scopeHandle, int i) {
        this.state = layoutState;
        this.stateHolder = playbackController;
        this.platformSource = valueSource;
        this.launchScope = launchScope2;
        this.onResult = function1;
        this.styleInfo = timestampHolder3;
        this.fontResolver = textMapper;
        this.density = scaleProvider;
        this.coroutineScope = scopeHandle;
        this.measureMode = i;
    }

    public final LayoutState state;
    public final PlaybackController stateHolder;
    public final ValueSource platformSource;
    public final TimestampHolder3 styleInfo;

    /**
     * Refreshes the cache for the current layout direction and returns the ceiling of the
     * intrinsics' max intrinsic width. The list and i parameters are unused.
     */
    @Override
    public final int measureIntrinsicHeight(DensityScope layoutscope, List list, int i) {
        LayoutState layoutState = this.state;
        layoutState.layoutCache.updateLayout(layoutscope.getLayoutDirection());
        TextIntrinsics intrinsics = layoutState.layoutCache.intrinsics;
        if (intrinsics != null) {
            return StateHelper.ceilToInt(intrinsics.maxIntrinsicWidth());
        }
        Logger2.throwIllegalStateMessage("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measurescope, List list, long j) {
        HolderValue obj;
        OffsetMapper offsetMapper;
        HolderValue resultValue;
        LayoutState layoutState = this.state;
        // The previous result is read inside a snapshot entered from the current one. The finally
        // block always exits it, restoring the outer snapshot and its read observer even if the
        // read throws.
        SnapshotContext snapshotContext = SnapshotScopes.currentSnapshot();
        UnaryCallback e2 = (snapshotContext != null ? snapshotContext.getReadObserver() : null);
        SnapshotContext k = SnapshotScopes.enterSnapshot(snapshotContext);
        try {
            offsetMapper = layoutState.readLayoutResult();
        } finally {
            SnapshotScopes.exitSnapshot(snapshotContext, k, e2);
        }
        if (offsetMapper != null) {
            obj = offsetMapper.layout;
        } else {
            obj = null;
        }
        LayoutCache layoutCache = layoutState.layoutCache;
        LayoutDirection layoutDirection = measurescope.getLayoutDirection();
        int overflow = layoutCache.overflowFlag ? 1 : 0;
        boolean softWrap = layoutCache.softWrap;
        int maxLines = layoutCache.maxLines;
        computeResult: {
            if (obj != null) {
                boolean cached;
                ParagraphLayout layout = obj.layout;
                TextLayoutInput2 input = obj.input;
                ProviderKey text = layoutCache.source;
                TextStyle textStyle = layoutCache.style;
                List placeholders = layoutCache.emptyList;
                Density density2 = layoutCache.density;
                FontScaling resolver = layoutCache.fontFamilyResolver;
                // Reuse requires three things: intrinsics that are not stale, inputs equal to the
                // cache's current text, style, placeholders, line and wrap settings, density,
                // direction and font resolver, and the same minimum width.
                if (!layout.intrinsics.isStale() && Intrinsics.areEqual(input.text, text) && input.style.matchesLayout(textStyle) && Intrinsics.areEqual(input.placeholders, placeholders) && input.maxLines == maxLines && input.softWrap == softWrap && input.overflow == overflow && Intrinsics.areEqual(input.density, density2) && (input.layoutDirection == layoutDirection && Intrinsics.areEqual(input.fontFamilyResolver, resolver)) && ConstraintsUtil.minWidth(j) == ConstraintsUtil.minWidth(input.constraints)) {
                    // When text may wrap or overflow is 2, the max width and max height must also
                    // match. Otherwise the old layout stays valid for any max width.
                    if (softWrap || overflow == 2) {
                        if (ConstraintsUtil.maxWidth(j) == ConstraintsUtil.maxWidth(input.constraints) && ConstraintsUtil.maxHeight(j) == ConstraintsUtil.maxHeight(input.constraints)) {
                            cached = true;
                        } else {
                            cached = false;
                        }
                    } else {
                        cached = true;
                    }
                    if (cached) {
                        ProviderKey text2 = input.text;
                        TextStyle textStyle2 = layoutCache.style;
                        List placeholders2 = input.placeholders;
                        int maxLines2 = input.maxLines;
                        boolean softWrap2 = input.softWrap;
                        int overflow2 = input.overflow;
                        Density density3 = input.density;
                        LayoutDirection layoutDirection2 = input.layoutDirection;
                        FontScaling resolver2 = input.fontFamilyResolver;
                        // A reused layout gets a fresh input carrying the new constraints j, so
                        // later comparisons see them.
                        TextLayoutInput2 input2 = new TextLayoutInput2(text2, textStyle2, placeholders2, maxLines2, softWrap2, overflow2, density3, layoutDirection2, resolver2, j);
                        int s4 = StateHelper.ceilToInt(layout.width);
                        int s5 = StateHelper.ceilToInt(layout.height);
                        // Width goes in the high 32 bits and height in the low 32, then the size
                        // is clamped to j. For example, width 120 and height 40 pack as (120 <<
                        // 32) | 40.
                        resultValue = new HolderValue(input2, layout, ConstraintsMath.constrain(j, (((long) s4) << 32) | ((long) s5) & 4294967295L));
                        break computeResult;
                    }
                }
            }
            layoutCache.updateLayout(layoutDirection);
            int j2 = ConstraintsUtil.minWidth(j);
            int i;
            // Without wrapping and with overflow other than 2, or with an unbounded width, text is
            // laid out against Integer.MAX_VALUE width.
            if ((softWrap || overflow == 2) && ConstraintsUtil.hasBoundedWidth(j)) {
                i = ConstraintsUtil.maxWidth(j);
            } else {
                i = Integer.MAX_VALUE;
            }
            // No wrapping combined with overflow 2 limits the new layout to a single line.
            if (!softWrap && overflow == 2) {
                maxLines = 1;
            }
            // Within a width range, the width is the ceiling of the max intrinsic width clamped
            // into that range. For example, min 0, max 300 and intrinsic 180.4 give 181, while
            // equal bounds keep that exact width.
            if (j2 != i) {
                TextIntrinsics intrinsics = layoutCache.intrinsics;
                if (intrinsics == null) {
                    Logger2.throwIllegalStateMessage("layoutIntrinsics must be called first");
                    return null;
                }
                i = AnimateValue.coerceIn(StateHelper.ceilToInt(intrinsics.maxIntrinsicWidth()), j2, i);
            }
            TextIntrinsics intrinsics4 = layoutCache.intrinsics;
            if (intrinsics4 == null) {
                Logger2.throwIllegalStateMessage("layoutIntrinsics must be called first");
                return null;
            }
            // Height is capped only by j's max height. The new input records the cache's own
            // maxLines rather than the one-line override.
            long k2 = EqualityUtilsKt.makeConstraints(0, i, 0, ConstraintsUtil.maxHeight(j));
            ParagraphLayout layout2 = new ParagraphLayout(intrinsics4, k2, maxLines, layoutCache.overflowFlag ? 1 : 0);
            int s = StateHelper.ceilToInt(layout2.width);
            int s2 = StateHelper.ceilToInt(layout2.height);
            TextLayoutInput2 textLayoutInput = new TextLayoutInput2(layoutCache.source, layoutCache.style, layoutCache.emptyList, layoutCache.maxLines, layoutCache.softWrap, layoutCache.overflowFlag ? 1 : 0, layoutCache.density, layoutDirection, layoutCache.fontFamilyResolver, j);
            resultValue = new HolderValue(textLayoutInput, layout2, ConstraintsMath.constrain(j, (((long) s) << 32) | (4294967295L & ((long) s2))));
        }
        // Unpacks the constrained size, which was packed the same way above.
        int width = (int) (resultValue.size >> 32);
        int height = (int) (resultValue.size & 4294967295L);
        ParagraphLayout layout3 = resultValue.layout;
        layout3.intrinsics.isStale();
        // The new result is compared with equals against the previous one. Only a different result
        // is published, clears layoutPending, keeps the old target transform and notifies onResult
        // and LayoutNotifier.
        if (!Intrinsics.areEqual(obj, resultValue)) {
            LayoutTransform oldTransform = null;
            if (offsetMapper != null) {
                oldTransform = offsetMapper.targetTransform;
            }
            OffsetMapper offsetMapper2 = new OffsetMapper(resultValue, oldTransform);
            layoutState.layoutResultState.setValue(offsetMapper2);
            layoutState.layoutPending = false;
            PlaybackController playbackController = this.stateHolder;
            // The coroutine starts only when the controller is enabled and visible, platformSource
            // is initialized, both ranges are specified, a layout exists, and the text differs
            // from the previous result's.
            if (playbackController.isEnabled() && playbackController.isVisible() && ((LazyValue) this.platformSource).isInitialized()
                    && PackedRange.isSpecified(((PackedRange) layoutState.startRange.getValue()).value)
                    && PackedRange.isSpecified(((PackedRange) layoutState.endRange.getValue()).value) && layoutState.hasLayout()) {
                Object obj3;
                if (obj != null) {
                    obj3 = obj.input.text;
                } else {
                    obj3 = null;
                }
                if (!Intrinsics.areEqual(obj3, resultValue.input.text)) {
                    MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine(playbackController, this.coroutineScope, null, (byte) 5);
                    CoroutineLauncher.launch(this.launchScope, null, null, multiStepCoroutine, 3);
                }
            }
            this.onResult.invoke(resultValue);
            LayoutNotifier.notifyLayout(layoutState, this.styleInfo, this.fontResolver);
        }
        int s7;
        if (this.measureMode == 1) {
            s7 = StateHelper.ceilToInt(layout3.getLineBaseline(0));
        } else {
            s7 = 0;
        }
        float k0 = this.density.toDp(s7);
        layoutState.firstLineOffset.setValue(new DpValue(k0));
        // The rounded first and last baselines become the primary and secondary alignment lines.
        Pair[] pairs = new Pair[2];
        AlignmentLineKey primary = AlignmentLines.PRIMARY_SPEC;
        Integer firstBaseline = Math.round(resultValue.firstBaseline);
        pairs[0] = new Pair(primary, firstBaseline);
        AlignmentLineKey secondary = AlignmentLines.SECONDARY_SPEC;
        Integer lastBaseline = Math.round(resultValue.lastBaseline);
        pairs[1] = new Pair(secondary, lastBaseline);
        return measurescope.layout(width, height, MapFactory.mapOf(pairs), new SwitchLambda2((byte) 9));
    }
}
