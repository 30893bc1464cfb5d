/*
 * Groups three separate static helpers. RenderLayout composes a drawing screen from the view
 * model's observed state. getRangeItems builds a per-item range list between two selection
 * anchors. resolveOrder combines two swipe directions.
 */
package unnamed;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public abstract class TransitionUtils {
    public static final void RenderLayout(DrawingViewModel viewModel, ResourceProvider onMenuClicked, UiComposer $composer, int $changed) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1703962823);
        // Bits 1–3 of $changed describe viewModel. When they are 0 the caller gave no stability
        // information, so the composer compares: 4 means changed, 2 means unchanged. Bit 8 chooses
        // an instance comparison over equals.
        if (($changed & 6) == 0) {
            int i = ((($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
            $dirty = i;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bits 4–6 describe onMenuClicked: 32 means changed, 16 means unchanged.
            $dirty |= $composer2.changedInstance(onMenuClicked) ? 32 : 16;
        }
        // The body is skipped only when both parameters are unchanged (2|16 = 18) and force bit 1
        // is clear. A dirty value of 18 skips, while 20 or 19 runs the body.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            final ObservedState brushState = StateHelper.collectAsState(viewModel.brushState, $composer2);
            final ObservedState modeState = StateHelper.collectAsState(viewModel.modeState, $composer2);
            StateHelper.collectAsState(viewModel.hardnessState, $composer2);
            final ObservedState colorState = StateHelper.collectAsState(viewModel.colorState, $composer2);
            // Shifting right by 3 moves onMenuClicked's bits into the slot of ScreenScaffold's
            // first parameter.
            ScreenScaffold.render(onMenuClicked, null, ScreenDefaults.create(true, null, $composer2, 6, 2), null, 0L, 0L, null, null, false, ComposableLambdas.rememberLambda(124353576, true, new ComposeScreenLambda(modeState, colorState, viewModel, brushState, (byte) 7), $composer2), $composer2, $dirty >> 3 & 14, 1018);
        } else {
            $composer2.skipToGroupEnd();
        }
        ComposeScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On recomposition the scope reruns this function with the same arguments and the
            // original $changed.
            scopeUpdateScope.updateScope = new ComposeLambda5(viewModel, onMenuClicked, $changed);
        }
    }

    public static final MutableRangeList getRangeItems(TextLayoutInput localFirst, ArrayList localMiddle, Function1 idOf, Function2 mapRange, ComposeDestinationContent mergeOverlaps) {
        long startSelectableId = localFirst.start.selectableId;
        AnchorInfo endInfo = localFirst.end;
        long endSelectableId = endInfo.selectableId;
        // When both anchors lie on the same selectable, the result holds localFirst alone under
        // that id, and the list is not searched.
        if (startSelectableId == endSelectableId) {
            MutableRangeList emptyScope = EmptyRangeList.EMPTY;
            MutableRangeList result = new MutableRangeList();
            result.put(localFirst, startSelectableId);
            return result;
        }
        // A linear scan finds the first item whose id equals the start id. startIdx ends as -1
        // when no item matches.
        int size = localMiddle.size();
        int startIdx = 0;
        int index = 0;
        while (true) {
            if (index >= size) {
                startIdx = -1;
                break;
            }
            Object item = localMiddle.get(index);
            index++;
            if (((Number) idOf.invoke(item)).longValue() == startSelectableId) {
                break;
            }
            startIdx++;
        }
        // The same scan is run for the end id.
        int size2 = localMiddle.size();
        int endIdx = 0;
        int index2 = 0;
        while (true) {
            if (index2 >= size2) {
                endIdx = -1;
                break;
            }
            Object item = localMiddle.get(index2);
            index2++;
            if (((Number) idOf.invoke(item)).longValue() == endSelectableId) {
                break;
            }
            endIdx++;
        }
        // If either anchor's selectable is not in the list, the shared empty list is returned.
        if (startIdx == -1 || endIdx == -1) {
            MutableRangeList emptyScope2 = EmptyRangeList.EMPTY;
            return emptyScope2;
        }
        // The walk always runs from the lower index to the higher one, and flip records that start
        // comes after end. With startIdx 3 and endIdx 1, items 1 to 3 are visited and flip is
        // true. Item 3 gets mergeOverlaps with TRUE and the start offset, item 1 gets FALSE and
        // the end offset, and item 2 gets mapRange.
        int first = Math.min(startIdx, endIdx);
        int last = Math.max(startIdx, endIdx);
        boolean flip = startIdx > endIdx;
        MutableRangeList emptyScope3 = EmptyRangeList.EMPTY;
        MutableRangeList result2 = new MutableRangeList();
        // Walk every item between the two endpoints, inclusive; the endpoints get their own offsets.
        if (first <= last) {
            while (true) {
                Object item = localMiddle.get(first);
                long id = ((Number) idOf.invoke(item)).longValue();
                TextLayoutInput range = id == startSelectableId ? (TextLayoutInput) mergeOverlaps.invoke(item, Boolean.TRUE, localFirst.start.offset, Boolean.valueOf(flip)) : id == endSelectableId ? (TextLayoutInput) mergeOverlaps.invoke(item, Boolean.FALSE, endInfo.offset, Boolean.valueOf(flip)) : (TextLayoutInput) mapRange.invoke(item, Boolean.valueOf(flip));
                // A null from either callback drops that item from the result.
                if (range != null) {
                    result2.put(range, id);
                }
                if (first != last) {
                    first++;
                } else {
                    return result2;
                }
            }
        } else {
            return result2;
        }
    }

    /**
     * When b is BEFORE or AFTER it decides the result. Only when b is ON does a decide, so (AFTER,
     * ON) gives AFTER and (AFTER, BEFORE) gives BEFORE. An ordinal outside 0–2 is reported through
     * noBranchMatched and yields null.
     */
    public static final SwipeDirection resolveOrder(SwipeDirection a, SwipeDirection b) {
        SwipeDirection swipeDirection;
        switch (b.ordinal()) {
            case 0:
                swipeDirection = SwipeDirection.BEFORE;
                break;
            case 1:
                switch (a.ordinal()) {
                    case 0:
                        swipeDirection = SwipeDirection.BEFORE;
                        break;
                    case 1:
                        swipeDirection = SwipeDirection.ON;
                        break;
                    case 2:
                        swipeDirection = SwipeDirection.AFTER;
                        break;
                    default:
                        Logger2.noBranchMatched();
                        swipeDirection = null;
                        break;
                }
                break;
            case 2:
                swipeDirection = SwipeDirection.AFTER;
                break;
            default:
                Logger2.noBranchMatched();
                swipeDirection = null;
                break;
        }
        return swipeDirection;
    }
}
