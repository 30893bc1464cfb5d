/*
 * Accumulates objects in one ordered list, nodes. One constructor fills that list with constraint
 * items chosen by API level. The other constructors start it empty, and the path methods then
 * append one segment object per call while spread appends every element of an array, collection,
 * iterable or iterator. flatten filters the list by tags and merges each matching item's flow into
 * one. flatten casts every node to ListItem, so it only works on a builder whose nodes are all
 * ListItem.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import com.google.android.gms.common.util.CollectionUtils;
import android.graphics.pdf.models.ListItem;

public final class PathDataBuilder {
    public final ArrayList nodes;

    /**
     * Fixes the item order: first three adapters over the first store, the flag source and the
     * second store (distinguished by byte 0, 1, 2), then the connectivity items for the running
     * API level.
     */
    public PathDataBuilder(ListBuilderInputs inputs) {
        Object object;
        String inlineString = StringConstants.text;
        ObservableStore observableStore = inputs.firstStore;
        ContextHolder contextHolder = inputs.contextHolder;
        ListItem item1 = new ListItemAdapter(observableStore, (byte)0);
        FlagSource flagSource = inputs.flagSource;
        ListItem item2 = new ListItemAdapter(flagSource, (byte)1);
        ObservableStore observableStore2 = inputs.secondStore;
        ArrayList items = ListFactory.of(new ListItem[]{item1, item2, new ListItemAdapter(observableStore2, (byte)2)});
        // API 28+ uses a single controller backed by the ConnectivityManager; older versions use the per-state items
        if (Build.VERSION.SDK_INT >= 28) {
            object = inputs.context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager)object;
            items.add(new NetworkConstraintController(connectivityManager));
        } else {
            // Only the first element passes contextHolder through Objects.requireNonNull. Array
            // elements are built left to right, so a null holder throws NullPointerException
            // before any legacy item exists. On API 28 and above the holder is never checked.
            ConnectivityItem[] connectivityItemArray = new ConnectivityItem[]{new LegacyConnectivityItem(Objects.requireNonNull(contextHolder), (byte)0), new LegacyConnectivityItem(contextHolder, (byte)1), new ConnectivityStateItem(contextHolder), new ConnectivityRequestItem(contextHolder)};
            items.addAll((Collection)ListFactory.ofCollection((Object[])connectivityItemArray));
        }
        this.nodes = items;
    }

    /**
     * Starts empty with room for n nodes; a negative n makes ArrayList throw
     * IllegalArgumentException.
     */
    public PathDataBuilder(int n) {
        this.nodes = new ArrayList(n);
    }

    public PathDataBuilder() {
        // The initial capacity is 32 nodes; the list still grows past that.
        this.nodes = new ArrayList(32);
    }

    /**
     * Appends a container's elements in iteration order, and null input adds nothing. Object
     * arrays are added directly, but primitive arrays such as int[] are not Object[] and fall
     * through to the exception. Any other non-container, for example a String, throws
     * UnsupportedOperationException naming its class.
     */
    public final void spread(Object object) {
        if (object != null) {
            boolean bl = object instanceof Object[];
            ArrayList arrayList = this.nodes;
            if (bl) {
                Object[] objectArray = (Object[])object;
                if (objectArray.length > 0) {
                    // Reserves space once for the whole array instead of letting ArrayList resize
                    // repeatedly while elements are added.
                    arrayList.ensureCapacity(arrayList.size() + objectArray.length);
                    Collections.addAll((Collection)arrayList, objectArray);
                }
            } else {
                // Checked before Iterable because every Collection is also an Iterable; this picks
                // the single bulk addAll.
                if (object instanceof Collection) {
                    arrayList.addAll((Collection)object);
                } else {
                    if (object instanceof Iterable) {
                        Iterator iterator = ((Iterable)object).iterator();
                        while (iterator.hasNext()) {
                            Object object2 = iterator.next();
                            arrayList.add(object2);
                        }
                    } else {
                        // The caller's Iterator is drained, so it has no elements left afterwards.
                        if (object instanceof Iterator) {
                            Iterator iterator = (Iterator)object;
                            while (iterator.hasNext()) {
                                Object object3 = iterator.next();
                                arrayList.add(object3);
                            }
                        } else {
                            Class clazz = object.getClass();
                            String string = String.valueOf(clazz);
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Don't know how to spread ");
                            stringBuilder.append(string);
                            string = stringBuilder.toString();
                            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(string);
                            throw unsupportedOperationException;
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes 0 and false as the segment's third and fourth arguments. The caller supplies only the
     * first pair of floats, the remaining flag and the end pair f3, f4.
     */
    public final void arcTo(float f, float f2, float f3, float f4, boolean bl) {
        ArcSegment arcSegment = new ArcSegment(f, f2, 0.0f, false, bl, f3, f4);
        this.nodes.add((Object)arcSegment);
    }

    public final void close() {
        // Every close appends the same shared CloseSegment.INSTANCE object.
        CloseSegment closeSegment = CloseSegment.INSTANCE;
        this.nodes.add((Object)closeSegment);
    }

    /**
     * Like every path method here, adds exactly one node at the end of the list, storing the
     * arguments in the order given.
     */
    public final void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CurveSegment curveSegment = new CurveSegment(f, f2, f3, f4, f5, f6);
        this.nodes.add((Object)curveSegment);
    }

    // Combines the flows of all items that match the given tags.
    public final Flow flatten(WorkerTags workerTags) {
        // The first pass keeps, in list order, each node whose matches(workerTags) is true. A node
        // that is not a ListItem throws ClassCastException here.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.nodes;
        int size = arrayList2.size();
        int i = 0;
        while (i < size) {
            Object object = arrayList2.get(i);
            i++;
            if (((ListItem)object).matches(workerTags)) {
                arrayList.add(object);
            }
        }
        // The second pass maps each kept item to toFlow(workerTags.constraints), giving one entry
        // per item.
        ArrayList flows = new ArrayList(CollectionUtils3.sizeHint(arrayList, 10));
        int size2 = arrayList.size();
        int j = 0;
        while (j < size2) {
            Object object = arrayList.get(j);
            j++;
            ListItem listItem = (ListItem)object;
            flows.add(listItem.toFlow(workerTags.constraints));
        }
        // The per-item results pass through CollectionUtils.flatten and are copied into a Flow
        // array, which FlowAdapter and NodeRemover.wrap turn into the single returned flow. When
        // no item matches, that array has length 0.
        Flow[] flowArray = (Flow[])((Collection)CollectionUtils.flatten(flows)).toArray(new Flow[0]);
        FlowAdapter flowAdapter = new FlowAdapter(flowArray, (byte)2);
        return NodeRemover.wrap(flowAdapter);
    }

    public final void horizontalLineTo(float f) {
        HorizontalLineSegment horizontalLineSegment = new HorizontalLineSegment(f);
        this.nodes.add((Object)horizontalLineSegment);
    }

    public final void lineTo(float f, float f2) {
        LineSegment lineSegment = new LineSegment(f, f2);
        this.nodes.add((Object)lineSegment);
    }

    public final void moveTo(float f, float f2) {
        MoveSegment moveSegment = new MoveSegment(f, f2);
        this.nodes.add((Object)moveSegment);
    }

    public final void quadTo(float f, float f2, float f3, float f4) {
        QuadSegment quadSegment = new QuadSegment(f, f2, f3, f4);
        this.nodes.add((Object)quadSegment);
    }

    public final void reflectiveCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        ReflectiveCurveSegment reflectiveCurveSegment = new ReflectiveCurveSegment(f, f2, f3, f4, f5, f6);
        this.nodes.add((Object)reflectiveCurveSegment);
    }

    public final void reflectiveQuadTo(float f, float f2, float f3, float f4) {
        ReflectiveQuadSegment reflectiveQuadSegment = new ReflectiveQuadSegment(f, f2, f3, f4);
        this.nodes.add((Object)reflectiveQuadSegment);
    }

    public final void relativeHorizontalLineTo(float f) {
        RelativeHorizontalLineSegment relativeHorizontalLineSegment = new RelativeHorizontalLineSegment(f);
        this.nodes.add((Object)relativeHorizontalLineSegment);
    }

    public final void relativeLineTo(float f, float f2) {
        RelativeLineSegment relativeLineSegment = new RelativeLineSegment(f, f2);
        this.nodes.add((Object)relativeLineSegment);
    }

    public final void relativeMoveTo(float f, float f2) {
        RelativeMoveSegment relativeMoveSegment = new RelativeMoveSegment(f, f2);
        this.nodes.add((Object)relativeMoveSegment);
    }

    public final void relativeVerticalLineTo(float f) {
        RelativeVerticalLineTo relativeVerticalLineTo = new RelativeVerticalLineTo(f);
        this.nodes.add((Object)relativeVerticalLineTo);
    }

    public final void verticalLineTo(float f) {
        VerticalLineSegment verticalLineSegment = new VerticalLineSegment(f);
        this.nodes.add((Object)verticalLineSegment);
    }
}
