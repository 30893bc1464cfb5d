/*
 * Converts ComposeEntryRequest objects to and from a kotlinx.serialization encoding with four
 * elements: style, qa, locale and moods. One static descriptor fixes the element names and
 * indices, and deserialize and serialize both address elements by those indices. Reading records
 * which elements were seen in a bit mask and passes it to the constructor. Writing leaves out
 * style, locale and moods when they hold their default values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ComposeEntryRequestSerializer implements GeneratedSerializer2 {
    public static final ComposeEntryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ComposeEntryRequestSerializer composeEntryRequestSerializer = new ComposeEntryRequestSerializer();
        INSTANCE = composeEntryRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.core.ai.domain.models.ComposeEntryRequest", composeEntryRequestSerializer, 4);
        // Elements are registered in index order, so style is 0, qa 1, locale 2 and moods 3; every
        // index used below refers to this order.
        pluginGeneratedSerialDescriptor.k("style", true);
        pluginGeneratedSerialDescriptor.k("qa", false);
        pluginGeneratedSerialDescriptor.k("locale", true);
        pluginGeneratedSerialDescriptor.k("moods", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: style and locale use StringSerializer.a, while the list
        // serializers for qa and moods come from slots 1 and 3 of ComposeEntryRequest.e through
        // getValue.
        LazyDependency[] lazySerializers = ComposeEntryRequest.e;
        return new KSerializer[]{StringSerializer.a, (KSerializer) lazySerializers[1].getValue(), StringSerializer.a, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(serialDescriptor);
        LazyDependency[] lazySerializers = ComposeEntryRequest.e;
        int seenMask;
        String style;
        String locale;
        int mask;
        List qa;
        List moods;
        List qaValue = null;
        boolean reading = true;
        int flags = 0;
        // When p returns true, the four elements are read in index order without the index loop,
        // and mask is set to 15 (1|2|4|8), marking all four as read.
        if (compositeDecoder.p()) {
            style = compositeDecoder.i(serialDescriptor, 0);
            qaValue = (List) compositeDecoder.A(serialDescriptor, 1, (KSerializer2) lazySerializers[1].getValue(), null);
            locale = compositeDecoder.i(serialDescriptor, 2);
            moods = (List) compositeDecoder.A(serialDescriptor, 3, (KSerializer2) lazySerializers[3].getValue(), null);
            mask = 15;
            qa = qaValue;
        } else {
            List moodsValue = null;
            String localeValue = null;
            String styleValue = null;
            while (reading) {
                // Each index returned by y reads one element and sets its bit: style 1, qa 2,
                // locale 4, moods 8; -1 ends the loop. For example, input holding only qa and
                // locale leaves flags at 2|4 = 6.
                int index = compositeDecoder.y(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    styleValue = compositeDecoder.i(serialDescriptor, 0);
                    flags |= 1;
                } else if (index == 1) {
                    qaValue = (List) compositeDecoder.A(serialDescriptor, 1, (KSerializer2) lazySerializers[1].getValue(), qaValue);
                    flags |= 2;
                } else if (index == 2) {
                    localeValue = compositeDecoder.i(serialDescriptor, 2);
                    flags |= 4;
                } else {
                    // Any index outside 0..3 goes to UnknownFieldErrors.f, and deserialize returns
                    // null instead of a request.
                    if (index != 3) {
                        UnknownFieldErrors.f(index);
                        return null;
                    }
                    moodsValue = (List) compositeDecoder.A(serialDescriptor, 3, (KSerializer2) lazySerializers[3].getValue(), moodsValue);
                    flags |= 8;
                }
            }
            seenMask = flags;
            style = styleValue;
            locale = localeValue;
            mask = seenMask;
            qa = qaValue;
            moods = moodsValue;
        }
        compositeDecoder.b(serialDescriptor);
        // Elements that were never read stay null here; the mask passed alongside them tells the
        // constructor which indices were present.
        return new ComposeEntryRequest(mask, style, qa, locale, moods, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        ComposeEntryRequest composeEntryRequest = (ComposeEntryRequest) obj;
        encoder.getClass();
        composeEntryRequest.getClass();
        String style = composeEntryRequest.a;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        LazyDependency[] lazySerializers = ComposeEntryRequest.e;
        // style is written when c returns true; otherwise it is written only when it differs from
        // DefaultValues.c.a.
        if (compositeEncoder.c(serialDescriptor)) {
            compositeEncoder.u(serialDescriptor, 0, style);
        } else {
            DefaultValues.b.getClass();
            if (!EqualityUtilsKt.e(style, DefaultValues.c.a)) {
                compositeEncoder.u(serialDescriptor, 0, style);
            }
        }
        // qa has no default check and is written every time.
        compositeEncoder.l(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), composeEntryRequest.b);
        String locale = composeEntryRequest.c;
        // locale is skipped only when c returns false and the value equals "en"; for example, "fr"
        // is always written.
        if (compositeEncoder.c(serialDescriptor) || !EqualityUtilsKt.e(locale, "en")) {
            compositeEncoder.u(serialDescriptor, 2, locale);
        }
        // moods is skipped only when c returns false and the value equals EmptyList.a, so a
        // non-empty list is always written.
        if (compositeEncoder.c(serialDescriptor) || !EqualityUtilsKt.e(composeEntryRequest.d, EmptyList.a)) {
            compositeEncoder.l(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), composeEntryRequest.d);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
