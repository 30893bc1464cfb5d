/*
 * Serializes and deserializes LayerNode as a structure of 17 elements whose keys are fixed in the
 * static descriptor. childSerializers, deserialize and serialize all use the same element indexes,
 * 0 to 16. Some element serializers come from LayerNode.childSerializers and are resolved through
 * getValue. deserialize collects the read values plus a bit mask of the indexes it saw and passes
 * both to the LayerNode constructor. serialize writes an element only when the encoder asks for it
 * or the value differs from its reference value. INSTANCE and descriptor are built once in the
 * static initializer.
 */
package unnamed;

import java.util.List;
import org.koin.core.definition.Kind;

public final class LayerSerializer2 implements sr6 {
    /**
     * The shared singleton holds no per-call state; every method works only on its arguments and
     * the static descriptor.
     */
    public static final LayerSerializer2 INSTANCE;
    /**
     * The order of the k calls fixes each element's index, which must match the case numbers in
     * deserialize and the indexes used in serialize.
     */
    private static final kyd descriptor;

    static {
        LayerSerializer2 layerSerializer = new LayerSerializer2();
        INSTANCE = layerSerializer;
        // The last argument declares 17 elements, one for each k call below.
        cib pluginGeneratedSerialDescriptor = new cib("3", layerSerializer, 17);
        // A true flag marks the element as optional, which matches serialize being allowed to skip
        // any of these 17.
        pluginGeneratedSerialDescriptor.k("ks", true);
        pluginGeneratedSerialDescriptor.k("ao", true);
        pluginGeneratedSerialDescriptor.k("ind", true);
        pluginGeneratedSerialDescriptor.k("bm", true);
        pluginGeneratedSerialDescriptor.k("ip", true);
        pluginGeneratedSerialDescriptor.k("op", true);
        pluginGeneratedSerialDescriptor.k("st", true);
        pluginGeneratedSerialDescriptor.k("nm", true);
        pluginGeneratedSerialDescriptor.k("sr", true);
        pluginGeneratedSerialDescriptor.k("parent", true);
        pluginGeneratedSerialDescriptor.k("tt", true);
        pluginGeneratedSerialDescriptor.k("tp", true);
        pluginGeneratedSerialDescriptor.k("td", true);
        pluginGeneratedSerialDescriptor.k("hd", true);
        pluginGeneratedSerialDescriptor.k("masksProperties", true);
        pluginGeneratedSerialDescriptor.k("hasMask", true);
        pluginGeneratedSerialDescriptor.k("ef", true);
        // Attaches an annotation object to the descriptor as a whole.
        pluginGeneratedSerialDescriptor.l(new DescriptorAnnotation((byte) 13));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hk8[] childSerializers() {
        kq8[] lazySerializers = LayerNode.childSerializers;
        return new hk8[]{ProfileSettingsSerializer.INSTANCE, (hk8) lazySerializers[1].getValue(), ComposeUtils.t(lx7.a), KindSerializer.INSTANCE, ComposeUtils.t(lb6.a), ComposeUtils.t(lb6.a), ComposeUtils.t(lb6.a), ComposeUtils.t(x0f.a), lb6.a, ComposeUtils.t(lx7.a), ComposeUtils.t(ExtraSerializer.INSTANCE), ComposeUtils.t(lx7.a), ComposeUtils.t((hk8) lazySerializers[12].getValue()), zf1.a, ComposeUtils.t((hk8) lazySerializers[14].getValue()), ComposeUtils.t(zf1.a), (hk8) lazySerializers[16].getValue()};
    }

    @Override
    public final Object deserialize(rb4 decoder) {
        // getClass() throws NullPointerException on a null decoder before any work is done.
        decoder.getClass();
        kyd serialDescriptor = descriptor;
        m43 compositeDecoder = decoder.d(serialDescriptor);
        kq8[] lazySerializers = LayerNode.childSerializers;
        List masks = null;
        boolean hidden = false;
        // Bit set of the fields read from the input
        int seenMask = 0;
        boolean decoding = true;
        ProfileSettings transform = null;
        Extra matteMode = null;
        List effects = null;
        Boolean hasMask = null;
        Integer matteParent = null;
        Integer index = null;
        Integer parent = null;
        Boolean matteTarget = null;
        boolean autoOrient = false;
        Kind blendMode = null;
        Float inPoint = null;
        Float startTime = null;
        Float outPoint = null;
        float timeStretch = 0.0f;
        String name = null;
        // This path reads all 17 elements, so the mask is set to 131071, which is 2^17 - 1, with
        // every bit from 0 to 16 set.
        if (compositeDecoder.p()) {
            ProfileSettings readTransform = (ProfileSettings) compositeDecoder.A(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, null);
            // Element 1 is given Boolean.FALSE as its previous value, and the result is unboxed
            // into a primitive boolean.
            boolean readAutoOrient = (Boolean) compositeDecoder.A(serialDescriptor, 1, (hn4) lazySerializers[1].getValue(), Boolean.FALSE);
            Integer readIndex = (Integer) compositeDecoder.n(serialDescriptor, 2, lx7.a, null);
            Kind readBlendMode = (Kind) compositeDecoder.A(serialDescriptor, 3, KindSerializer.INSTANCE, null);
            Float readInPoint = (Float) compositeDecoder.n(serialDescriptor, 4, lb6.a, null);
            Float readOutPoint = (Float) compositeDecoder.n(serialDescriptor, 5, lb6.a, null);
            Float readStartTime = (Float) compositeDecoder.n(serialDescriptor, 6, lb6.a, null);
            String readName = (String) compositeDecoder.n(serialDescriptor, 7, x0f.a, null);
            float readTimeStretch = compositeDecoder.x(serialDescriptor, 8);
            Integer readParent = (Integer) compositeDecoder.n(serialDescriptor, 9, lx7.a, null);
            Extra readMatteMode = (Extra) compositeDecoder.n(serialDescriptor, 10, ExtraSerializer.INSTANCE, null);
            Integer readMatteParent = (Integer) compositeDecoder.n(serialDescriptor, 11, lx7.a, null);
            Boolean readMatteTarget = (Boolean) compositeDecoder.n(serialDescriptor, 12, (hn4) lazySerializers[12].getValue(), null);
            boolean readHidden = compositeDecoder.F(serialDescriptor, 13);
            List readMasks = (List) compositeDecoder.n(serialDescriptor, 14, (hn4) lazySerializers[14].getValue(), null);
            Boolean readHasMask = (Boolean) compositeDecoder.n(serialDescriptor, 15, zf1.a, null);
            List readEffects = (List) compositeDecoder.A(serialDescriptor, 16, (hn4) lazySerializers[16].getValue(), null);
            inPoint = readInPoint;
            hidden = readHidden;
            timeStretch = readTimeStretch;
            name = readName;
            startTime = readStartTime;
            outPoint = readOutPoint;
            masks = readMasks;
            matteParent = readMatteParent;
            matteTarget = readMatteTarget;
            blendMode = readBlendMode;
            matteMode = readMatteMode;
            index = readIndex;
            autoOrient = readAutoOrient;
            effects = readEffects;
            hasMask = readHasMask;
            seenMask = 131071;
            parent = readParent;
            transform = readTransform;
        } else {
            decoding = true;
            // Each case stores its element and sets bit 1 << index; for example, index 12 sets
            // 0x1000 = 4096. A repeated index passes the earlier value to A or n, overwrites it,
            // and leaves the bit set.
            while (decoding) {
                int y = compositeDecoder.y(serialDescriptor);
                switch (y) {
                    // -1 ends the loop. Elements never seen keep their initial locals, and their
                    // bits stay clear.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        transform = (ProfileSettings) compositeDecoder.A(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, transform);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The Boolean returned for element 1 is unboxed into the primitive
                        // autoOrient.
                        autoOrient = (Boolean) compositeDecoder.A(serialDescriptor, 1, (hn4) lazySerializers[1].getValue(), autoOrient);
                        seenMask |= 2;
                        break;
                    case 2:
                        index = (Integer) compositeDecoder.n(serialDescriptor, 2, lx7.a, index);
                        seenMask |= 4;
                        break;
                    case 3:
                        blendMode = (Kind) compositeDecoder.A(serialDescriptor, 3, KindSerializer.INSTANCE, blendMode);
                        seenMask |= 8;
                        break;
                    case 4:
                        inPoint = (Float) compositeDecoder.n(serialDescriptor, 4, lb6.a, inPoint);
                        seenMask |= 16;
                        break;
                    case 5:
                        outPoint = (Float) compositeDecoder.n(serialDescriptor, 5, lb6.a, outPoint);
                        seenMask |= 32;
                        break;
                    case 6:
                        startTime = (Float) compositeDecoder.n(serialDescriptor, 6, lb6.a, startTime);
                        seenMask |= 64;
                        break;
                    case 7:
                        name = (String) compositeDecoder.n(serialDescriptor, 7, x0f.a, name);
                        seenMask |= 128;
                        break;
                    case 8:
                        // This element is a primitive float read with x, which takes no previous
                        // value.
                        timeStretch = compositeDecoder.x(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        parent = (Integer) compositeDecoder.n(serialDescriptor, 9, lx7.a, parent);
                        seenMask |= 512;
                        break;
                    case 10:
                        matteMode = (Extra) compositeDecoder.n(serialDescriptor, 10, ExtraSerializer.INSTANCE, matteMode);
                        seenMask |= 1024;
                        break;
                    case 11:
                        matteParent = (Integer) compositeDecoder.n(serialDescriptor, 11, lx7.a, matteParent);
                        seenMask |= 2048;
                        break;
                    case 12:
                        matteTarget = (Boolean) compositeDecoder.n(serialDescriptor, 12, (hn4) lazySerializers[12].getValue(), matteTarget);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        // This element is read directly as a primitive boolean with F.
                        hidden = compositeDecoder.F(serialDescriptor, 13);
                        seenMask |= 8192;
                        break;
                    case 14:
                        masks = (List) compositeDecoder.n(serialDescriptor, 14, (hn4) lazySerializers[14].getValue(), masks);
                        seenMask |= 16384;
                        break;
                    case 15:
                        hasMask = (Boolean) compositeDecoder.n(serialDescriptor, 15, zf1.a, hasMask);
                        seenMask |= 0x8000;
                        break;
                    case 16:
                        effects = (List) compositeDecoder.A(serialDescriptor, 16, (hn4) lazySerializers[16].getValue(), effects);
                        seenMask |= 65536;
                        break;
                    // An index outside 0 to 16 is passed to azc.f; if that returns, deserialize
                    // yields null without calling b.
                    default:
                        azc.f(y);
                        return null;
                }
            }
        }
        // Ends the structure. It must follow the last read and come before the node is built.
        compositeDecoder.b(serialDescriptor);
        // The mask comes first, then each value in element index order from 0 to 16.
        return new LayerNode(seenMask, transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, timeStretch, parent, matteMode, matteParent, matteTarget, hidden, masks, hasMask, effects);
    }

    @Override
    public final kyd getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nd5 encoder, Object obj) {
        LayerNode layerNode = (LayerNode) obj;
        // getClass() throws NullPointerException on a null node before the encoder is opened.
        layerNode.getClass();
        kyd serialDescriptor = descriptor;
        n43 compositeEncoder = encoder.d(serialDescriptor);
        kq8[] lazySerializers = LayerNode.childSerializers;
        // Only element 0 uses this stored result; every later check calls c again.
        boolean encodeDefaults = compositeEncoder.c(serialDescriptor);
        ProfileSettings transform = layerNode.transform;
        // A transform that qz7.e finds equal to a freshly constructed ProfileSettings is left out.
        if (encodeDefaults || !qz7.e(transform, new ProfileSettings())) {
            compositeEncoder.l(serialDescriptor, 0, ProfileSettingsSerializer.INSTANCE, transform);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.autoOrient) {
            compositeEncoder.l(serialDescriptor, 1, (hk8) lazySerializers[1].getValue(), Boolean.valueOf(layerNode.autoOrient));
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.index != null) {
            compositeEncoder.w(serialDescriptor, 2, lx7.a, layerNode.index);
        }
        // blendMode is stored as a byte and wrapped in a Kind only for writing; a value of 0 is
        // left out.
        byte blendMode = layerNode.blendMode;
        Kind.Companion.getClass();
        if (compositeEncoder.c(serialDescriptor) || blendMode != 0) {
            compositeEncoder.l(serialDescriptor, 3, KindSerializer.INSTANCE, new Kind(blendMode));
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.inPoint != null) {
            compositeEncoder.w(serialDescriptor, 4, lb6.a, layerNode.inPoint);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.outPoint != null) {
            compositeEncoder.w(serialDescriptor, 5, lb6.a, layerNode.outPoint);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.startTime != null) {
            compositeEncoder.w(serialDescriptor, 6, lb6.a, layerNode.startTime);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.name != null) {
            compositeEncoder.w(serialDescriptor, 7, x0f.a, layerNode.name);
        }
        // Float.compare treats NaN as different from 1.0f, so NaN is written. For example, 1.0f is
        // skipped and 0.5f is written.
        if (compositeEncoder.c(serialDescriptor) || Float.compare(layerNode.timeStretch, 1.0f) != 0) {
            compositeEncoder.V(serialDescriptor, 8, layerNode.timeStretch);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.parent != null) {
            compositeEncoder.w(serialDescriptor, 9, lx7.a, layerNode.parent);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.matteMode != null) {
            compositeEncoder.w(serialDescriptor, 10, ExtraSerializer.INSTANCE, layerNode.matteMode);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.matteParent != null) {
            compositeEncoder.w(serialDescriptor, 11, lx7.a, layerNode.matteParent);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.matteTarget != null) {
            compositeEncoder.w(serialDescriptor, 12, (hk8) lazySerializers[12].getValue(), layerNode.matteTarget);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.hidden) {
            compositeEncoder.k(serialDescriptor, 13, layerNode.hidden);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.masks != null) {
            compositeEncoder.w(serialDescriptor, 14, (hk8) lazySerializers[14].getValue(), layerNode.masks);
        }
        if (compositeEncoder.c(serialDescriptor) || layerNode.hasMask != null) {
            compositeEncoder.w(serialDescriptor, 15, zf1.a, layerNode.hasMask);
        }
        // effects is compared with ad5.a through qz7.e and left out when they match.
        if (compositeEncoder.c(serialDescriptor) || !qz7.e(layerNode.effects, ad5.a)) {
            compositeEncoder.l(serialDescriptor, 16, (hk8) lazySerializers[16].getValue(), layerNode.effects);
        }
        // Closes the structure after the last element has been written.
        compositeEncoder.b(serialDescriptor);
    }
}
