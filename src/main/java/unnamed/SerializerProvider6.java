/*
 * Returns the serializer held in CachedSerializers' shared lazySerializer, cast to SerializerType.
 */
package unnamed;

//Serializer provider 6
    public final class SerializerProvider6 {

        public final SerializerType serializer() {
            return (SerializerType) CachedSerializers.lazySerializer.getValue();
        }
    }
