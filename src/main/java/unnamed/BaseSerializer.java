package unnamed;

/**
 * Base for element collection serializers; it only passes the element serializer on.
 */
public abstract class BaseSerializer extends ElementCollectionSerializer {
    public BaseSerializer(KSerializer eSerializer) {
        super(eSerializer);
    }
}
