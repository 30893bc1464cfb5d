package unnamed;

/**
 * Passes the message straight to AbstractWrapper and adds nothing.
 */
public final class ConverterWrapper extends AbstractWrapper {
    public ConverterWrapper(BaseProtoMessage baseProtoMessage) {
        super(baseProtoMessage);
    }
}
