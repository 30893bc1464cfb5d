/*
 * Serializer for the single value arg.a, handing all format work to a bp5 built with the name
 * kotlin.Unit and that value.
 */
package unnamed;

public final class UnitSerializer implements gl8 {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    public final bp5 delegate = new bp5("kotlin.Unit", arg.a);


    /**
     * Decodes through the delegate but always returns arg.a, whatever was read.
     */
    @Override
    public Object deserialize(hc4 decoder) {
        decoder.getClass();
        this.delegate.deserialize(decoder);
        return arg.a;
    }

    @Override
    public yzd getDescriptor() {
        return this.delegate.getDescriptor();
    }

    @Override
    public void serialize(he5 encoder, Object obj) {
        arg arg = (arg) obj;
        // getClass() acts as a null check here, throwing NullPointerException for a null encoder
        // or value.
        encoder.getClass();
        arg.getClass();
        this.delegate.serialize(encoder, arg);
    }
}
