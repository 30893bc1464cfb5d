/*
 * Node that builds two c9f children from w0a lambdas with ids 0 and 1, registers each through Z0
 * and keeps both, with offset starting at zero.
 */
package unnamed;

public final class DualPointerInputNode extends ik4 implements e53 {
    public tnh target;
    public long offset;
    public final g9f firstInput;
    public final g9f secondInput;

    public DualPointerInputNode(tnh target) {
        this.target = target;
        offset = 0L;
        g9f first = c9f.a(new w0a(this, (byte) 0));
        Z0(first);
        firstInput = first;
        g9f second = c9f.a(new w0a(this, (byte) 1));
        Z0(second);
        secondInput = second;
    }
}
