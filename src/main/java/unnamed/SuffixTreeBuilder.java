/*
 * Builds a suffix tree of an int array online, one element at a time, in Ukkonen's scheme. It
 * tracks an active node, edge and length, plus a remainder of suffixes still pending. Each
 * SegmentNode's label is the inclusive index range lower..upper of sequence, and leaves end at
 * 1073741824, which is clipped to the array when read. An internal node's parent field serves as
 * its suffix link. longestRepeat searches the finished tree for the most-repeated unit, and
 * toString renders the tree as Graphviz DOT.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;

public final class SuffixTreeBuilder {
    /**
     * Edges hold index ranges into this array rather than copies of the values.
     */
    public final int[] sequence;
    /**
     * The root's range is -1..-1, so it carries no label.
     */
    public final SegmentNode root;
    public SegmentNode activeNode;
    /**
     * Index in sequence of the element that picks the edge leaving activeNode.
     */
    public int activeEdge;
    /**
     * Number of elements along that edge to the insertion point; 0 means the point is exactly at
     * activeNode.
     */
    public int activeLength;
    /**
     * Suffixes added in earlier steps but not yet made explicit in the tree.
     */
    public int remainder;
    
    public SuffixTreeBuilder(int[] sequence) {
        this.sequence = sequence;
        SegmentNode newNode = new SegmentNode(-1, -1);
        this.root = newNode;
        this.activeNode = newNode;
    }
    
    /**
     * Writes one DOT edge line per child, labeled with the child's values, then recurses
     * depth-first; node names come from SegmentNode's toString.
     */
    public final void appendDot(SegmentNode node, StringBuilder sb) {
        for (SegmentNode next : (Collection<SegmentNode>) node.children.values()) {
            // The label is clipped to the array, so a leaf 2..1073741824 on a length-5 array shows
            // elements 2 to 4.
            sb.append("  ").append(node).append(" -> ").append(next).append(" [label=\"").append(Arrays.toString(Arrays.copyOfRange(sequence, next.lower, Math.min(sequence.length, next.upper + 1)))).append("\"]\n");
            appendDot(next, sb);
        }
    }
    
    /**
     * After an insertion, moves the point to the next shorter suffix. It takes the suffix link
     * when one exists; otherwise it returns to root with one element fewer and, while suffixes
     * remain, an edge start one later. walkDown then normalizes the point.
     */
    public final void followSuffixLink() {
        SegmentNode segmentNode = activeNode.parent;
        if (segmentNode != null) {
            activeNode = segmentNode;
        } else {
            activeNode = root;
            int i = activeLength;
            if (i > 0) {
                activeLength = i - 1;
            }
            if (remainder > 0) {
                activeEdge++;
            }
        }
        walkDown();
    }
    
    /**
     * Depth-first search with an explicit stack of RepeatCandidate(node, repeats, start, end). A
     * child whose label equals the candidate's range, or a leaf whose label begins with it, keeps
     * the range with repeats + 1. Any other child starts a new run of 1 over its own label. The
     * first candidate reaching the highest count wins. The method returns start, exclusive clipped
     * end, and the number of whole units matched from the root.
     */
    public final IntTriple longestRepeat() {
        ArrayDeque arrayDeque = new ArrayDeque();
        int i6 = 0;
        SegmentNode segmentNode = root;
        // Because the root's range starts at -1, substringsEqual fails for its children, so each
        // of them starts a run of 1.
        RepeatCandidate best = new RepeatCandidate(segmentNode, 0, -1, -1);
        arrayDeque.push(best);
        while (!arrayDeque.isEmpty()) {
            RepeatCandidate current = (RepeatCandidate) arrayDeque.pop();
            for (SegmentNode segmentNode2 : (Collection<SegmentNode>) current.node.children.values()) {
                int i = current.start;
                int i2 = current.end;
                int i3 = segmentNode2.lower;
                int i4 = segmentNode2.upper;
                RepeatCandidate next = substringsEqual(i, i2, i3, i4) ? new RepeatCandidate(segmentNode2, current.repeats + 1, i, i2) : (segmentNode2.children.isEmpty() && substringsEqual(i, i2, segmentNode2.lower, segmentNode2.lower + i2 - i)) ? new RepeatCandidate(segmentNode2, current.repeats + 1, i, i2) : new RepeatCandidate(segmentNode2, 1, segmentNode2.lower, i4);
                if (best.repeats < next.repeats) {
                    best = next;
                }
                arrayDeque.push(next);
            }
        }
        // Exclusive end of the winning unit, clipped so an open leaf end stops at the array
        // length.
        int min = Math.min(sequence.length, best.end + 1);
        int i5;
        int length;
        // Walk down from the root counting how far the repeated unit keeps matching.
        outer:
        while (true) {
            i5 = best.start;
            length = min - i5;
            // i6 % length cycles through the unit, so unit [1, 2] is matched against 1, 2, 1, 2
            // along the path; the walk stops when no child exists or an element differs.
            segmentNode = (SegmentNode) segmentNode.children.get(Integer.valueOf(sequence[(i6 % length) + i5]));
            if (segmentNode == null) {
                break;
            }
            for (int i7 = segmentNode.lower; i7 < segmentNode.upper + 1 && i7 < sequence.length; i7++) {
                if (sequence[(i6 % length) + i5] != sequence[i7]) {
                    break outer;
                }
                i6++;
            }
        }
        // Counts only whole units; for example, 5 matched elements with a unit of length 2 give 2.
        return new IntTriple(i5, min, i6 / length);
    }
    
    /**
     * Normalizes the point: while activeLength covers a whole edge leaving activeNode, it steps
     * onto that child, adding the edge length to activeEdge and subtracting it from activeLength.
     * Example: edge 3..5 (length 3) with activeLength 4 moves to the child with activeEdge + 3 and
     * activeLength 1. An open leaf's huge length always stops the walk.
     */
    public final void walkDown() {
        if (activeLength == 0) {
            return;
        }
        SegmentNode segmentNode = (SegmentNode) activeNode.children.get(Integer.valueOf(sequence[activeEdge]));
        while (true) {
            int i = segmentNode.upper;
            int i2 = segmentNode.lower;
            int i3 = (i - i2) + 1;
            int i4 = activeLength;
            if (i3 > i4) {
                return;
            }
            activeEdge += i3;
            activeNode = segmentNode;
            int i5 = i4 - i3;
            activeLength = i5;
            if (i5 > 0) {
                segmentNode = (SegmentNode) segmentNode.children.get(Integer.valueOf(sequence[activeEdge]));
            }
        }
    }
    
    // Online suffix tree construction; leaves use 1073741824 as an open end.
    public static SuffixTreeBuilder build(int[] iArr) {
        SuffixTreeBuilder suffixTreeBuilder = new SuffixTreeBuilder(iArr);
        int i2 = 0;
        outer:
        while (i2 < iArr.length) {
            // Each new element adds one pending suffix for this step.
            suffixTreeBuilder.remainder++;
            int i3 = iArr[i2];
            while (true) {
                // Last internal node created in this step, still waiting for its suffix link.
                SegmentNode segmentNode = null;
                while (true) {
                    // Inserts pending suffixes until the next one already exists implicitly;
                    // either match case then ends this element's step at the increment below.
                    if (suffixTreeBuilder.remainder > 0) {
                        if (suffixTreeBuilder.activeLength == 0) {
                            // At a node with no child for the element: add an open leaf for
                            // position i2, and give the previous split node its suffix link to
                            // this node.
                            if (!suffixTreeBuilder.activeNode.children.containsKey(Integer.valueOf(i3))) {
                                suffixTreeBuilder.activeNode.children.put(Integer.valueOf(i3), new SegmentNode(i2, 1073741824));
                                if (segmentNode != null) {
                                    segmentNode.parent = suffixTreeBuilder.activeNode;
                                }
                                suffixTreeBuilder.remainder--;
                                suffixTreeBuilder.followSuffixLink();
                                break;
                            }
                            // The element already follows this node, so the point moves one
                            // element onto that edge and the step ends.
                            if (segmentNode != null) {
                                segmentNode.parent = suffixTreeBuilder.activeNode;
                            }
                            suffixTreeBuilder.activeEdge = i2;
                            suffixTreeBuilder.activeLength++;
                            suffixTreeBuilder.walkDown();
                        } else {
                            // Inside an edge, the element activeLength past the edge start is
                            // compared with the new element.
                            int i = ((SegmentNode) suffixTreeBuilder.activeNode.children.get(Integer.valueOf(iArr[suffixTreeBuilder.activeEdge]))).lower;
                            int i4 = suffixTreeBuilder.activeLength;
                            if (iArr[i + i4] != i3) {
                                SegmentNode segmentNode2 = (SegmentNode) suffixTreeBuilder.activeNode.children.get(Integer.valueOf(iArr[suffixTreeBuilder.activeEdge]));
                                int lower = segmentNode2.lower;
                                // Split: the new internal node keeps the edge's first activeLength
                                // elements, the old child is relabeled from upper + 1, and a new
                                // open leaf for i2 sits beside it. Example: leaf 0..open with
                                // activeLength 2 becomes node 0..1 over child 2..open and leaf
                                // i2..open.
                                SegmentNode segmentNode3 = new SegmentNode(lower, suffixTreeBuilder.activeLength + lower - 1);
                                suffixTreeBuilder.activeNode.children.put(Integer.valueOf(iArr[suffixTreeBuilder.activeEdge]), segmentNode3);
                                int i5 = segmentNode3.upper + 1;
                                segmentNode3.children.put(Integer.valueOf(iArr[i5]), segmentNode2);
                                segmentNode2.lower = i5;
                                if (segmentNode != null) {
                                    segmentNode.parent = segmentNode3;
                                }
                                segmentNode3.children.put(Integer.valueOf(i3), new SegmentNode(i2, 1073741824));
                                suffixTreeBuilder.remainder--;
                                suffixTreeBuilder.followSuffixLink();
                                // The new node waits for its suffix link from the next split or
                                // insert in this step; continue keeps it, while a leaf insert
                                // resets it to null.
                                segmentNode = segmentNode3;
                                continue;
                            }
                            if (segmentNode != null) {
                                segmentNode.parent = suffixTreeBuilder.activeNode;
                            }
                            // Match inside the edge: move one element further and end the step.
                            suffixTreeBuilder.activeLength = i4 + 1;
                            suffixTreeBuilder.walkDown();
                        }
                    }
                    i2++;
                    continue outer;
                }
            }
        }
        return suffixTreeBuilder;
    }
    
    /**
     * Compares inclusive ranges i..i2 and i3..i4, each end clipped to the last index, and fails
     * for a negative start or unequal clipped lengths. Example on length 6: 0..1 and 4..1073741824
     * clip to 0..1 and 4..5, then are compared element by element.
     */
    public final boolean substringsEqual(int i, int i2, int i3, int i4) {
        if (i < 0 || i3 < 0) {
            return false;
        }
        int length = sequence.length;
        int min = Math.min(length - 1, i2);
        if (min - i != Math.min(length - 1, i4) - i3) {
            return false;
        }
        for (int i5 = i; i5 <= min; i5++) {
            if (sequence[i5] != sequence[(i5 - i) + i3]) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final String toString() {
        // Wraps appendDot's edge lines in one DOT digraph block.
        StringBuilder sb = new StringBuilder("digraph {\n");
        appendDot(root, sb);
        sb.append('}');
        String string = sb.toString();
        return string;
    }
}
