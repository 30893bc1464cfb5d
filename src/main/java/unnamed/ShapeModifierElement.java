/*
 * Modifier element keyed by a bzf shape: g creates a qwf node for it, i refreshes an existing node
 * from the current shape, and equals compares shapes with qz7.e.
 */
package unnamed;

final class ShapeModifierElement extends fx9 {
  public final bzf shape;

  public ShapeModifierElement(bzf shape) {
    this.shape = shape;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShapeModifierElement)) {
      return false;
    }
    
    bzf elementShape = ((ShapeModifierElement) o).shape;
    
    return qz7.e(this.shape, elementShape);
  }

  @Override
  public xw9 g() {
    return new qwf(shape);
  }

  @Override
  public int hashCode() {
    return shape.hashCode();
  }

  @Override
  public void i(xw9 modifierNode) {
    qwf node = (qwf) modifierNode;
    // The shape is resolved by pzm.I against ib4.M(node).z before the node receives it. q must
    // already be set or this throws, and okg.x(node) runs last.
    zo8 measurementConstraints = ib4.M(node).z;
    bzf style = pzm.I(shape, measurementConstraints);
    node.Z0(style, (lg6) f93.s(node, k53.k));
    owf sizeCalculator = node.q;
    if (sizeCalculator == null) {
      throw hh5.w("Min size state is not set.");
    }
    owf.a(sizeCalculator, null, null, style, 23);
    okg.x(node);
  }
}
