/*
 * Serializes LocaleId as a plain string, described as a STRING primitive named DefaultLocaleId.
 * Decoding works only through a ToolbarHost decoder: it reads the decoder's current element and
 * falls back to the id "en" when that element is not text.
 */
package unnamed;

public final class LocaleIdSerializer implements hk8
{
    public static final LocaleIdSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;
    
    static {
        INSTANCE = new LocaleIdSerializer();
        descriptor = ChannelUtil.createDescriptor("DefaultLocaleId", ValueKind.STRING);
    }
    
    @Override
    public Object deserialize(final rb4 decoder) {
        // Any other decoder type reaches throwIllegalState with the JSON-only message.
        final ToolbarHost toolbarHost = (ToolbarHost)((decoder instanceof ToolbarHost) ? decoder : null);
        if (toolbarHost != null) {
            final PolymorphicBase status = toolbarHost.getStatus();
            PrimitiveValue primitive;
            if (status instanceof PrimitiveValue) {
                primitive = (PrimitiveValue)status;
            }
            else {
                primitive = null;
            }
            String id;
            // Example: a text primitive gives its text as the id. A non-text primitive, or an
            // element that is not a PrimitiveValue, gives "en".
            if (primitive != null && primitive.holdsText()) {
                id = primitive.text();
            }
            else {
                id = "en";
            }
            return new LocaleId(id);
        }
        Logger2.throwIllegalState("This serializer can be used only with JSON format");
        return null;
    }
    
    @Override
    public kyd getDescriptor() {
        return LocaleIdSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder2 encoder, final Object o) {
        final String id = ((LocaleId)o).id;
        // getClass() on encoder and on id throws NullPointerException for a null encoder or a
        // LocaleId whose id is null, before anything is written.
        encoder.getClass();
        id.getClass();
        encoder.writeString(id);
    }
}
