/*
 * One Function1 whose mode byte picks one of many small, unrelated behaviours. These include no-op
 * callbacks, candidate popup x and y positions, fixed predicates, semantics property setters,
 * entry filters, text formatting for ranges and preference entries, removal of a native ad view, a
 * ViewModel factory, navigation graph lookups and fixed transition specs. The only state is mode.
 * Each case casts p1 to the type it expects, and any other type fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.prirelia.core.domain.models.dto.EntryDM;
import com.prirelia.navigation.NavTransitionsKt;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.datastore.preferences.protobuf.IntArrayList;
import kotlin.jvm.internal.PropertyReference;
import androidx.compose.ui.unit.IntRect;

public final class ModalFunction implements Function1 {
    public final byte mode;

    public ModalFunction(byte b) {
        super();
        this.mode = b;
    }

    @Override  // unnamed.Function1
    public final Object invoke(Object p1) {
        // result stays null as the no-match answer of navigation cases 19, 20 and 22.
        NavNode result = null;
        // Loop counter for popup cases 3 and 4; only one case runs per call, so it always starts
        // at 0.
        int i = 0;
        switch (mode) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            case 2:
                return ((ValueHolder) p1).value;
            case 3: {
                PopupLayoutRequest request = (PopupLayoutRequest) p1;
                // Fallback depends on which half of the window the anchor center lies in.
                WindowHorizontalPosition fallback = (int) (request.anchorBounds.getCenter() >> 32) < (int) (request.windowSize >> 32) / 2
                        ? PopupPositions.windowLeft : PopupPositions.windowRight;
                // Candidates are tried in this order: anchor start, anchor end, then a window
                // edge. With a window 1000 wide and the anchor centred at x 300, 300 < 500 picks
                // the left edge; at x 700 it picks the right edge.
                List list = ListUtils.listOf(new HorizontalPosition[]{PopupPositions.anchorStart, PopupPositions.anchorEnd, fallback});
                IntRect anchorBounds = request.anchorBounds;
                long windowSize = request.windowSize;
                int popupWidth = (int) (request.popupSize >> 32);
                LayoutDirectionKind layoutDirection = request.layoutDirection;
                // Each candidate becomes one x position for the popup width and layout direction,
                // stored in the same order as the candidates.
                IntArrayList positions = new IntArrayList(list.size());
                int size = ((Collection) list).size();
                for (; i < size; i++) {
                    positions.add(((HorizontalPosition) list.get(i)).position(anchorBounds, windowSize, popupWidth, layoutDirection));
                }
                return positions;
            }
            case 4: {
                PopupLayoutRequest request = (PopupLayoutRequest) p1;
                int centerY = (int) (request.anchorBounds.getCenter() & 0xffffffffL);
                long windowSize = request.windowSize;
                // The same rule applied vertically: in a window 2000 high, an anchor centred at y
                // 1500 lies in the lower half and falls back to the bottom edge, after the below,
                // above and centred candidates.
                WindowVerticalPosition fallback = centerY < (int) (windowSize & 0xffffffffL) / 2
                        ? PopupPositions.windowTop : PopupPositions.windowBottom;
                List list = ListUtils.listOf(new VerticalPosition[]{PopupPositions.anchorBelow, PopupPositions.anchorAbove, PopupPositions.anchorCenter, fallback});
                IntRect anchorBounds = request.anchorBounds;
                // Height comes from the low 32 bits of popupSize, while case 3 takes width from
                // the high 32 bits.
                int popupHeight = (int) (request.popupSize & 0xffffffffL);
                IntArrayList positions = new IntArrayList(list.size());
                int size = ((Collection) list).size();
                for (; i < size; i++) {
                    positions.add(((VerticalPosition) list.get(i)).position(anchorBounds, windowSize, popupHeight));
                }
                return positions;
            }
            case 5: {
                SelectionTarget target = (SelectionTarget) p1;
                return Boolean.TRUE;
            }
            case 6:
                SemanticsHelpers.markProperty((ModelCallback) p1);
                return Unit.INSTANCE;
            case 7: {
                ModelCallback receiver = (ModelCallback) p1;
                PropertyReference[] properties = SemanticsHelpers.properties;
                receiver.set(SemanticsKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                PackedOffset offset = (PackedOffset) p1;
                return Unit.INSTANCE;
            }
            case 9: {
                EntryDM entry = (EntryDM) p1;
                int defaultLimit = EntrySelection.defaultLimit;
                // Keeps only entries that are not drafts and have a mood value present.
                return Boolean.valueOf(!entry.isDraft && entry.mood.isPresent());
            }
            case 10: {
                EntrySelection.Item item = (EntrySelection.Item) p1;
                int defaultLimit = EntrySelection.defaultLimit;
                // True when the first summary item's text has at least 80 characters;
                // CollectionsKt.first throws NoSuchElementException if items is empty.
                return Boolean.valueOf(((SummaryEntry) CollectionsKt.first(item.content.items)).text.length() >= 80);
            }
            case 11: {
                ToggleTarget target = (ToggleTarget) p1;
                target.setEnabled(false);
                return Unit.INSTANCE;
            }
            case 12: {
                ToggleTarget target = (ToggleTarget) p1;
                target.setEnabled(false);
                return Unit.INSTANCE;
            }
            case 13: {
                RangeValue range = (RangeValue) p1;
                // Formats the range through the helper with "[" before start, ", " between the
                // bounds and ")" after end.
                return LanguageQualifier.joinRange(range.start, range.end, "[", ", ", ")");
            }
            case 14:
                return ((LabelHolder) p1).label;
            case 15: {
                Map.Entry entry = (Map.Entry) p1;
                Object value = entry.getValue();
                // Byte array values are listed element by element with ", " separators; any other
                // value goes through String.valueOf, so null prints as "null".
                String text = value instanceof byte[] ? ByteArrays.joinToString((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                // Each entry becomes one indented line: two spaces, the key name, " = " and the
                // value.
                return RangeAccumulator.concat(new StringBuilder("  "), ((PreferenceKey) entry.getKey()).name, " = ", text);
            }
            case 16: {
                View view = (FrameLayout) p1;
                // Looks up the native ad view inside the frame and destroys it only when it is
                // found.
                NativeAdView adView = (NativeAdView) view.findViewById(2131362469);
                if (adView != null) {
                    adView.destroy();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CreationExtras extras = (CreationExtras) p1;
                // Builds the ViewModel around a SavedStateHandle created from the creation extras.
                return new HandleViewModel(SavedStateSupport.createHandle(extras));
            }
            case 18: {
                OptionsBuilder builder = (OptionsBuilder) p1;
                builder.enabled = true;
                return Unit.INSTANCE;
            }
            case 19: {
                NavNode node = (NavNode) p1;
                NavGroup parent = node.parent;
                // Returns the parent group only when its start id equals this node's id; a node
                // without a parent, or one that is not the start node, gives null.
                return parent != null && parent.nodes.startId == node.info.id ? parent : result;
            }
            case 20: {
                NavNode node = (NavNode) p1;
                NavGroup parent = node.parent;
                return parent != null && parent.nodes.startId == node.info.id ? parent : result;
            }
            case 21: {
                NavNode node = (NavNode) p1;
                return node.info.id;
            }
            case 22: {
                NavNode node = (NavNode) p1;
                // Only groups have a start node, looked up by startId in their table; any other
                // node gives null.
                if (node instanceof NavGroup) {
                    NodeTable nodes = ((NavGroup) node).nodes;
                    result = nodes.find(nodes.startId);
                }
                return result;
            }
            case 23: {
                NavNode destination = ((BackStackEntry) ((TransitionScope) p1).getInitialState()).destination;
                DestinationGroup group = (DestinationGroup) destination;
                int defaultId = NavNode.defaultId;
                for (Iterator iterator = NodeHierarchy.hierarchyOf(group).iterator(); iterator.hasNext();) {
                    NavNode node = (NavNode) iterator.next();
                }
                return null;
            }
            case 24:
                return ((BackStackEntry) p1).key;
            case 25: {
                TransitionScope scope = (TransitionScope) p1;
                ModalFunction transition = NavTransitionsKt.transitionFunction;
                // Cases 25 to 28 build the same tween from identical arguments; 25 and 27 wrap it
                // as a size spec, and 26 and 28 as a float offset spec.
                return AnimationSpecs.sizeSpec(AnimateValue.tweenSpec(700, 0, null, 6), 2);
            }
            case 26: {
                TransitionStates states = (TransitionScope) p1;
                ModalFunction transition = NavTransitionsKt.transitionFunction;
                BackStackEntry entry = (BackStackEntry) states.getInitialState();
                SlideDirection direction = SlideDirection.DEFAULT;
                return AnimationSpecs.floatOffsetSpec(AnimateValue.tweenSpec(700, 0, null, 6), 2);
            }
            case 27: {
                TransitionStates states = (TransitionScope) p1;
                ModalFunction transition = NavTransitionsKt.transitionFunction;
                BackStackEntry entry = (BackStackEntry) states.getTargetState();
                SlideDirection direction = SlideDirection.DEFAULT;
                return AnimationSpecs.sizeSpec(AnimateValue.tweenSpec(700, 0, null, 6), 2);
            }
            case 28: {
                TransitionScope scope = (TransitionScope) p1;
                ModalFunction transition = NavTransitionsKt.transitionFunction;
                return AnimationSpecs.floatOffsetSpec(AnimateValue.tweenSpec(700, 0, null, 6), 2);
            }
            default:
                SemanticsHelpers.setKind((ModelCallback) p1, 4);
                return Unit.INSTANCE;
        }
    }

}
