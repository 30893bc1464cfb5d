/*
 * Reads a b12 session from the y22 held in store.c, passing both the source and the result through
 * mfm.g; self always refers back to this instance.
 */
package unnamed;

public final class SessionHolder {

    public final mr7 store;
    public final SessionHolder self = this;

    public SessionHolder(mr7 store) {
        this.store = store;
    }

    public final b12 getSession() {
        y22 source = (y22) this.store.c;
        mfm.g(source);
        b12 b = source.b();
        mfm.g(b);
        return b;
    }

}
