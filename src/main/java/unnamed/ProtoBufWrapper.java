package unnamed;

/**
 * Hands its com.google.protobuf.e source straight to ProtoWrapperBase and adds no state.
 */
public final class ProtoBufWrapper extends ProtoWrapperBase implements ProtoSerializable {
    public ProtoBufWrapper(com.google.protobuf.e source) {
        super(source);
    }
}
