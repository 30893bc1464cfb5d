/*
 * Lazily produces serializer-related arrays for a GeneratedDescriptor, with the mode byte choosing
 * which one. Mode 0 returns the child serializers, mode 1 returns the type-parameter descriptors,
 * and any other mode passes the owner's type-parameter descriptors to ListFactory.computeHash.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializerArrayProvider implements ResourceProvider
{
    public final byte mode;
    
    public final GeneratedDescriptor owner;
    
    public SerializerArrayProvider(final GeneratedDescriptor owner, final byte mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final GeneratedDescriptor owner = this.owner;
        switch (mode) {
            default: {
                return ListFactory.computeHash(owner, (TypeDescriptor[])owner.typeParameterDescriptors.getValue());
            }
            case 1: {
                final GeneratedSerializer2 generated = owner.generatedSerializer;
                ElementSerializer[] array;
                ArrayList list;
                // When there is no generated serializer, or it reports no type-parameter
                // serializers, a null list is passed to toCompactArray.
                if (generated != null && (array = generated.typeParametersSerializers()) != null) {
                    // The list is sized to the array and filled in order, so descriptor i belongs
                    // to type-parameter serializer i.
                    list = new ArrayList(array.length);
                    for (final ElementSerializer serializer : array) {
                        list.add(serializer.getDescriptor());
                    }
                } else {
                    list = null;
                }
                return AppHelpers.toCompactArray(list);
            }
            case 0: {
                final GeneratedSerializer2 generated2 = owner.generatedSerializer;
                ElementSerializer[] array;
                if (generated2 == null || (array = generated2.childSerializers()) == null) {
                    // Instead of returning null, this falls back to the shared AppUtils.emptyItems
                    // array. Callers must not modify the returned array, because it may be that
                    // shared instance.
                    array = AppUtils.emptyItems;
                }
                return array;
            }
        }
    }
}
