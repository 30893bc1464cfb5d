/*
 * Reads and writes IndexedPathSegment through kotlinx.serialization as four indexed elements: a
 * required float array at 0, then a string, an integer and a string at 1 to 3. serialize always
 * writes element 0 and writes each later one only when it is non-null or when c on the encoder
 * returns true. deserialize accepts either a sequential pass or an index-driven loop, and hands a
 * presence bitmask to the IndexedPathSegment constructor. The indices used here must stay aligned
 * with childSerializers and with the descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnimatedVector2Serializer implements GeneratedSerializer2 {
    public static final AnimatedVector2Serializer INSTANCE = new AnimatedVector2Serializer();
    private static final SerialDescriptor descriptor;

    @Override // unnamed.GeneratedSerializer2
    public final void serialize(Encoder2 encoder, Object obj) {
        float[] fArrA;
        IndexedPathSegment self = (IndexedPathSegment) obj;
        encoder.getClass();
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderD = encoder.d(serialDescriptor);
        FloatArraySerializer floatArraySerializer = FloatArraySerializer.c;
        fArrA = self.d;
        compositeEncoderD.l(serialDescriptor, 0, floatArraySerializer, fArrA);
        String str = self.e;
        // A null string is skipped unless c returns true for the descriptor, so this field may be
        // absent from the output.
        if (compositeEncoderD.c(serialDescriptor) || str != null) {
            compositeEncoderD.w(serialDescriptor, 1, StringSerializer.a, str);
        }
        Integer num = self.f;
        if (compositeEncoderD.c(serialDescriptor) || num != null) {
            compositeEncoderD.w(serialDescriptor, 2, IntSerializer.a, num);
        }
        String str2 = self.g;
        if (compositeEncoderD.c(serialDescriptor) || str2 != null) {
            compositeEncoderD.w(serialDescriptor, 3, StringSerializer.a, str2);
        }
        compositeEncoderD.b(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer2, unnamed.GeneratedSerializer, unnamed.KSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{FloatArraySerializer.c, ComposeUtils.t(stringSerializer), ComposeUtils.t(IntSerializer.a), ComposeUtils.t(stringSerializer)};
    }

    @Override // unnamed.GeneratedSerializer2, unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderD = decoder.d(serialDescriptor);
        String str = null;
        float[] fArrA = null;
        Integer num = null;
        String str2 = null;
        int iY = 0;
        // When p returns true, the four elements are read in index order without asking for
        // indices, and every bit of the presence mask is set, giving 15.
        if (compositeDecoderD.p()) {
            fArrA = (float[]) compositeDecoderD.A(serialDescriptor, 0, FloatArraySerializer.c, null);
            StringSerializer stringSerializer = StringSerializer.a;
            str = (String) compositeDecoderD.n(serialDescriptor, 1, stringSerializer, null);
            num = (Integer) compositeDecoderD.n(serialDescriptor, 2, IntSerializer.a, null);
            str2 = (String) compositeDecoderD.n(serialDescriptor, 3, stringSerializer, null);
            i = 15;
        } else {
            boolean z = true;
            while (z) {
                // Each index read sets its own bit, so reading only elements 0 and 2 gives 1 | 4 =
                // 5; an index of -1 ends the loop.
                int iY2 = compositeDecoderD.y(serialDescriptor);
                if (iY2 == -1) {
                    z = false;
                } else if (iY2 == 0) {
                    fArrA = (float[]) compositeDecoderD.A(serialDescriptor, 0, FloatArraySerializer.c, fArrA);
                    iY |= 1;
                } else if (iY2 == 1) {
                    str = (String) compositeDecoderD.n(serialDescriptor, 1, StringSerializer.a, str);
                    iY |= 2;
                } else if (iY2 == 2) {
                    num = (Integer) compositeDecoderD.n(serialDescriptor, 2, IntSerializer.a, num);
                    iY |= 4;
                } else {
                    // An index outside 0 to 3 goes to ExceptionHelper.f, and no object is built.
                    if (iY2 != 3) {
                        ExceptionHelper.f(iY2);
                        return null;
                    }
                    str2 = (String) compositeDecoderD.n(serialDescriptor, 3, StringSerializer.a, str2);
                    iY |= 8;
                }
            }
            i = iY;
        }
        compositeDecoderD.b(serialDescriptor);
        return new IndexedPathSegment(i, fArrA, str, num, str2);
    }

    @Override // unnamed.GeneratedSerializer2, unnamed.SerializationStrategy, unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares four elements under the descriptor's name. The first is registered with false
        // and the other three with true, which lines up with the optional fields in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Default", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.k("", false);
        pluginGeneratedSerialDescriptor.k("", true);
        pluginGeneratedSerialDescriptor.k("", true);
        pluginGeneratedSerialDescriptor.k("", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
