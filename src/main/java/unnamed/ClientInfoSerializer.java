/*
 * Serializes and deserializes a ClientInfoData record of six optional, nullable fields with
 * kotlinx.serialization, using one shared descriptor built in the static block. Element indices 0
 * to 5 tie together the descriptor names, the childSerializers array, the decode switch and the
 * encode order, so all four must change together. Decoding passes ClientInfoData a bitmask of
 * which elements were actually read. Encoding leaves out null fields unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClientInfoSerializer implements GeneratedSerializer2 {
  public static final ClientInfoSerializer instance;
  private static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    var nullable = (KSerializer) StringSerializer.INSTANCE;
    var intNullable = (KSerializer) IntSerializer.INSTANCE;

    // Array position must equal element index: position 1 is the Int serializer for
    // targeting_revision and the others are String, each wrapped by ComposeUtils.nullable to match
    // the nullable fields.
    return new KSerializer[]{
        ComposeUtils.nullable(nullable),
        ComposeUtils.nullable(intNullable),
        ComposeUtils.nullable(nullable),
        ComposeUtils.nullable(nullable),
        ComposeUtils.nullable(nullable),
        ComposeUtils.nullable(nullable)};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Bit i set means element i was decoded, and the mask goes to the ClientInfoData constructor;
    // for example, reading only elements 0 and 3 gives 1 | 8 = 9.
    int flags;
    String placementIdentifier;
    Integer targetingRevision;
    String targetingRuleId;
    String paywallId;
    String workflowId;
    String traceId;

    // getClass() is called only for the NullPointerException it throws when the decoder is null.
    decoder.getClass();
    var desc = (SerialDescriptor) ClientInfoSerializer.descriptor;

    var composite = decoder.beginStructure(desc);
    // In sequential mode the format supplies every element in index order, so each one is read
    // once by its index and no index loop is needed.
    boolean sequential = composite.decodeSequentially();
    if (sequential) {
      var nullable = (KSerializer) StringSerializer.INSTANCE;
      placementIdentifier = (String) composite.decodeNullableElement(desc, 0, nullable, null);

      targetingRevision = (Integer) composite.decodeNullableElement(desc, 1, (KSerializer) IntSerializer.INSTANCE, null);

      targetingRuleId = (String) composite.decodeNullableElement(desc, 2, nullable, null);

      paywallId = (String) composite.decodeNullableElement(desc, 3, nullable, null);

      workflowId = (String) composite.decodeNullableElement(desc, 4, nullable, null);

      traceId = (String) composite.decodeNullableElement(desc, 5, nullable, null);
      // 63 sets bits 0 through 5, marking all six elements as present.
      flags = 63;
    } else {
      boolean keepParsing = true;

      flags = 0;

      // Fields start null, so an element missing from the input stays null and its flag bit stays
      // clear.
      placementIdentifier = null;
      targetingRevision = null;
      targetingRuleId = null;
      paywallId = null;
      workflowId = null;
      traceId = null;

      while (keepParsing) {
        // decodeElementIndex gives the next element's index, or -1 at the end of the structure;
        // each case passes the current value as the previous value, so a repeated element is
        // decoded over it.
        var currentElement = composite.decodeElementIndex(desc);

        switch (currentElement) {
          case -1 -> keepParsing = false;
          case 0 -> {
            var nullable = (KSerializer) StringSerializer.INSTANCE;
            var parseInProgress = composite.decodeNullableElement(desc, 0, nullable, placementIdentifier);
            placementIdentifier = (String) parseInProgress;
            flags = flags | 1;
          }
          case 1 -> {
            var nullable = (KSerializer) IntSerializer.INSTANCE;
            targetingRevision = (Integer) composite.decodeNullableElement(desc, 1, nullable, targetingRevision);
            flags = flags | 2;
          }

          case 2 -> {
            var nullable = (KSerializer) StringSerializer.INSTANCE;
            targetingRuleId = (String) composite.decodeNullableElement(desc, 2, nullable, targetingRuleId);

            flags = flags | 4;
          }
          case 3 -> {
            var nullable = (KSerializer) StringSerializer.INSTANCE;
            paywallId = (String) composite.decodeNullableElement(desc, 3, nullable, paywallId);
            flags = flags | 8;
          }
          case 4 -> {
            var nullable = (KSerializer) StringSerializer.INSTANCE;
            workflowId = (String) composite.decodeNullableElement(desc, 4, nullable, workflowId);
            flags = flags | 16;
          }
          case 5 -> {
            var nullable = (KSerializer) StringSerializer.INSTANCE;

            traceId = (String) composite.decodeNullableElement(desc, 5, nullable, traceId);
            flags = flags | 32;
          }
          default -> {
            // Any index outside 0 to 5 goes to ExceptionHelper.throwUnknownField; the null return
            // is reached only if that call returns normally.
            ExceptionHelper.throwUnknownField(currentElement);
            return null;
          }
        }
      }
    }

    // Both paths reach endStructure, which closes the composite decoder opened above, before the
    // record is built.
    composite.endStructure(desc);
    return new ClientInfoData(flags, placementIdentifier, targetingRevision, targetingRuleId, paywallId, workflowId, traceId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return ClientInfoSerializer.descriptor;
  }

  @Override
  public final void serialize(Encoder2 encoder, Object value) {
    ClientInfoData presentedOfferingContextData = (ClientInfoData) value;

    // Both getClass() calls only reject null arguments early.
    encoder.getClass();
    presentedOfferingContextData.getClass();

    var traceId = presentedOfferingContextData.traceId;
    var workflowId = presentedOfferingContextData.workflowId;
    var paywallId = presentedOfferingContextData.paywallId;
    var targetingRuleId = presentedOfferingContextData.targetingRuleId;
    var targetingRevision = presentedOfferingContextData.targetingRevision;
    var placementIdentifier = presentedOfferingContextData.placementIdentifier;
    var desc = (SerialDescriptor) ClientInfoSerializer.descriptor;

    var composite = encoder.beginStructure(desc);
    // Each element is written when the encoder asks for default values or when the field is
    // non-null, so null fields are normally omitted rather than written as null.
    var shouldEncodePlacementIdentifier = composite.shouldEncodeElementDefault(desc);

    var nullable = (KSerializer) StringSerializer.INSTANCE;
    if (shouldEncodePlacementIdentifier || placementIdentifier != null) {
      composite.encodeNullableElement(desc, 0, nullable, placementIdentifier);
    }

    boolean shouldEncodeTargetingRevision = composite.shouldEncodeElementDefault(desc);

    var intNullable = (KSerializer) IntSerializer.INSTANCE;
    if (shouldEncodeTargetingRevision || targetingRevision != null) {
      composite.encodeNullableElement(desc, 1, intNullable, targetingRevision);
    }

    boolean shouldEncodeTargetingRuleId = composite.shouldEncodeElementDefault(desc);
    if (shouldEncodeTargetingRuleId || targetingRuleId != null) {
      composite.encodeNullableElement(desc, 2, nullable, targetingRuleId);
    }

    boolean shouldEncodePaywallId = composite.shouldEncodeElementDefault(desc);
    if (shouldEncodePaywallId || paywallId != null) {
      composite.encodeNullableElement(desc, 3, nullable, paywallId);
    }

    boolean shouldEncodeWorkflowId = composite.shouldEncodeElementDefault(desc);
    if (shouldEncodeWorkflowId || workflowId != null) {
      composite.encodeNullableElement(desc, 4, nullable, workflowId);
    }

    boolean shouldEncodeTraceId = composite.shouldEncodeElementDefault(desc);
    if (shouldEncodeTraceId || traceId != null) {
      composite.encodeNullableElement(desc, 5, nullable, traceId);
    }
    composite.endStructure(desc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    // The type has no type parameters, so an empty serializer array is returned.
    return AppUtils.emptyItems;
  }

  static {
    // The instance is created before the descriptor because the descriptor's constructor takes it.
    instance = new ClientInfoSerializer();

    // The element count of 6 matches the six addElement calls below.
    var builder = new PluginGeneratedSerialDescriptor("com.revenuecat.purchases.common.events.BackendEvent.PresentedOfferingContextData", instance, 6);
    // These snake_case names are the serialized names, not the Java field names. The second
    // argument, true, marks each element optional, so decoding accepts input that leaves it out.
    builder.addElement("placement_identifier", true);
    builder.addElement("targeting_revision", true);
    builder.addElement("targeting_rule_id", true);
    builder.addElement("paywall_id", true);
    builder.addElement("workflow_id", true);
    builder.addElement("trace_id", true);

    descriptor = builder;
  }
}
