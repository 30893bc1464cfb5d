/*
 * Holds one shared instance that wraps a new i9i in a p6f, plus static getters for three string
 * values. Each getter casts the held object to i9i and then returns the current value of one i9i
 * static field, a, b or c, through get().
 */
package unnamed;

public final class RequestContextHolder implements l6f {

    public final p6f contextHolder;

    public static final RequestContextHolder INSTANCE = new RequestContextHolder();

    public static String getRequestId() {
        i9i values = (i9i) INSTANCE.contextHolder.a;
        return (String) i9i.a.get();
    }

    public static String getSessionId() {
        i9i values = (i9i) INSTANCE.contextHolder.a;
        return (String) i9i.b.get();
    }

    public static String getUserAgent() {
        i9i values = (i9i) INSTANCE.contextHolder.a;
        return (String) i9i.c.get();
    }

    public RequestContextHolder() {
        i9i values = new i9i();
        this.contextHolder = new p6f(values);
    }

    @Override
    public final Object get() {
        return (i9i) this.contextHolder.a;
    }
}
