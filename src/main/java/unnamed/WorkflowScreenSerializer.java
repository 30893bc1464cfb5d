/*
 * Reads and writes WorkflowScreen objects with kotlinx.serialization as a structure of 15 named
 * elements, whose indices, names and optional flags are fixed in the static descriptor.
 * deserialize fills local variables from the decoder and records each element it sees as one bit
 * of a mask passed to the WorkflowScreen constructor. serialize always writes the required
 * elements 1, 3, 4 and 5, and writes each optional one only when it differs from the value it is
 * compared against or the encoder's c check passes. childSerializers lists one serializer per
 * index in the same order, and INSTANCE and descriptor are set once in the static initializer.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WorkflowScreenSerializer implements GeneratedSerializer {
   /**
    * Single shared serializer, created inside the descriptor's constructor call so that it exists
    * before the descriptor is stored.
    */
   public static final WorkflowScreenSerializer INSTANCE;
   /**
    * The element indices used by every method below refer to this descriptor's addElement order.
    */
   private static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Index 5's serializer comes from a lazy array on WorkflowScreen, so it is built on first
      // use rather than with this class.
      Lazy[] childSerializers = WorkflowScreen.$childSerializers;
      // Entry i is the serializer for element i. The entries wrapped by ensureSafeFlow sit at 0,
      // 8, 10, 11 and 13, the indices deserialize reads with decodeNullableSerializableElement.
      return new KSerializer[]{
         (KSerializer)ComposeUtils.ensureSafeFlow((KSerializer) StringSerializer.INSTANCE),
         (KSerializer)StringSerializer.INSTANCE,
         (KSerializer)IntSerializer.INSTANCE,
         (KSerializer)UrlSerializer.INSTANCE,
         (KSerializer)ComponentsConfigSerializer.INSTANCE,
         (KSerializer)childSerializers[5].getValue(),
         (KSerializer)LocaleIdSerializer.INSTANCE,
         (KSerializer)JsonObjectNodeSerializer.INSTANCE,
         (KSerializer)ComposeUtils.ensureSafeFlow((KSerializer) StringSerializer.INSTANCE),
         (KSerializer)StringListSerializer.INSTANCE,
         (KSerializer)ComposeUtils.ensureSafeFlow((KSerializer)ExitOffersSerializer.INSTANCE),
         (KSerializer)ComposeUtils.ensureSafeFlow((KSerializer)ProductChangeConfigSerializer.SERIALIZER),
         (KSerializer)BooleanSerializer.INSTANCE,
         (KSerializer)ComposeUtils.ensureSafeFlow((KSerializer)StateDeclarationsSerializer.INSTANCE),
         (KSerializer)VideoLocalizationsSerializer.INSTANCE
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor descriptor = WorkflowScreenSerializer.descriptor;
      // beginStructure is paired with the endStructure call below, which runs on both decoding
      // paths.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = WorkflowScreen.$childSerializers;
      Map stateDeclarations = null;
      ExitOffers exitOffers;
      String name;
      Map videoLocalizations;
      String defaultLocale;
      String templateName;
      int mask;
      URL assetBaseUrl;
      List zeroDecimalPlaceCountries;
      JsonObjectNode config;
      ComponentsConfig componentsConfig;
      ProductChangeConfig productChangeConfig;
      boolean scaleFontSize;
      int revision;
      Map localizations;
      String offeringIdentifier;
      // When the decoder reports sequential mode, all 15 elements are read in index order without
      // asking for indices.
      if (composite.decodeSequentially()) {
         // name is nullable and uses the nullable decode, while template_name and revision use the
         // primitive element decoders.
         name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
         templateName = composite.decodeStringElement(descriptor, 1);
         revision = composite.decodeIntElement(descriptor, 2);
         assetBaseUrl = (URL)composite.decodeSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, null);
         componentsConfig = (ComponentsConfig)composite.decodeSerializableElement(descriptor, 4, ComponentsConfigSerializer.INSTANCE, null);
         localizations = (Map)composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), null);
         // The locale arrives wrapped in LocaleId and is kept only as its string value; a null
         // result stays null.
         LocaleId locale = (LocaleId)composite.decodeSerializableElement(descriptor, 6, LocaleIdSerializer.INSTANCE, null);
         if (locale != null) {
            defaultLocale = locale.value;
         } else {
            defaultLocale = null;
         }

         config = (JsonObjectNode)composite.decodeSerializableElement(descriptor, 7, JsonObjectNodeSerializer.INSTANCE, null);
         offeringIdentifier = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, null);
         zeroDecimalPlaceCountries = (List)composite.decodeSerializableElement(descriptor, 9, StringListSerializer.INSTANCE, null);
         exitOffers = (ExitOffers)composite.decodeNullableSerializableElement(descriptor, 10, ExitOffersSerializer.INSTANCE, null);
         productChangeConfig = (ProductChangeConfig)composite.decodeNullableSerializableElement(descriptor, 11, ProductChangeConfigSerializer.SERIALIZER, null);
         // In sequential mode every element gets null as its previous value.
         scaleFontSize = composite.decodeBooleanElement(descriptor, 12);
         stateDeclarations = (Map)composite.decodeNullableSerializableElement(descriptor, 13, StateDeclarationsSerializer.INSTANCE, null);
         videoLocalizations = (Map)composite.decodeSerializableElement(descriptor, 14, VideoLocalizationsSerializer.INSTANCE, null);
         // 32767 is 2^15 - 1, one bit per element, because sequential mode supplies every element.
         mask = 32767;
      } else {
         // Otherwise the mask starts empty and every value starts null, zero or false; elements
         // are then read in whatever order the decoder yields them.
         mask = 0;
         scaleFontSize = false;
         revision = 0;
         boolean reading = true;
         offeringIdentifier = null;
         config = null;
         videoLocalizations = null;
         localizations = null;
         productChangeConfig = null;
         exitOffers = null;
         zeroDecimalPlaceCountries = null;
         defaultLocale = null;
         templateName = null;
         name = null;
         assetBaseUrl = null;
         componentsConfig = null;

         while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Each case passes the current value as the previous value, so a repeated key is
                  // decoded with the earlier result at hand, and sets bit 1 << index.
                  name = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                  mask |= 1;
                  break;
               case 1:
                  // Example: input holding only template_name, asset_base_url, components_config
                  // and components_localizations ends with mask 2 | 8 | 16 | 32 = 58.
                  templateName = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  revision = composite.decodeIntElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  assetBaseUrl = (URL)composite.decodeSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, assetBaseUrl);
                  mask |= 8;
                  break;
               case 4:
                  componentsConfig = (ComponentsConfig)composite.decodeSerializableElement(descriptor, 4, ComponentsConfigSerializer.INSTANCE, componentsConfig);
                  mask |= 16;
                  break;
               case 5:
                  localizations = (Map)composite.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)childSerializers[5].getValue(), localizations);
                  mask |= 32;
                  break;
               case 6: {
                  // The stored string is wrapped again as a LocaleId so it can serve as the
                  // previous value, then unwrapped after decoding.
                  LocaleId previous;
                  if (defaultLocale != null) {
                     previous = new LocaleId(defaultLocale);
                  } else {
                     previous = null;
                  }

                  LocaleId locale = (LocaleId)composite.decodeSerializableElement(descriptor, 6, LocaleIdSerializer.INSTANCE, previous);
                  if (locale != null) {
                     defaultLocale = locale.value;
                  } else {
                     defaultLocale = null;
                  }

                  mask |= 64;
                  break;
               }
               case 7:
                  config = (JsonObjectNode)composite.decodeSerializableElement(descriptor, 7, JsonObjectNodeSerializer.INSTANCE, config);
                  mask |= 128;
                  break;
               case 8:
                  offeringIdentifier = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, offeringIdentifier);
                  mask |= 256;
                  break;
               case 9:
                  zeroDecimalPlaceCountries = (List)composite.decodeSerializableElement(descriptor, 9, StringListSerializer.INSTANCE, zeroDecimalPlaceCountries);
                  mask |= 512;
                  break;
               case 10:
                  exitOffers = (ExitOffers)composite.decodeNullableSerializableElement(descriptor, 10, ExitOffersSerializer.INSTANCE, exitOffers);
                  mask |= 1024;
                  break;
               case 11:
                  productChangeConfig = (ProductChangeConfig)composite.decodeNullableSerializableElement(descriptor, 11, ProductChangeConfigSerializer.SERIALIZER, productChangeConfig);
                  mask |= 2048;
                  break;
               case 12:
                  scaleFontSize = composite.decodeBooleanElement(descriptor, 12);
                  mask |= 4096;
                  break;
               case 13:
                  stateDeclarations = (Map)composite.decodeNullableSerializableElement(descriptor, 13, StateDeclarationsSerializer.INSTANCE, stateDeclarations);
                  mask |= 8192;
                  break;
               case 14:
                  videoLocalizations = (Map)composite.decodeSerializableElement(descriptor, 14, VideoLocalizationsSerializer.INSTANCE, videoLocalizations);
                  mask |= 16384;
                  break;
               default:
                  // Any index outside 0 to 14 is handed to ExceptionHelper.throwUnknownField.
                  ExceptionHelper.throwUnknownField(index);
                  return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // The mask goes first, followed by the values in element order; elements never seen keep the
      // null, zero or false set above.
      return new WorkflowScreen(mask, name, templateName, revision, assetBaseUrl, componentsConfig, localizations, defaultLocale, config, offeringIdentifier, zeroDecimalPlaceCountries, exitOffers, productChangeConfig, scaleFontSize, stateDeclarations, videoLocalizations);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same descriptor that deserialize and serialize use, so element indices agree
      // across all three.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkflowScreen screen = (WorkflowScreen)value;
      Map videoLocalizations = screen.componentsVideoLocalizations;
      String name = screen.name;
      PluginGeneratedSerialDescriptor descriptor = WorkflowScreenSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = WorkflowScreen.$childSerializers;
      // Element 0 is written when name is non-null or when the encoder's c check on the descriptor
      // passes; a similar either-or test guards each optional element below.
      if (composite.c(descriptor) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      String templateName = screen.templateName;
      int revision = screen.revision;
      // template_name is required in the descriptor, so it is written without a check, as are
      // elements 3, 4 and 5 below.
      composite.encodeStringElement(descriptor, 1, templateName);
      // revision goes out only when it is non-zero or c passes.
      if (composite.c(descriptor) || revision != 0) {
         composite.M(2, revision, descriptor);
      }

      composite.encodeSerializableElement(descriptor, 3, UrlSerializer.INSTANCE, screen.assetBaseURL);
      composite.encodeSerializableElement(descriptor, 4, ComponentsConfigSerializer.INSTANCE, screen.componentsConfig);
      composite.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), screen.componentsLocalizations);
      String defaultLocale;
      if (!composite.c(descriptor)) {
         LocaleIdSerializer localeSerializer = LocaleIdSerializer.INSTANCE;
         defaultLocale = screen.defaultLocaleIdentifier;
         // An empty identifier is left out unless c passes; any other identifier is wrapped in
         // LocaleId before encoding.
         if (!Intrinsics.areEqual(defaultLocale, "")) {
            composite.encodeSerializableElement(descriptor, 6, LocaleIdSerializer.INSTANCE, new LocaleId(screen.defaultLocaleIdentifier));
         }
      } else {
         composite.encodeSerializableElement(descriptor, 6, LocaleIdSerializer.INSTANCE, new LocaleId(screen.defaultLocaleIdentifier));
      }

      EmptyMap emptyMap = EmptyMap.INSTANCE;
      JsonObjectNode config = screen.config;
      if (!composite.c(descriptor)) {
         // config is compared with a fresh JsonObjectNode over an empty map, so an empty config is
         // skipped unless c passes.
         if (!Intrinsics.areEqual(config, new JsonObjectNode(EmptyMap.INSTANCE))) {
            composite.encodeSerializableElement(descriptor, 7, JsonObjectNodeSerializer.INSTANCE, screen.config);
         }
      } else {
         composite.encodeSerializableElement(descriptor, 7, JsonObjectNodeSerializer.INSTANCE, screen.config);
      }

      String offeringIdentifier = screen.offeringIdentifier;
      // offeringIdentifier, exitOffers, productChangeConfig and stateDeclarations follow the same
      // rule as name: each is written when non-null or when c passes.
      if (composite.c(descriptor) || offeringIdentifier != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, offeringIdentifier);
      }

      List zeroDecimalPlaceCountries = screen.zeroDecimalPlaceCountries;
      EmptyList emptyList = EmptyList.INSTANCE;
      // The list is compared with EmptyList by equals, so any empty list is left out unless c
      // passes.
      if (composite.c(descriptor) || !Intrinsics.areEqual(zeroDecimalPlaceCountries, emptyList)) {
         composite.encodeSerializableElement(descriptor, 9, StringListSerializer.INSTANCE, screen.zeroDecimalPlaceCountries);
      }

      ExitOffers exitOffers = screen.exitOffers;
      if (composite.c(descriptor) || exitOffers != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, ExitOffersSerializer.INSTANCE, screen.exitOffers);
      }

      ProductChangeConfig productChangeConfig = screen.productChangeConfig;
      if (composite.c(descriptor) || productChangeConfig != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, ProductChangeConfigSerializer.SERIALIZER, screen.productChangeConfig);
      }

      boolean scaleFontSize = screen.automaticallyScaleFontSize;
      // The flag is written when false, so a true value is left out unless c passes.
      if (composite.c(descriptor) || !scaleFontSize) {
         composite.encodeBooleanElement(descriptor, 12, screen.automaticallyScaleFontSize);
      }

      Map stateDeclarations = screen.stateDeclarations;
      if (composite.c(descriptor) || stateDeclarations != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, StateDeclarationsSerializer.INSTANCE, screen.stateDeclarations);
      }

      // The video localizations are left out when they equal EmptyMap.INSTANCE, unless c passes.
      if (composite.c(descriptor) || !Intrinsics.areEqual(videoLocalizations, emptyMap)) {
         composite.encodeSerializableElement(descriptor, 14, VideoLocalizationsSerializer.INSTANCE, screen.componentsVideoLocalizations);
      }

      // Closes the structure opened above once all elements to be written are out.
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the shared empty array, since this serializer takes no serializers for type
      // parameters.
      return AppUtils.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // 15 is the element count. Each addElement call appends the next index, and its boolean
      // marks the element optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.workflows.WorkflowScreen", INSTANCE = new WorkflowScreenSerializer(), 15);
      serialDescriptor.addElement("name", true);
      // Elements 1, 3, 4 and 5 are the only ones marked required, matching the elements serialize
      // writes without a check.
      serialDescriptor.addElement("template_name", false);
      serialDescriptor.addElement("revision", true);
      serialDescriptor.addElement("asset_base_url", false);
      serialDescriptor.addElement("components_config", false);
      serialDescriptor.addElement("components_localizations", false);
      serialDescriptor.addElement("default_locale", true);
      serialDescriptor.addElement("config", true);
      serialDescriptor.addElement("offering_identifier", true);
      serialDescriptor.addElement("zero_decimal_place_countries", true);
      serialDescriptor.addElement("exit_offers", true);
      // Element 11 holds the productChangeConfig value under this serial name.
      serialDescriptor.addElement("play_store_product_change_mode", true);
      serialDescriptor.addElement("automatically_scale_font_size", true);
      serialDescriptor.addElement("state_declarations", true);
      serialDescriptor.addElement("components_video_localizations", true);
      descriptor = serialDescriptor;
   }
}
