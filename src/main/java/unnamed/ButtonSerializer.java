/*
 * Serializes ButtonComponent with kotlinx.serialization as a structure named "button" with eight
 * elements. childSerializers, deserialize and serialize all use the same index order 0–7, with
 * elements 5 and 7 taken from ButtonComponent.lazySerializers. Decoding records each element it
 * reads as one bit of a mask, which is passed to the ButtonComponent constructor with the values.
 * Encoding always writes action and stack. Each later element is written only when
 * compositeEncoder.c(descriptor) returns true or the value differs from null, or for overrides,
 * from EmptyListValue.INSTANCE.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ButtonSerializer implements GeneratedSerializer2 {
    /**
     * Singleton, assigned in the static block before the descriptor is built, because the
     * descriptor constructor receives it.
     */
    public static final ButtonSerializer INSTANCE;
    /**
     * One descriptor shared by all three operations; its element indices are the ones every decode
     * and encode call passes.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ButtonSerializer serializer = new ButtonSerializer();
        INSTANCE = serializer;
        // The 8 is the element count and must equal the number of addElement calls and the length
        // of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("button", serializer, 8);
        // The boolean marks an element optional: action and stack are required, while the six
        // after them may be absent from the input.
        pluginDescriptor.addElement("action", false);
        pluginDescriptor.addElement("stack", false);
        pluginDescriptor.addElement("transition", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("state_updates", true);
        pluginDescriptor.addElement("visible", true);
        pluginDescriptor.addElement("overrides", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only indices 5 and 7 of lazySerializers are used, and they line up with the element
        // indices of state_updates and overrides.
        LazyDependency[] l = ButtonComponent.lazySerializers;
        // Elements 2–6 are wrapped with ComposeUtils.nullable so they accept null values; elements
        // 0, 1 and 7 use their serializers without that wrapper.
        KSerializer transitionSerializer = (KSerializer) ComposeUtils.nullable(ButtonTransitionSerializer.INSTANCE);
        KSerializer nameSerializer = (KSerializer) ComposeUtils.nullable((KSerializer) StringSerializer.INSTANCE);
        KSerializer idSerializer = (KSerializer) ComposeUtils.nullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer stateUpdatesSerializer = (KSerializer) ComposeUtils.nullable((KSerializer)l[5].getValue());
        KSerializer visibleSerializer = (KSerializer) ComposeUtils.nullable((KSerializer)BooleanSerializer.INSTANCE);
        // Array position must equal descriptor index, because serializers are looked up by element
        // index.
        return new KSerializer[]{
                (KSerializer)SerializerRef.INSTANCE,
                (KSerializer)ButtonStackSerializer.INSTANCE,
                transitionSerializer,
                nameSerializer,
                idSerializer,
                stateUpdatesSerializer,
                visibleSerializer,
                (KSerializer)l[7].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        LazyDependency[] lazySerializers = ButtonComponent.lazySerializers;
        // Every local starts empty, so an element missing from loop-mode input keeps null in the
        // constructor call.
        String id = null;
        List overrides;
        SerializableEntity action;
        Boolean visible;
        String name;
        ButtonTransition transition;
        int mask;
        List stateUpdates;
        ButtonStack stack;
        // In sequential mode the format supplies all elements in descriptor order, so each is read
        // exactly once and no index loop is needed.
        if (compositeDecoder.decodeSequentially()) {
            action = (SerializableEntity) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SerializerRef.INSTANCE, null);
            stack = (ButtonStack) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ButtonStackSerializer.INSTANCE, null);
            transition = (ButtonTransition) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ButtonTransitionSerializer.INSTANCE, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            stateUpdates = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer2) lazySerializers[5].getValue(), null);
            visible = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, null);
            overrides = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer2) lazySerializers[7].getValue(), null);
            // 255 is 0b11111111: bits 0–7 set, one for each of the eight elements.
            mask = 255;
        } else {
            // Loop mode: the decoder names the next element index, in any order, until it returns
            // -1.
            boolean decoding = true;
            mask = 0;
            overrides = null;
            stateUpdates = null;
            transition = null;
            action = null;
            visible = null;
            name = null;
            stack = null;
            while (decoding) {
                int fieldIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (fieldIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a repeated index
                        // is decoded with the earlier result available.
                        action = (SerializableEntity) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SerializerRef.INSTANCE, action);
                        // Element i sets bit 1 << i; for input containing only action, stack and
                        // name the mask ends as 1 | 2 | 8 = 11.
                        mask |= 1;
                        break;
                    case 1:
                        stack = (ButtonStack) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ButtonStackSerializer.INSTANCE, stack);
                        mask |= 2;
                        break;
                    case 2:
                        transition = (ButtonTransition) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ButtonTransitionSerializer.INSTANCE, transition);
                        mask |= 4;
                        break;
                    case 3:
                        name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                        mask |= 8;
                        break;
                    case 4:
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, id);
                        mask |= 16;
                        break;
                    case 5:
                        stateUpdates = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer2) lazySerializers[5].getValue(), stateUpdates);
                        mask |= 32;
                        break;
                    case 6:
                        visible = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, visible);
                        mask |= 64;
                        break;
                    case 7:
                        overrides = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer2) lazySerializers[7].getValue(), overrides);
                        mask |= 128;
                        break;
                    default:
                        // Indices outside 0–7 go to ExceptionHelper.throwUnknownField, and this
                        // path returns null without reaching endStructure.
                        ExceptionHelper.throwUnknownField(fieldIndex);
                        return null;
                }
            }
        }

        // Closes the structure only after every element has been read, in both modes.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the eight values in descriptor order.
        return new ButtonComponent(mask, action, stack, transition, name, id, stateUpdates, visible, overrides);
    }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder2 encoder, Object value) {
            // The value must be a ButtonComponent; any other type throws ClassCastException.
            ButtonComponent button = (ButtonComponent) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazyDependency[] lazySerializers = ButtonComponent.lazySerializers;
            SerializerRef serializerRef = SerializerRef.INSTANCE;
            // Required elements 0 and 1 are written unconditionally.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer)serializerRef, button.action);
            ButtonStackSerializer stackSerializer = ButtonStackSerializer.INSTANCE;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) stackSerializer, button.stack);
            // Element 2 is written when c(descriptor) is true or transition is non-null, so a null
            // transition is normally left out of the output.
            if (compositeEncoder.c(serialDescriptor) || button.transition != null) {
                ButtonTransitionSerializer transitionSerializer = ButtonTransitionSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, transitionSerializer, button.transition);
            }

            if (compositeEncoder.c(serialDescriptor) || button.name != null) {
                StringSerializer ref = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer)ref, button.name);
            }

            // Declared outside the if but assigned and used only inside it.
            StringSerializer idSerializer;
            if (compositeEncoder.c(serialDescriptor) || button.id != null) {
                idSerializer = StringSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)idSerializer, button.id);
            }

            if (compositeEncoder.c(serialDescriptor) || button.stateUpdates != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer)lazySerializers[5].getValue(), button.stateUpdates);
            }

            if (compositeEncoder.c(serialDescriptor) || button.visible != null) {
                BooleanSerializer visibleSerializer = BooleanSerializer.INSTANCE;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)visibleSerializer, button.visible);
            }

            // Intrinsics.areEqual compares with equals and handles null, so an overrides list
            // equal to EmptyListValue.INSTANCE is omitted unless c(descriptor) is true.
            if (compositeEncoder.c(serialDescriptor) || !Intrinsics.areEqual(button.overrides, EmptyListValue.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), button.overrides);
            }

            // Ends the structure opened by beginStructure above.
            compositeEncoder.endStructure(serialDescriptor);
        }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ButtonComponent has no type parameters, so the shared AppUtils.emptyItems array is
        // returned.
        return AppUtils.emptyItems;
    }
}
