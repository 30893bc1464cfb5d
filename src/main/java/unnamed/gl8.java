/*
 * a builds an fl8 from the Float and f55.d, passes it with i to b.i and returns it.
 */
package unnamed;

public final class gl8 {
    public short a = 300;
    public final j3a b;

    public gl8() {
        j3a empty = cx7.a;
        b = new j3a();
    }

    public final fl8 a(Float f, int i) {
        fl8 entry = new fl8(f, f55.d);
        b.i(i, entry);
        return entry;
    }
}
