/*
 * Holds a named vector path as an array of segments. Copying a node or replacing its data makes
 * new segment objects, so a node does not hold another node's segments. When new data has the same
 * shape as the current data, the existing segments are updated in place instead.
 */
package unnamed;

public abstract class VectorPathNode extends OptionalFeatures {
    public int pathTag;

    public PathSegment[] mPathData = null;
    public String mPathName;

    /**
     * The other node's path data must be non-null, because its length is read; the copy starts
     * with pathTag 0 rather than the other node's tag.
     */
    public VectorPathNode(VectorPathNode other) {
        this.pathTag = 0;
        this.mPathName = other.mPathName;
        PathSegment[] source = other.mPathData;
        PathSegment[] copy = new PathSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathSegment(source[i]);
        }
        this.mPathData = copy;
    }

    public PathSegment[] getPathData() {
        return this.mPathData;
    }

    public String getPathName() {
        return this.mPathName;
    }

    /**
     * For example, replacing two segments that have 2 and 6 params with segments of the same types
     * and counts updates them in place, while changing one of them to 4 params builds a fresh
     * copy.
     */
    public void setPathData(PathSegment[] pathSegmentArr) {
        PathSegment[] current = this.mPathData;
        // segments can be updated in place when types and parameter counts match
        boolean canMorph = current != null && pathSegmentArr != null && current.length == pathSegmentArr.length;
        if (canMorph) {
            for (int i = 0; i < current.length; i++) {
                if (current[i].type != pathSegmentArr[i].type || current[i].params.length != pathSegmentArr[i].params.length) {
                    canMorph = false;
                    break;
                }
            }
        }
        if (canMorph) {
            // Writing into the existing segments keeps the same array, so anyone holding the
            // result of getPathData sees the new values.
            for (int i = 0; i < pathSegmentArr.length; i++) {
                current[i].type = pathSegmentArr[i].type;
                float[] params = pathSegmentArr[i].params;
                for (int j = 0; j < params.length; j++) {
                    current[i].params[j] = params[j];
                }
            }
            return;
        }
        // The argument must be non-null here, because its length is read to size the copy.
        PathSegment[] copy = new PathSegment[pathSegmentArr.length];
        for (int i = 0; i < pathSegmentArr.length; i++) {
            copy[i] = new PathSegment(pathSegmentArr[i]);
        }
        this.mPathData = copy;
    }

    public VectorPathNode() {
        this.pathTag = 0;
    }
}
