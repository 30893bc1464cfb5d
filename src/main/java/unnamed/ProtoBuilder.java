/*
 * Builder whose setter calls ensureMutable and then writes the limit into the wrapped message
 * instance.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder2 {
    public ProtoBuilder(ParentBuilder parent) {
        super(parent);
    }


    
    public final void setLimit(int value) {
        ensureMutable();
        MessageBuilder3.setLimit((MessageBuilder3)instance, value);
    }
}
