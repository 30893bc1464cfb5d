/*
 * Two-case parse outcome: Error carries a message, Result carries text plus a flag marking it
 * final. Both subclasses reject null strings and compare by value.
 */
package unnamed;

public abstract class ParseResult {
    /**
     * The token argument is ignored; both subclasses pass null.
     */
    public ParseResult(ConstructorToken constructorToken) {
    }

    public static final class Error
    extends ParseResult {
        public final String message;

        public Error(String string) {
            // Calling getClass on a null message throws NullPointerException before any field is
            // set.
            string.getClass();
            super(null);
            this.message = string;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Error)) {
                return false;
            }
            object = (Error)object;
            // Two Errors are equal exactly when their messages are equal.
            return Objects2.areEqual(this.message, ((Error)object).message);
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return StringHelpers.wrap("Error(message=", this.message, ")");
        }
    }

    public static final class Result
    extends ParseResult {
        public final String text;
        public final boolean isFinal;

        public Result(String string, boolean bl) {
            string.getClass();
            super(null);
            this.text = string;
            this.isFinal = bl;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Result)) {
                return false;
            }
            object = (Result)object;
            if (!Objects2.areEqual(this.text, ((Result)object).text)) {
                return false;
            }
            return this.isFinal == ((Result)object).isFinal;
        }

        @Override
        public final int hashCode() {
            // Built from the same two fields equals checks; text hash h with isFinal true gives 31
            // * h + Boolean.hashCode(true).
            return Boolean.hashCode(this.isFinal) + this.text.hashCode() * 31;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("Result(text=");
            stringBuilder.append(this.text);
            stringBuilder.append(", isFinal=");
            stringBuilder.append(this.isFinal);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        public Result(String string, boolean bl, int mask, ConstructorToken constructorToken) {
            // When bit 2 of mask is set the given flag is replaced by false: mask 2 always yields
            // isFinal false, mask 0 keeps the passed value.
            this(string, (mask & 2) != 0 ? false : bl);
        }
    }
}
