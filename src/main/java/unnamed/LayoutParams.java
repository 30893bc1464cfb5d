/*
 * Mutable bag of layout limits, flags, edge arrays and attribute collections. The no-argument
 * constructor fills in defaults, and copyFrom overwrites every field from a LayoutSpec.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class LayoutParams {
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public int maxDepth;
    public int maxCount;
    public boolean fillWidth;
    public boolean fillHeight;
    public ImmutableObjectArray rightEdges;
    public ImmutableObjectArray leftEdges;
    public ImmutableObjectArray topEdges;
    public ImmutableObjectArray bottomEdges;
    public ImmutableObjectArray padding;
    public int maxStart;
    public int maxEnd;
    public ImmutableObjectArray margins;
    public AlignmentMode alignment;
    public ImmutableObjectArray offsets;
    public boolean wrapContent;
    public ImmutableObjectArray tags;
    public HashMap attributes;
    public HashSet keys;

    public LayoutParams() {
        super();

        // Numeric limits start at Integer.MAX_VALUE, flags at true and every array at the shared
        // EMPTY instance, so a fresh object has no zero limits and no null arrays.
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.maxDepth = Integer.MAX_VALUE;
        this.maxCount = Integer.MAX_VALUE;
        this.fillWidth = true;
        this.fillHeight = true;

        ListFactory listType = ListUtils2.defaultFactory;
        ImmutableObjectArray empty = ImmutableObjectArray.EMPTY;

        this.rightEdges = empty;
        this.leftEdges = empty;
        this.topEdges = empty;
        this.bottomEdges = empty;
        this.padding = empty;
        this.maxStart = Integer.MAX_VALUE;
        this.maxEnd = Integer.MAX_VALUE;
        this.margins = empty;
        this.alignment = AlignmentMode.DEFAULT;
        this.offsets = empty;
        this.wrapContent = true;
        this.tags = empty;
        this.attributes = new HashMap<>();
        this.keys = new HashSet<>();
    }

    /**
     * Overwrites every field, so it also fills in the null attributes and keys left by the int
     * constructor.
     */
    public final void copyFrom(LayoutSpec other) {
        minWidth = other.minWidth;
        minHeight = other.minHeight;
        maxWidth = other.maxWidth;
        maxHeight = other.maxHeight;
        maxDepth = other.maxDepth;
        maxCount = other.maxCount;
        fillWidth = other.fillWidth;
        fillHeight = other.fillHeight;
        // Arrays and alignment are shared by reference with the source. Keys and attributes below
        // are copied into new collections, so later edits to this object's set or map leave the
        // source's untouched.
        leftEdges = other.leftEdges;
        rightEdges = other.rightEdges;
        topEdges = other.topEdges;
        bottomEdges = other.bottomEdges;
        padding = other.padding;
        maxStart = other.maxStart;
        maxEnd = other.maxEnd;
        margins = other.margins;
        alignment = other.alignment;
        offsets = other.offsets;
        wrapContent = other.wrapContent;
        tags = other.tags;
        keys = new HashSet<>(other.keys);
        attributes = new HashMap<>(other.attributes);
    }

    // Leaves every field at its default value.
    public LayoutParams(int ignored) {}
}
