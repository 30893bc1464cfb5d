/*
 * A builder for an f2m message that starts from f2m.G(). Each setter calls e() and then writes the
 * header or the body into the message held in b.
 */
package unnamed;

public final class NestedBuilder extends qdm {
    public NestedBuilder() {
        super(f2m.G());
    }

    
	public final void setHeader(wcm header) {
        e();
        f2m nested2 = (f2m) b;
        nested2.E(header);
    }

    public final void setBody(j2m body) {
        e();
        f2m nested2 = (f2m) b;
        nested2.F(body);
    }
}
