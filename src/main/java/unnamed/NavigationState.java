/*
 * A navigation entry that is also a graph of child entries, held in a GraphState with nodes keyed
 * by id, a start id, and an optional start route and name. Route lookups take this entry's own
 * match and the matches of its children, and can also climb to parent graphs, skipping the entry
 * the search came from so that it does not walk back. Equality and hashing use the child map and
 * the start id, iteration walks the children through GraphState, and toString describes the start
 * destination.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;
import com.google.android.gms.common.util.CollectionUtils;

public class NavigationState extends NavigationEntry implements Iterable, Tagged {
    public static final int DEFAULT_ID = 0;
    /**
     * Built with this so that the state can refer back to the graph that owns it.
     */
    public final GraphState graphState = new GraphState(this);

    public NavigationState(NavigationBase navigator) {
        super(navigator);
    }

    @Override
    public final NavigationResult findNode(AdRequestConfig route) {
        NavigationResult firstMatch = super.findNode(route);
        GraphState graphState = this.graphState;
        graphState.getClass();
        return graphState.resolveNode(firstMatch, route, false, graphState.graph);
    }

    @Override
    public final boolean equals(Object object) {
        // Two graphs are equal when the base entries are equal, the child count and start id
        // match, and every child equals the child with the same id in the other graph.
        if (this != object) {
            if (object != null && (object instanceof NavigationState) && super.equals(object)) {
                GraphState graphState = this.graphState;
                int size = graphState.nodes.size();
                GraphState otherEntry = ((NavigationState) object).graphState;
                if (size == otherEntry.nodes.size() && graphState.startId == otherEntry.startId) {
                    NodeMap entries = graphState.nodes;
                    Iterator iterator = ((IterableSequence) SequenceUtils.asSequence(new ElementIterator(entries, (byte) 2))).iterator();
                    NavigationEntry e;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        e = (NavigationEntry) iterator.next();
                    } while (e.equals(AnimateValue.findNode(otherEntry.nodes, e.nodes.id)));
                }
            }
            return false;
        }
        return true;
    }

    public final NavigationResult findNodeFrom(AdRequestConfig route, NavigationEntry lastVisited) {
        NavigationResult firstMatch = super.findNode(route);
        // Like findNode, but the graph state may climb to parent graphs, and lastVisited is passed
        // so that the search does not go back into it.
        return graphState.resolveNode(firstMatch, route, true, lastVisited);
    }

    public final NavigationResult findNodeByRoute(String route, boolean searchParents, NavigationEntry lastVisited) {
        GraphState graphState = this.graphState;
        graphState.getClass();
        NavigationState graph = graphState.graph;
        // This graph's own nodes are checked directly for the route first.
        NavigationResult firstMatch = (NavigationResult) graph.nodes.find(route);
        ArrayList results = new ArrayList();
        Iterator iterator = graph.iterator();
        while (true) {
            ElementIterator2 elementIterator2 = (ElementIterator2) iterator;
            if (!elementIterator2.hasNext()) {
                break;
            }
            NavigationEntry child = (NavigationEntry) elementIterator2.next();
            NavigationResult match = null;
            // The child the search came from is skipped, so a search coming up from a nested graph
            // does not go back down into it.
            if (!ObjectUtil.areEqual(child, lastVisited)) {
                if (child instanceof NavigationState) {
                    // Nested graphs are searched without climbing, and this graph is passed as
                    // lastVisited so that they do not search back up into it.
                    match = ((NavigationState) child).findNodeByRoute(route, false, graph);
                } else {
                    child.getClass();
                    match = (NavigationResult) child.nodes.find(route);
                }
            }
            if (match != null) {
                results.add(match);
            }
        }
        NavigationResult bestChildMatch = (NavigationResult) CollectionUtils.firstOrNull(results);
        NavigationState parentGraph = graph.parent;
        // The candidates are this graph's own match, the first child match and a parent search.
        // The parent search runs whenever searchParents is set and the parent is not lastVisited,
        // because the array is built before any candidate is chosen.
        return (NavigationResult) CollectionUtils.firstOrNull(ResourceLists.asList(new NavigationResult[]{firstMatch, bestChildMatch, parentGraph != null && searchParents && !parentGraph.equals(lastVisited) ? parentGraph.findNodeByRoute(route, true, graph) : null}));
    }

    @Override
    public final int hashCode() {
        GraphState graphState = this.graphState;
        int startId = graphState.startId;
        NodeMap entries = graphState.nodes;
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            // Each key and child hash are folded into the start id. For example, start id 0 and
            // one child with key 5 and hash 7 give (0*31+5)*31+7 = 162.
            startId = (((startId * 31) + entries.keyAt(i)) * 31) + ((NavigationEntry) entries.valueAt(i)).hashCode();
        }
        return startId;
    }

    @Override
    public final Iterator iterator() {
        GraphState graphState = this.graphState;
        graphState.getClass();
        return new ElementIterator2(graphState);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        GraphState graphState = this.graphState;
        String startRoute = graphState.startRoute;
        graphState.getClass();
        NavigationEntry navigationEntry = null;
        // A non-blank start route is resolved first; the lookup by id runs only if that finds
        // nothing.
        if (startRoute != null && !StringsKt.isBlank(startRoute)) {
            navigationEntry = graphState.findNodeByRoute(startRoute, true);
        }
        if (navigationEntry == null) {
            navigationEntry = graphState.findNodeById(graphState.startId);
        }
        sb.append(" startDestination=");
        if (navigationEntry != null) {
            sb.append("{");
            sb.append(navigationEntry.toString());
            // An unresolved start destination falls back to the raw route, then the name, then the
            // id in hex; for example, id 255 prints 0xff.
            sb.append("}");
        } else {
            String str = graphState.startRoute;
            if (str != null) {
                sb.append(str);
            } else {
                String str2 = graphState.startName;
                if (str2 != null) {
                    sb.append(str2);
                } else {
                    sb.append("0x".concat(Integer.toHexString(graphState.startId)));
                }
            }
        }
        return sb.toString();
    }
}
