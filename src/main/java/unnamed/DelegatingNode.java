/*
 * Forwards four int queries and the long-based call R to the owner's b0 object. Each call passes
 * this node, the delegate returned by d1 on the owner's v, and the argument. The owner's b0 and v
 * must therefore be set before any query.
 */
package unnamed;

public final class DelegatingNode extends ob9
{
    public final kp8 owner;
    
    public DelegatingNode(final kp8 owner) {
        super(owner);
        this.owner = owner;
    }
    
    @Override
    public final int C(final int n) {
        final kp8 owner = this.owner;
        final ip8 node = owner.b0;
        final lda wrapped = owner.v;
        // getClass forces a NullPointerException right here when the owner's v is unset, instead
        // of a failure later inside d1.
        wrapped.getClass();
        final ob9 delegate = wrapped.d1();
        delegate.getClass();
        return node.t0(this, delegate, n);
    }
    
    @Override
    public final int H(final int n) {
        final kp8 owner = this.owner;
        final ip8 node = owner.b0;
        final lda wrapped = owner.v;
        wrapped.getClass();
        final ob9 delegate = wrapped.d1();
        delegate.getClass();
        return node.N(this, delegate, n);
    }
    
    @Override
    public final int L(final int n) {
        final kp8 owner = this.owner;
        final ip8 node = owner.b0;
        final lda wrapped = owner.v;
        wrapped.getClass();
        final ob9 delegate = wrapped.d1();
        delegate.getClass();
        return node.f(this, delegate, n);
    }
    
    @Override
    public final kcb R(final long n) {
        // R first hands the value to j0, then passes whatever b0.c returns for the same value to
        // b1, and returns this node.
        this.j0(n);
        new cb3(n);
        final kp8 owner = this.owner;
        final ip8 node = owner.b0;
        final lda wrapped = owner.v;
        wrapped.getClass();
        final ob9 delegate = wrapped.d1();
        delegate.getClass();
        this.b1(node.c(this, delegate, n));
        return this;
    }
    
    @Override
    public final int c(final int n) {
        final kp8 owner = this.owner;
        final ip8 node = owner.b0;
        final lda wrapped = owner.v;
        wrapped.getClass();
        final ob9 delegate = wrapped.d1();
        delegate.getClass();
        return node.F(this, delegate, n);
    }
    
    @Override
    public final int s0(final yi line) {
        // The value from x3m.b is also passed to z.h together with the same line before it is
        // returned.
        final int value = x3m.b(this, line);
        this.z.h(value, line);
        return value;
    }
}
