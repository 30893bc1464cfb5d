/*
 * An immutable holder that groups a Request3, a Handler3 and a TokenStore. All three are set once
 * in the constructor and exposed as final fields.
 */
package unnamed;

public final class ConfigBundle {
    public final Request3 sessionConfig;
    public final Handler3 userSettings;
    public final TokenStore tokenStore;

    public ConfigBundle(Request3 request3, Handler3 handler3, TokenStore tokenStore) {
        this.sessionConfig = request3;
        this.userSettings = handler3;
        this.tokenStore = tokenStore;
    }
}
