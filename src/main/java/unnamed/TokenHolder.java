/*
 * Holds one token string, fixed at construction and read through getToken.
 */
package unnamed;

public final class TokenHolder {
    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }
}
