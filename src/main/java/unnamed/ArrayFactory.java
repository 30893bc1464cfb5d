/*
 * Builds, on each call, a fresh array of entry-kind serial descriptors, one for each of the first
 * count element names, each named as the prefix, a dot, then that element name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayFactory implements ResourceProvider {
    public final int count;
    public final String prefix;
    public final EnumSerialDescriptor names;

    public ArrayFactory(int i, String str, EnumSerialDescriptor enumSerialDescriptor) {
        this.count = i;
        this.prefix = str;
        this.names = enumSerialDescriptor;
    }

    @Override
    public final Object invoke() {
        // Example: with prefix "Color", count 2 and element names RED and BLUE, the array holds
        // descriptors named "Color.RED" and "Color.BLUE". A count above the number of element
        // names throws ArrayIndexOutOfBoundsException.
        SerialDescriptor[] serialDescriptors = new SerialDescriptor[this.count];
        for (int i = 0; i < this.count; i++) {
            serialDescriptors[i] = ChannelUtil.buildDescriptor(new StringBuilder(this.prefix).append('.').append(this.names.elementNames[i]).toString(), StructureKinds.ENTRY, new SerialDescriptor[0]);
        }
        return serialDescriptors;
    }
}
