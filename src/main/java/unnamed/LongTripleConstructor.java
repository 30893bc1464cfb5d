/*
 * Singleton ResourceProvider referencing LongTriple's constructor. Each invoke returns a new
 * LongTriple built with no arguments.
 */
package unnamed;

public final class LongTripleConstructor extends ReferenceLambda implements ResourceProvider {
    public static final LongTripleConstructor INSTANCE = new LongTripleConstructor(0, LongTriple.class, "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    public LongTripleConstructor(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object invoke() {
        return new LongTriple();
    }
}
