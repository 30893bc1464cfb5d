/*
 * Serializes and deserializes Branch values, which have two elements: a routes list and a fallback
 * step id string. One descriptor, built in the static initializer, serves both directions. The
 * routes serializer is fetched lazily from Branch.lazySerializers[0]. During decoding a bit mask
 * records which elements were read, and that mask goes to the Branch constructor together with the
 * values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BranchSerializer implements GeneratedSerializer2 {
    public static final BranchSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BranchSerializer branchSerializer = new BranchSerializer();
        INSTANCE = branchSerializer;
        // Both elements are added with the optional flag false, so the descriptor marks each one
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowTriggerAction.Branch", branchSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("fallback_step_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: 0 for routes and 1 for fallback_step_id.
        return new KSerializer[]{(KSerializer) Branch.lazySerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List list;
        String str;
        int mask;
        decoder.getClass();
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder i = decoder.beginStructure(descriptor2);
        LazyDependency[] lazyDependencyArr = Branch.lazySerializers;
        // When the format decodes sequentially, both elements are read in index order without
        // asking for indices, and both are counted as present.
        if (i.decodeSequentially()) {
            List list2 = (List) i.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyDependencyArr[0].getValue(), null);
            list = list2;
            // Mask 3 sets bit 0 for routes and bit 1 for the fallback string.
            mask = 3;
            str = i.decodeStringElement(descriptor2, 1);
        } else {
            List list3 = null;
            String str2 = null;
            boolean running = true;
            int mask2 = 0;
            while (running) {
                // An index of -1 ends the loop. Each element read sets its own bit, so input
                // holding only routes gives mask 1, and input holding only the fallback gives mask
                // 2.
                int index = i.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        list3 = (List) i.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyDependencyArr[0].getValue(), list3);
                        mask2 |= 1;
                        break;
                    case 1:
                        str2 = i.decodeStringElement(descriptor2, 1);
                        mask2 |= 2;
                        break;
                    default:
                        // Any other index is handed to the helper to throw. The return only ends
                        // the method.
                        ExceptionHelper.throwUnknownIndex(index);
                        return null;
                }
            }

            list = list3;
            str = str2;
            mask = mask2;
        }

        i.endStructure(descriptor2);
        return new Branch(mask, list, str);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return AppUtils.emptyItems;
    }

    @Override
    public void serialize(Encoder2 encoder, Object obj) {
        Branch branch = (Branch) obj;
        encoder.getClass();
        branch.getClass();
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Elements are written in descriptor index order, routes first and then the fallback
        // string.
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) Branch.lazySerializers[0].getValue(), branch.routes);
        composite.encodeStringElement(descriptor2, 1, branch.fallback);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
