package unnamed;

public final class NoneModifierElement extends NodeElement {
    public static final NoneModifierElement INSTANCE = new NoneModifierElement();

    private NoneModifierElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final ElementNode create() {
        return new StyleNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void update(ElementNode node) {
        StyleNode styleNode = (StyleNode) node;
    }
}
