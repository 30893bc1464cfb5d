/*
 * Value type wrapping a cursor token string. Two instances are equal, and hash alike, exactly when
 * their token strings are equal.
 */
package unnamed;

public final class ChangeCursorToken {
    public final String token;

    public ChangeCursorToken(String token) {
        // A null token fails here with a NullPointerException.
        token.getClass();
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Any other type, including null, compares unequal.
            if (other instanceof ChangeCursorToken) {
                ChangeCursorToken cursorToken = (ChangeCursorToken) other;
                if (token.equals(cursorToken.token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("ChangeCursor(token=", token, ")");
    }
}
