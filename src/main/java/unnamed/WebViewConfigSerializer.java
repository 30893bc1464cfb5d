/*
 * Converts WebViewConfig to and from the web_view structure of seven indexed elements: url, a
 * second string, name, visible, protocol_version, size and overrides. childSerializers lists the
 * per-element serializers, with overrides resolved lazily from WebViewConfig.lazySerializers slot
 * 6. deserialize records which elements were read in a bit mask passed to the WebViewConfig
 * constructor, and serialize omits null name and visible and an empty overrides list unless the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import androidx.savedstate.serialization.serializers.SizeSerializer;

public final class WebViewConfigSerializer implements GeneratedSerializer2 {
    /**
     * Single shared serializer, created in the static block before the descriptor so the
     * descriptor can refer to it.
     */
    public static final WebViewConfigSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WebViewConfigSerializer registrar = new WebViewConfigSerializer();
        INSTANCE = registrar;
        // The count 7 must equal the addElement calls below, and the indices 0 to 6 used
        // throughout follow their order.
        PluginGeneratedSerialDescriptor webViewPayloadSerializer = new PluginGeneratedSerialDescriptor("web_view", registrar, 7);
        webViewPayloadSerializer.addElement("url", false);
        webViewPayloadSerializer.addElement("", false);
        // A true second argument marks the element optional, as for name, visible and overrides;
        // the others must be present.
        webViewPayloadSerializer.addElement("name", true);
        webViewPayloadSerializer.addElement("visible", true);
        webViewPayloadSerializer.addElement("protocol_version", false);
        webViewPayloadSerializer.addElement("size", false);
        webViewPayloadSerializer.addElement("overrides", true);
        descriptor = webViewPayloadSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazyDependency[] lazyClass = WebViewConfig.lazySerializers;
        // Order must match the descriptor indices; name and visible use nullable wrappers so
        // absent or null values decode to null.
        KSerializer[] arrayKSerializer = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeUtils.nullable(StringSerializer.INSTANCE), ComposeUtils.nullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE, SizeSerializer.INSTANCE, (KSerializer) lazyClass[6].getValue()
        };
        return arrayKSerializer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        LazyDependency[] lazySerializers = WebViewConfig.lazySerializers;
        int idx;
        String url;
        String alias;
        String name = null;
        Boolean visible;
        int protocolVersion;
        Size size;
        List overrides;

        // In sequential mode every element arrives in index order, so all seven are read directly
        // without asking for indices.
        if (dec.decodeSequentially()) {
            url = dec.decodeStringElement(desc, 0);
            alias = dec.decodeStringElement(desc, 1);
            name = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, null);
            visible = (Boolean) dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, null);
            protocolVersion = dec.decodeIntElement(desc, 4);
            size = (Size) dec.decodeSerializableElement(desc, 5, SizeSerializer.INSTANCE, null);
            overrides = (List) dec.decodeSerializableElement(desc, 6, (DeserializationStrategy) lazySerializers[6].getValue(), null);
            // 127 is binary 1111111, one bit per element, marking all seven as read.
            idx = 127;
        } else {
            // Otherwise elements may come in any order or not at all; each read sets bit 1 <<
            // index, e.g. url, the second string and size give 1 | 2 | 32 = 35.
            boolean reading = true;
            protocolVersion = 0;
            idx = 0;
            overrides = null;
            url = null;
            size = null;
            visible = null;
            alias = null;
            while (reading) {
                int element = dec.decodeElementIndex(desc);
                switch (element) {
                    // -1 means the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        url = dec.decodeStringElement(desc, 0);
                        idx |= 1;
                        break;
                    case 1:
                        alias = dec.decodeStringElement(desc, 1);
                        idx |= 2;
                        break;
                    case 2:
                        // The previous value is passed in, so a repeated element is decoded
                        // against what was read before.
                        name = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                        idx |= 4;
                        break;
                    case 3:
                        visible = (Boolean) dec.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, visible);
                        idx |= 8;
                        break;
                    case 4:
                        protocolVersion = dec.decodeIntElement(desc, 4);
                        idx |= 16;
                        break;
                    case 5:
                        size = (Size) dec.decodeSerializableElement(desc, 5, SizeSerializer.INSTANCE, size);
                        idx |= 32;
                        break;
                    case 6:
                        overrides = (List) dec.decodeSerializableElement(desc, 6, (DeserializationStrategy) lazySerializers[6].getValue(), overrides);
                        idx |= 64;
                        break;
                    default:
                        // Any other index is reported as unknown through the helper before the
                        // method returns null.
                        ExceptionHelper.throwUnknownElement(element);
                        return null;
                }
            }
        }

        // Both paths must reach endStructure after their last element read.
        dec.endStructure(desc);
        // Unread elements arrive as null or 0, and the mask tells the constructor which of them
        // were never read.
        return new WebViewConfig(idx, url, alias, name, visible, protocolVersion, size, overrides);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object webViewPayload) {
        WebViewConfig payload = (WebViewConfig) webViewPayload;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        LazyDependency[] lazySerializers = WebViewConfig.lazySerializers;
        String url = payload.url;
        List overrides = payload.overrides;
        Boolean visible = payload.visible;
        String name = payload.name;
        // url and the second string are required and always written.
        compositeEncoder.encodeStringElement(desc, 0, url);
        compositeEncoder.encodeStringElement(desc, 1, payload.alias);
        // name and visible are written when defaults are requested or the value is non-null, so a
        // null is left out otherwise.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
        }

        if (compositeEncoder.shouldEncodeElementDefault(desc) || visible != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, visible);
        }

        // protocol_version and size are required and written every time.
        compositeEncoder.encodeIntElement(4, payload.protocolVersion, desc);
        compositeEncoder.encodeSerializableElement(desc, 5, SizeSerializer.INSTANCE, payload.size);
        // overrides is left out when ALog.areEqual finds it equal to EmptyList.INSTANCE, unless
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !ALog.areEqual(overrides, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), overrides);
        }

        compositeEncoder.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The shared AppUtils.emptyItems array is returned as there are no type parameter
        // serializers.
        return AppUtils.emptyItems;
    }
}
