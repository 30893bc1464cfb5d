package unnamed;

/**
 * Only forwards the message to AbstractWrapper.
 */
public final class ResultWrapper3 extends AbstractWrapper {
    public ResultWrapper3(BaseProtoMessage baseProtoMessage) {
        super(baseProtoMessage);
    }
}
