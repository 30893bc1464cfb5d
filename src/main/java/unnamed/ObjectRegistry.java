/*
 * Builds 100 KeyProvider instances in a static initializer, one for each pair of factory class and
 * byte value, and keeps only one of them in the public field registry. ByteKeyFactoryA gets bytes
 * 5 to 29, ByteKeyFactoryB and ByteKeyFactoryC get 0 to 29 each, and ByteKeyFactoryD gets 0 to 14,
 * with no value repeated within a factory. The other instances are not stored, so anything they do
 * happens inside their constructors, which run in the order written here.
 */
package unnamed;

/**
 * An abstract class with no instance members, so it cannot be instantiated directly; its first use
 * as a class, such as reading registry, runs the whole static block.
 */
public abstract class ObjectRegistry {
    /**
     * As a static final field it must be assigned exactly once in the static block; the assignment
     * is the ByteKeyFactoryC instance with byte 9.
     */
    public static final KeyProvider registry;

    static {
        // The first group pairs each factory with a few values: A with 5, 7 and 19, B with 1, 13
        // and 25, C with 7 and 19, D with 1 and 13.
        new KeyProvider(new ByteKeyFactoryA((byte) 5));
        new KeyProvider(new ByteKeyFactoryA((byte) 7));
        new KeyProvider(new ByteKeyFactoryA((byte) 19));
        new KeyProvider(new ByteKeyFactoryB((byte) 1));
        new KeyProvider(new ByteKeyFactoryB((byte) 13));
        new KeyProvider(new ByteKeyFactoryB((byte) 25));
        new KeyProvider(new ByteKeyFactoryC((byte) 7));
        new KeyProvider(new ByteKeyFactoryC((byte) 19));
        new KeyProvider(new ByteKeyFactoryD((byte) 1));
        new KeyProvider(new ByteKeyFactoryD((byte) 13));

        // The second group follows the same pattern with A 16 and 27, B 8 and 19, C 0, 11 and 22,
        // D 3 and 14.
        new KeyProvider(new ByteKeyFactoryA((byte) 16));
        new KeyProvider(new ByteKeyFactoryA((byte) 27));
        new KeyProvider(new ByteKeyFactoryB((byte) 8));
        new KeyProvider(new ByteKeyFactoryB((byte) 19));
        new KeyProvider(new ByteKeyFactoryC((byte) 0));
        new KeyProvider(new ByteKeyFactoryC((byte) 11));
        new KeyProvider(new ByteKeyFactoryC((byte) 22));
        new KeyProvider(new ByteKeyFactoryD((byte) 3));
        new KeyProvider(new ByteKeyFactoryD((byte) 14));

        // From here each factory gets its values not yet used above, in ascending order; A skips
        // 16, 19 and 27 because the groups above already built them.
        new KeyProvider(new ByteKeyFactoryA((byte) 6));
        new KeyProvider(new ByteKeyFactoryA((byte) 8));
        new KeyProvider(new ByteKeyFactoryA((byte) 9));
        new KeyProvider(new ByteKeyFactoryA((byte) 10));
        new KeyProvider(new ByteKeyFactoryA((byte) 11));
        new KeyProvider(new ByteKeyFactoryA((byte) 12));
        new KeyProvider(new ByteKeyFactoryA((byte) 13));
        new KeyProvider(new ByteKeyFactoryA((byte) 14));
        new KeyProvider(new ByteKeyFactoryA((byte) 15));
        new KeyProvider(new ByteKeyFactoryA((byte) 17));
        new KeyProvider(new ByteKeyFactoryA((byte) 18));
        new KeyProvider(new ByteKeyFactoryA((byte) 20));
        new KeyProvider(new ByteKeyFactoryA((byte) 21));
        new KeyProvider(new ByteKeyFactoryA((byte) 22));
        new KeyProvider(new ByteKeyFactoryA((byte) 23));
        new KeyProvider(new ByteKeyFactoryA((byte) 24));
        new KeyProvider(new ByteKeyFactoryA((byte) 25));
        new KeyProvider(new ByteKeyFactoryA((byte) 26));
        new KeyProvider(new ByteKeyFactoryA((byte) 28));
        new KeyProvider(new ByteKeyFactoryA((byte) 29));

        // B fills in every value from 0 to 29 except 1, 8, 13, 19 and 25.
        new KeyProvider(new ByteKeyFactoryB((byte) 0));
        new KeyProvider(new ByteKeyFactoryB((byte) 2));
        new KeyProvider(new ByteKeyFactoryB((byte) 3));
        new KeyProvider(new ByteKeyFactoryB((byte) 4));
        new KeyProvider(new ByteKeyFactoryB((byte) 5));
        new KeyProvider(new ByteKeyFactoryB((byte) 6));
        new KeyProvider(new ByteKeyFactoryB((byte) 7));
        new KeyProvider(new ByteKeyFactoryB((byte) 9));
        new KeyProvider(new ByteKeyFactoryB((byte) 10));
        new KeyProvider(new ByteKeyFactoryB((byte) 11));
        new KeyProvider(new ByteKeyFactoryB((byte) 12));
        new KeyProvider(new ByteKeyFactoryB((byte) 14));
        new KeyProvider(new ByteKeyFactoryB((byte) 15));
        new KeyProvider(new ByteKeyFactoryB((byte) 16));
        new KeyProvider(new ByteKeyFactoryB((byte) 17));
        new KeyProvider(new ByteKeyFactoryB((byte) 18));
        new KeyProvider(new ByteKeyFactoryB((byte) 20));
        new KeyProvider(new ByteKeyFactoryB((byte) 21));
        new KeyProvider(new ByteKeyFactoryB((byte) 22));
        new KeyProvider(new ByteKeyFactoryB((byte) 23));
        new KeyProvider(new ByteKeyFactoryB((byte) 24));
        new KeyProvider(new ByteKeyFactoryB((byte) 26));
        new KeyProvider(new ByteKeyFactoryB((byte) 27));
        new KeyProvider(new ByteKeyFactoryB((byte) 28));
        new KeyProvider(new ByteKeyFactoryB((byte) 29));

        // C covers 0 to 29 apart from 0, 7, 11, 19 and 22, which were built earlier.
        new KeyProvider(new ByteKeyFactoryC((byte) 1));
        new KeyProvider(new ByteKeyFactoryC((byte) 2));
        new KeyProvider(new ByteKeyFactoryC((byte) 3));
        new KeyProvider(new ByteKeyFactoryC((byte) 4));
        new KeyProvider(new ByteKeyFactoryC((byte) 5));
        new KeyProvider(new ByteKeyFactoryC((byte) 6));
        new KeyProvider(new ByteKeyFactoryC((byte) 8));
        // This is the 72nd of the 100 constructions, so the 71 before it have already run when
        // registry is assigned and the last 28 have not.
        registry = new KeyProvider(new ByteKeyFactoryC((byte) 9));
        new KeyProvider(new ByteKeyFactoryC((byte) 10));
        new KeyProvider(new ByteKeyFactoryC((byte) 12));
        new KeyProvider(new ByteKeyFactoryC((byte) 13));
        new KeyProvider(new ByteKeyFactoryC((byte) 14));
        new KeyProvider(new ByteKeyFactoryC((byte) 15));
        new KeyProvider(new ByteKeyFactoryC((byte) 16));
        new KeyProvider(new ByteKeyFactoryC((byte) 17));
        new KeyProvider(new ByteKeyFactoryC((byte) 18));
        new KeyProvider(new ByteKeyFactoryC((byte) 20));
        new KeyProvider(new ByteKeyFactoryC((byte) 21));
        new KeyProvider(new ByteKeyFactoryC((byte) 23));
        new KeyProvider(new ByteKeyFactoryC((byte) 24));
        new KeyProvider(new ByteKeyFactoryC((byte) 25));
        new KeyProvider(new ByteKeyFactoryC((byte) 26));
        new KeyProvider(new ByteKeyFactoryC((byte) 27));
        new KeyProvider(new ByteKeyFactoryC((byte) 28));
        new KeyProvider(new ByteKeyFactoryC((byte) 29));

        // D stops at 14; together with 1, 3, 13 and 14 above, every value from 0 to 14 is built
        // once.
        new KeyProvider(new ByteKeyFactoryD((byte) 0));
        new KeyProvider(new ByteKeyFactoryD((byte) 2));
        new KeyProvider(new ByteKeyFactoryD((byte) 4));
        new KeyProvider(new ByteKeyFactoryD((byte) 5));
        new KeyProvider(new ByteKeyFactoryD((byte) 6));
        new KeyProvider(new ByteKeyFactoryD((byte) 7));
        new KeyProvider(new ByteKeyFactoryD((byte) 8));
        new KeyProvider(new ByteKeyFactoryD((byte) 9));
        new KeyProvider(new ByteKeyFactoryD((byte) 10));
        new KeyProvider(new ByteKeyFactoryD((byte) 11));
        new KeyProvider(new ByteKeyFactoryD((byte) 12));
    }
}
