/*
 * Holds a header, source, cache and position given at construction. The header, position and cache
 * are exposed through the base-class getters; the source has no getter in this class.
 */
package unnamed;

public final class LayoutResult2 extends LayoutResultBase {

    public final BytesUtil cache;
    public final HeaderKeyProto header;
    public final Integer position;
    public final ServiceBridge source;

    public LayoutResult2(HeaderKeyProto header, ServiceBridge serviceBridge, BytesUtil bytesUtil, Integer num) {
        this.header = header;
        this.source = serviceBridge;
        this.cache = bytesUtil;
        this.position = num;
    }

    @Override
    public final KeyProto getHeader() {
        return this.header;
    }

    @Override
    public final Integer getPosition() {
        return this.position;
    }

    @Override
    public final BytesUtil getCache() {
        return this.cache;
    }
}
