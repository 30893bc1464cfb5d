/*
 * A node element that carries a float and a boolean flag into a FloatFlagNode: createNode builds a
 * node holding both values, and updateNode copies them onto an existing node. Equality and hash
 * code depend only on the two values.
 */
package unnamed;

public final class FloatFlagModifier extends NodeElementBase {
    public final float value;
    public final boolean flag;

    public FloatFlagModifier(float value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    /**
     * Floats compare with Float.compare, so NaN values are equal while 0.0 and -0.0 are not.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            FloatFlagModifier that = other instanceof FloatFlagModifier ? (FloatFlagModifier)other : null;
            if (that == null || Float.compare(this.value, that.value) != 0 || this.flag != that.flag) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Float.hashCode separates 0.0 from -0.0, matching Float.compare in equals.
        int hash = Float.hashCode(this.value) * 31;
        return Boolean.hashCode(this.flag) + hash;
    }

    @Override
    public UiNode createNode() {
        FloatFlagNode node = new FloatFlagNode();
        node.value = this.value;
        node.flag = this.flag;
        return node;
    }

    @Override
    public void updateNode(UiNode node) {
        // The cast requires a FloatFlagNode, such as one made by createNode; any other node type
        // throws ClassCastException.
        FloatFlagNode ffNode = (FloatFlagNode)node;
        ffNode.value = this.value;
        ffNode.flag = this.flag;
    }
}
