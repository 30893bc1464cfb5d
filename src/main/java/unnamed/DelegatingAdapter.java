package unnamed;

/**
 * Adds nothing to ProtoMessageAdapter; it only passes the message on to the base constructor.
 */
public final class DelegatingAdapter extends ProtoMessageAdapter {
    public DelegatingAdapter(BaseProtoMessage baseProtoMessage) {
        super(baseProtoMessage);
    }
}
