/*
 * Encodes and decodes ElementLayer objects as a 15-element structure with kotlinx.serialization. A
 * static descriptor names the elements 0–14, and childSerializers, deserialize and serialize all
 * use the same index for each field. Decoding either reads every element in order or loops over
 * the indices the decoder reports, recording each one it saw in a bit mask passed to the
 * ElementLayer constructor. Encoding writes some elements every time and skips the rest when they
 * hold their default value, unless the encoder asks for every element.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton; the descriptor is built once in the static block and shared by all calls.
 */
public final class ItemSerializer implements GeneratedSerializer {
   public static final ItemSerializer INSTANCE = new ItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices 0–14 follow the order of the calls below and must match the order of
      // childSerializers and the switch cases in deserialize.
      PluginGeneratedSerialDescriptor layerDescriptor = new PluginGeneratedSerialDescriptor("gs", INSTANCE, 15);
      // The four elements given false here (7 "w", 9 "s", 10 "e", 13 "g") are exactly the ones
      // serialize writes every time; those given true are skipped on write when they hold their
      // default value.
      layerDescriptor.k("mn", true);
      layerDescriptor.k("nm", true);
      layerDescriptor.k("hd", true);
      layerDescriptor.k("lc", true);
      layerDescriptor.k("lj", true);
      layerDescriptor.k("ml", true);
      layerDescriptor.k("o", true);
      layerDescriptor.k("w", false);
      layerDescriptor.k("d", true);
      layerDescriptor.k("s", false);
      layerDescriptor.k("e", false);
      layerDescriptor.k("h", true);
      layerDescriptor.k("a", true);
      layerDescriptor.k("g", false);
      layerDescriptor.k("t", true);
      // Attaches one annotation to the descriptor as a whole, not to any one element.
      layerDescriptor.l(new SerialAnnotation((byte) 8));
      descriptor = (SerialDescriptor)layerDescriptor;
   }

   @Override
public final KSerializer[] childSerializers() {
      // Element 8's serializer comes from lazy slot 8 of ElementLayer.CHILD_SERIALIZERS, resolved
      // through getValue when needed.
      Lazy[] lazySerializers = ElementLayer.CHILD_SERIALIZERS;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      LayerValueSerializer valueSerializer = LayerValueSerializer.INSTANCE;
      // The entries wrapped by ComposeUtils.t sit at indices 0, 1, 8, 11 and 12, the same fields
      // that deserialize reads with n and serialize guards with a null check.
      return new KSerializer[]{ComposeUtils.t(stringSerializer), ComposeUtils.t(stringSerializer), BooleanSerializer.INSTANCE, LayerModeSerializer.INSTANCE, LayerStyleSerializer.INSTANCE, FloatSerializer.INSTANCE, valueSerializer, valueSerializer, ComposeUtils.t((KSerializer)lazySerializers[8].getValue()), LayerRangeSerializer.INSTANCE, LayerRangeSerializer.INSTANCE, ComposeUtils.t(valueSerializer), ComposeUtils.t(valueSerializer), PayloadSerializer.INSTANCE, ClientInfoSerializerImpl.INSTANCE};
   }

   @Override
