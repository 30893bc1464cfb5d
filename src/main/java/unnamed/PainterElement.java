/*
 * Modifier element carrying a painter, alignment, content scale, alpha and optional color filter
 * for a qya node. g builds a new node from these fields with p set to true. i copies the fields
 * onto an existing node, calling img.x only when p was false or the painter's f() value differs
 * per yde.a, and calling gy4.y every time. equals and hashCode cover the five fields so that equal
 * elements can be recognised.
 */
package unnamed;

final class PainterElement extends hy9 {
    public final oya painter;
    public final yi alignment;
    public final zd3 contentScale;
    public final float alpha;
    public final yn2 colorFilter;

    public PainterElement(oya painter, yi alignment, zd3 contentScale, float alpha, yn2 colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterElement) {
                PainterElement painterElement = (PainterElement) other;
                // alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from
                // -0.0.
                if (Objects2.g(this.painter, painterElement.painter) && Objects2.g(this.alignment, painterElement.alignment) && Objects2.g(this.contentScale, painterElement.contentScale) && Float.compare(this.alpha, painterElement.alpha) == 0 && Objects2.g(this.colorFilter, painterElement.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final zx9 g() {
        qya node = new qya();
        node.o = this.painter;
        node.p = true;
        node.q = this.alignment;
        node.r = this.contentScale;
        node.s = this.alpha;
        node.t = this.colorFilter;
        return node;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true) and stands for the always-true sizeToIntrinsics flag
        // between painter and alignment; a null colorFilter adds 0.
        int i = (this.painter.hashCode() * 31 + 1231) * 31;
        int i1 = (this.alignment.hashCode() + i) * 31;
        int i2 = (this.contentScale.hashCode() + i1) * 31;
        int hash = jv9.b(this.alpha, i2, 31);
        yn2 colorFilter = this.colorFilter;
        return hash + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final void i(zx9 modifierNode) {
        qya node = (qya) modifierNode;
        boolean z = node.p;
        oya painter = this.painter;
        // Computed before node.o is overwritten, because it compares the old painter's f() with
        // the new one.
        boolean z2 = (z && yde.a(node.o.f(), painter.f())) ? false : true;
        node.o = painter;
        node.p = true;
        yi alignment = this.alignment;
        node.q = alignment;
        zd3 contentScale = this.contentScale;
        node.r = contentScale;
        node.s = this.alpha;
        node.t = this.colorFilter;
        if (z2) {
            img.x(node);
        }
        gy4.y(node);
    }

    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
