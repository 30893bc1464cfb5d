/*
 * Supplies schema operations for messages that carry a field set, without extension support.
 * Equality and hashing delegate to the field set, and merging delegates to the protobuf SchemaUtil
 * helper. newInstance derives a fresh message from the default instance; a mutable builder result
 * is finalized through the schema registry before being marked immutable. Because hasExtensions is
 * final and set false in the only constructor, every extension branch is skipped.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.SchemaUtil;

public final class ProtoSchema implements MessageSchema
{
    private final MessageInfoSource messageInfo;
    private final boolean hasExtensions;
    private final AbstractMarker2 extensions;
    private final MarkerInterface6 defaultInstance;
    
    public ProtoSchema(final MessageInfoSource messageInfo, final AbstractMarker2 extensions, final MarkerInterface6 defaultInstance) {
        this.messageInfo = messageInfo;
        // This is fixed to false regardless of the extensions argument, which is kept but read
        // only by the type check in writeTo.
        this.hasExtensions = false;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
    
    public static ProtoSchema of(final MessageInfoSource messageInfoSource, final AbstractMarker2 abstractMarker2, final MarkerInterface6 markerInterface6) {
        return new ProtoSchema(messageInfoSource, abstractMarker2, markerInterface6);
    }
    
    @Override
    public final void writeTo(final Object obj) {
        final MessageInfoSourceImpl messageInfoSourceImpl = (MessageInfoSourceImpl)this.messageInfo;
        messageInfoSourceImpl.getClass();
        final BaseProtoMessage baseProtoMessage = (BaseProtoMessage)obj;
        // The field set is frozen before the message is passed on.
        baseProtoMessage.fieldSet.freeze();
        ((ExtensionSupport)this.extensions).getClass();
        AnalyticsLogger.inspect(obj);
        throw null;
    }
    
    @Override
    public final boolean isEqual(final BaseProtoMessage baseProtoMessage, final BaseProtoMessage baseProtoMessage2) {
        // Messages with unequal field sets differ; with no extensions, equal field sets are
        // enough.
        if (!baseProtoMessage.fieldSet.equals(baseProtoMessage2.fieldSet)) {
            return false;
        }
        if (!this.hasExtensions) {
            return true;
        }
        ExceptionThrowers.fail();
        return false;
    }
    
    @Override
    public final int hashCodeOf(final BaseProtoMessage baseProtoMessage) {
        // The hash is the field set's own hash, which keeps it consistent with isEqual.
        final int b = baseProtoMessage.fieldSet.computeHash();
        int hashCode;
        if (this.hasExtensions) {
            ExceptionThrowers.fail();
            hashCode = 0;
        }
        else {
            hashCode = b;
        }
        return hashCode;
    }
    
    @Override
    public final int serializedSizeOf(final BaseProtoMessage baseProtoMessage) {
        // This acts as a null check on the field set; the returned size does not depend on its
        // contents.
        baseProtoMessage.fieldSet.getClass();
        if (!this.hasExtensions) {
            return 506991;
        }
        ExceptionThrowers.fail();
        return 0;
    }
    
    @Override
    public final void readFrom(final Object o, final InputSource inputSource) {
        throw AnalyticsLogger.failure(o);
    }
    
    @Override
    public final void mergeFrom(final Object o, final Object o2) {
        SchemaUtil.merge(o, o2);
        if (this.hasExtensions) {
            AnalyticsLogger.inspect(o2);
            throw null;
        }
    }
    
    @Override
    public final boolean isInitialized(final Object o) {
        throw AnalyticsLogger.failure(o);
    }
    
    @Override
    public final BaseProtoMessage newInstance() {
        final MarkerInterface6 defaultInstance = this.defaultInstance;
        if (defaultInstance instanceof BaseProtoMessage) {
            // A default instance that is itself a message supplies the result through dispatch
            // code 4; otherwise dispatch code 5 yields a builder.
            return (BaseProtoMessage)((BaseProtoMessage)defaultInstance).dispatch(4);
        }
        final MessageBuilder builder = (MessageBuilder)((BaseProtoMessage)defaultInstance).dispatch(5);
        final boolean mutable = builder.instance.isMutable();
        final BaseProtoMessage instance = builder.instance;
        // An already immutable builder instance is returned unchanged. A mutable one first goes
        // through its class's registered schema and is then marked immutable, so the result is
        // immutable in both cases.
        if (!mutable) {
            return instance;
        }
        instance.getClass();
        SchemaRegistry.getInstance().schemaFor(instance.getClass()).writeTo(instance);
        instance.markImmutable();
        return builder.instance;
    }
}