public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.d(serialDescriptor);
      Lazy[] lazySerializers = ElementLayer.CHILD_SERIALIZERS;
      // Its result picks one of two read strategies below.
      boolean sequential = composite.p();
      // Bit n is set once element n has been read.
      int mask = 0;
      LayerValue fallbackValue = null;
      LayerValue extraValue = null;
      Payload payload = null;
      ClientInfo clientInfo = null;
      String label = null;
      String name = null;
      float amount = 0.0F;
      List items = null;
      LayerRange altRange = null;
      LayerRange range = null;
      boolean enabled = false;
      LayerStyle style = null;
      LayerMode mode = null;
      LayerValue primaryValue = null;
      LayerValue secondaryValue = null;
      // Reads every element 0–14 in index order without asking the decoder which index comes next.
      if (sequential) {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         name = (String)composite.n(serialDescriptor, 0, stringSerializer, (Object)null);
         label = (String)composite.n(serialDescriptor, 1, stringSerializer, (Object)null);
         enabled = composite.F(serialDescriptor, 2);
         mode = (LayerMode)composite.A(serialDescriptor, 3, LayerModeSerializer.INSTANCE, (Object)null);
         style = (LayerStyle)composite.A(serialDescriptor, 4, LayerStyleSerializer.INSTANCE, (Object)null);
         amount = composite.x(serialDescriptor, 5);
         LayerValueSerializer valueSerializer = LayerValueSerializer.INSTANCE;
         primaryValue = (LayerValue)composite.A(serialDescriptor, 6, valueSerializer, (Object)null);
         secondaryValue = (LayerValue)composite.A(serialDescriptor, 7, valueSerializer, (Object)null);
         items = (List)composite.n(serialDescriptor, 8, (DeserializationStrategy)lazySerializers[8].getValue(), (Object)null);
         LayerRangeSerializer rangeSerializer = LayerRangeSerializer.INSTANCE;
         range = (LayerRange)composite.A(serialDescriptor, 9, rangeSerializer, (Object)null);
         altRange = (LayerRange)composite.A(serialDescriptor, 10, rangeSerializer, (Object)null);
         extraValue = (LayerValue)composite.n(serialDescriptor, 11, valueSerializer, (Object)null);
         fallbackValue = (LayerValue)composite.n(serialDescriptor, 12, valueSerializer, (Object)null);
         payload = (Payload)composite.A(serialDescriptor, 13, PayloadSerializer.INSTANCE, (Object)null);
         clientInfo = (ClientInfo)composite.A(serialDescriptor, 14, ClientInfoSerializerImpl.INSTANCE, (Object)null);
         // 32767 is 2^15 − 1, so all 15 bits are set because every element was read.
         mask = 32767;
      } else {
         boolean reading = true;

         while(reading) {
            // The decoder reports the next element index; −1 means the structure is finished.
            int index = composite.y(serialDescriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value already held is passed in and the result replaces it, so if an index
               // repeats, the result of the last read is kept.
               name = (String)composite.n(serialDescriptor, 0, StringSerializer.INSTANCE, name);
               // Bits go 1 for index 0, 2 for index 1, up to 16384 for index 14; if only elements
               // 0 and 2 arrive, the mask is 1 | 4 = 5.
               mask |= 1;
               break;
            case 1:
               label = (String)composite.n(serialDescriptor, 1, StringSerializer.INSTANCE, label);
               mask |= 2;
               break;
            case 2:
               // Primitive reads get no previous value, so if an index repeats the last one read
               // wins.
               boolean decodedEnabled = composite.F(serialDescriptor, 2);
               mask |= 4;
               enabled = decodedEnabled;
               break;
            case 3:
               LayerMode decodedMode = (LayerMode)composite.A(serialDescriptor, 3, LayerModeSerializer.INSTANCE, mode);
               mask |= 8;
               mode = decodedMode;
               break;
            case 4:
               LayerStyle decodedStyle = (LayerStyle)composite.A(serialDescriptor, 4, LayerStyleSerializer.INSTANCE, style);
               mask |= 16;
               style = decodedStyle;
               break;
            case 5:
               float decodedAmount = composite.x(serialDescriptor, 5);
               mask |= 32;
               amount = decodedAmount;
               break;
            case 6:
               LayerValue decodedPrimary = (LayerValue)composite.A(serialDescriptor, 6, LayerValueSerializer.INSTANCE, primaryValue);
               mask |= 64;
               primaryValue = decodedPrimary;
               break;
            case 7:
               secondaryValue = (LayerValue)composite.A(serialDescriptor, 7, LayerValueSerializer.INSTANCE, secondaryValue);
               mask |= 128;
               break;
            case 8:
               items = (List)composite.n(serialDescriptor, 8, (DeserializationStrategy)lazySerializers[8].getValue(), items);
               mask |= 256;
               break;
            case 9:
               range = (LayerRange)composite.A(serialDescriptor, 9, LayerRangeSerializer.INSTANCE, range);
               mask |= 512;
               break;
            case 10:
               altRange = (LayerRange)composite.A(serialDescriptor, 10, LayerRangeSerializer.INSTANCE, altRange);
               mask |= 1024;
               break;
            case 11:
               extraValue = (LayerValue)composite.n(serialDescriptor, 11, LayerValueSerializer.INSTANCE, extraValue);
               mask |= 2048;
               break;
            case 12:
               fallbackValue = (LayerValue)composite.n(serialDescriptor, 12, LayerValueSerializer.INSTANCE, fallbackValue);
               mask |= 4096;
               break;
            case 13:
               payload = (Payload)composite.A(serialDescriptor, 13, PayloadSerializer.INSTANCE, payload);
               mask |= 8192;
               break;
            case 14:
               clientInfo = (ClientInfo)composite.A(serialDescriptor, 14, ClientInfoSerializerImpl.INSTANCE, clientInfo);
               mask |= 16384;
               break;
            default:
               // Any index outside 0–14 is passed to SerializationErrors.unknownIndex; if that
               // call returns, deserialize yields null.
               SerializationErrors.unknownIndex(index);
               return null;
            }
         }
      }

      // Matches the decoder.d call at the start and must come after the last read, before the
      // result is built.
      composite.b(serialDescriptor);
      // Passes the presence mask first, next to every value, including the ones that were never
      // read and so still hold their starting values.
      return new ElementLayer(mask, name, label, enabled, mode, style, amount, primaryValue, secondaryValue, items, range, altRange, extraValue, fallbackValue, payload, clientInfo);
   }

   @Override
