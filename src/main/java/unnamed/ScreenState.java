/*
 * Mutable screen fields; the no-argument constructor wraps empty strings and an empty map in
 * ProxyHolder, while the int constructor ignores its argument and leaves every field null.
 */
package unnamed;

import java.util.Collections;

public final class ScreenState {
    public ProxyHolder query;
    public String errorMessage;
    public ProxyHolder title;
    public ProxyHolder subtitle;
    public ProxyHolder hint;
    public ProxyHolder label;
    public ProxyHolder extras;

    public ScreenState() {
        this.query = ProxyHolder.ofObject("");
        this.errorMessage = null;
        this.title = ProxyHolder.ofObject("");
        this.subtitle = ProxyHolder.ofObject("");
        this.hint = ProxyHolder.ofObject("");
        this.label = ProxyHolder.ofObject("");
        this.extras = ProxyHolder.ofObject(Collections.EMPTY_MAP);
    }

    public ScreenState(int unused) {}
}
