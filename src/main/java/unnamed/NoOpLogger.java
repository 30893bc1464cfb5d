/*
 * A single shared q7a whose five boolean queries d, g, h, i and j all return false, and whose
 * three message methods k, l and m discard their arguments.
 */
package unnamed;

public final class NoOpLogger extends q7a
{
    public static final NoOpLogger INSTANCE;
    /**
     * Fixes the serialization id, so serialized instances stay readable as this class.
     */
    private static final long serialVersionUID = -517220405410904473L;
    
    static {
        INSTANCE = new NoOpLogger();
    }
    
    @Override
    public final boolean d() {
        return false;
    }
    
    @Override
    public final boolean g() {
        return false;
    }
    
    @Override
    public final boolean h() {
        return false;
    }
    
    @Override
    public final boolean i() {
        return false;
    }
    
    @Override
    public final boolean j() {
        return false;
    }
    
    @Override
    public final void k(final String s, final Throwable t) {
    }
    
    @Override
    public final void l(final String s) {
    }
    
    @Override
    public final void m(final String s) {
    }
}