public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ElementLayer layer = (ElementLayer)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.d(serialDescriptor);
      Lazy[] lazySerializers = ElementLayer.CHILD_SERIALIZERS;
      String name = layer.name;
      // When c returns true, every element is written; otherwise a null name is left out.
      if (composite.c(serialDescriptor) || name != null) {
         composite.w(serialDescriptor, 0, StringSerializer.INSTANCE, name);
      }

      String label = layer.label;
      if (composite.c(serialDescriptor) || label != null) {
         composite.w(serialDescriptor, 1, StringSerializer.INSTANCE, label);
      }

      boolean enabled = layer.enabled;
      // false is left out, so only true goes into the output unless c forces it.
      if (composite.c(serialDescriptor) || enabled) {
         composite.k(serialDescriptor, 2, enabled);
      }

      byte mode = layer.mode;
      // The layer keeps mode as a byte; 2 is left out, and any other value is wrapped in a new
      // LayerMode for its serializer.
      if (composite.c(serialDescriptor) || mode != 2) {
         composite.l(serialDescriptor, 3, LayerModeSerializer.INSTANCE, new LayerMode(mode));
      }

      byte style = layer.style;
      if (composite.c(serialDescriptor) || style != 2) {
         composite.l(serialDescriptor, 4, LayerStyleSerializer.INSTANCE, new LayerStyle(style));
      }

      float amount = layer.amount;
      // Float.compare treats −0.0f and NaN as different from 0.0f, so both are written; only +0.0f
      // is left out.
      if (composite.c(serialDescriptor) || Float.compare(amount, 0.0F) != 0) {
         composite.V(serialDescriptor, 5, amount);
      }

      LayerValue primaryValue = layer.primaryValue;
      // Compared with the default LayerValue from LayerValueDefaults; Intrinsics.areEqual also
      // handles null on either side.
      if (composite.c(serialDescriptor) || !Intrinsics.areEqual(primaryValue, LayerValueDefaults.get(LayerValue.Companion))) {
         composite.l(serialDescriptor, 6, LayerValueSerializer.INSTANCE, primaryValue);
      }

      LayerValueSerializer valueSerializer = LayerValueSerializer.INSTANCE;
      // Element 7 is written every time, whatever its value.
      composite.l(serialDescriptor, 7, valueSerializer, layer.secondaryValue);
      List items = layer.items;
      if (composite.c(serialDescriptor) || items != null) {
         composite.w(serialDescriptor, 8, (KSerializer)lazySerializers[8].getValue(), items);
      }

      LayerRangeSerializer rangeSerializer = LayerRangeSerializer.INSTANCE;
      // Both ranges are written every time.
      composite.l(serialDescriptor, 9, rangeSerializer, layer.range);
      composite.l(serialDescriptor, 10, rangeSerializer, layer.altRange);
      LayerValue extraValue = layer.extraValue;
      if (composite.c(serialDescriptor) || extraValue != null) {
         composite.w(serialDescriptor, 11, valueSerializer, extraValue);
      }

      LayerValue fallbackValue = layer.fallbackValue;
      if (composite.c(serialDescriptor) || fallbackValue != null) {
         composite.w(serialDescriptor, 12, valueSerializer, fallbackValue);
      }

      // The payload is written every time.
      composite.l(serialDescriptor, 13, PayloadSerializer.INSTANCE, layer.payload);
      byte clientInfo = layer.clientInfo;
      // A clientInfo byte of 1 is left out; any other value is wrapped in a new ClientInfo.
      if (composite.c(serialDescriptor) || clientInfo != 1) {
         composite.l(serialDescriptor, 14, ClientInfoSerializerImpl.INSTANCE, new ClientInfo(clientInfo));
      }

      // Matches encoder.d at the top of serialize and must follow the last element write.
      composite.b(serialDescriptor);
   }
}
