package unnamed;

public final class BuiltinType implements ResourceHolder2 {
    public final ComposeTemplate type;

    public BuiltinType(ComposeTemplate template) {
        // getClass() on a null template throws NullPointerException, so construction fails before
        // the field is assigned.
        template.getClass();
        this.type = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the two templates by identity, not equals, and hashCode stays consistent
        // because identical templates hash alike.
        return (other instanceof BuiltinType) && this.type == ((BuiltinType) other).type;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "Builtin(type=" + this.type + ')';
    }
}
