package unnamed;

import java.util.Objects;

/**
 * Key of one camera configuration option: its name, the class of its value and an optional token.
 * Two keys are equal when all three are equal.
 */
public final class QuirkResult {
    public final String name;
    public final Class valueClass;
    public final Object token;

    public QuirkResult(String name, Class valueClass, Object token) {
        this.name = name;
        this.valueClass = valueClass;
        this.token = token;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QuirkResult)) {
            return false;
        }
        QuirkResult other = (QuirkResult) obj;
        return this.name.equals(other.name) && this.valueClass.equals(other.valueClass) && Objects.equals(this.token, other.token);
    }

    @Override
    public final int hashCode() {
        return ((this.name.hashCode() ^ 1000003) * 1000003 ^ this.valueClass.hashCode()) * 1000003 ^ (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.name + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
