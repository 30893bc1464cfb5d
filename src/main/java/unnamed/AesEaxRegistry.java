/*
 * Registers AES-EAX serialization with a key type URL and converts between this code's parameter
 * objects and protobuf parameters. The static block builds four entries once, at class
 * initialization: a serializer and a parser for parameters, and a serializer and a parser for
 * keys. The two parsers are keyed by the same AES-EAX type URL. The variant helpers translate
 * output prefix types in both directions, and the index helpers build bounds-failure messages.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesEaxRegistry {
  /**
   * Pairs KeyParameters.class with a parameters serializer. The field is named keyManager, but
   * this is what it holds.
   */
  public static final ParametersSerializerEntry keyManager;
  public static final ParametersParserEntry keyTemplate;
  /**
   * Pairs EaxKey.class with a key serializer. The parsers below are keyed by type URL rather than
   * by class.
   */
  public static final KeySerializerEntry keyTypeRegistrar;
  public static final KeyParserEntry keyTemplateRegistrar;

  static {
    Class<KeyParameters> parametersClass = KeyParameters.class;
    ParametersSerializerFn parametersSerializer = new ParametersSerializerFn((byte) 20);
    keyManager = new ParametersSerializerEntry(parametersClass, parametersSerializer);
    UnsafeAvScaledIconSize parametersParser = new UnsafeAvScaledIconSize((byte) 20);
    keyTemplate = new ParametersParserEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", parametersParser);
    Class<EaxKey> keyClass = EaxKey.class;
    LineContentRegistrar keySerializer = new LineContentRegistrar((byte) 20);
    keyTypeRegistrar = new KeySerializerEntry(keyClass, keySerializer);
    KeyParserFn keyParser = new KeyParserFn((byte) 20);
    keyTemplateRegistrar = new KeyParserEntry("type.googleapis.com/google.crypto.tink.AesEaxKey", keyParser);
  }

  /**
   * Each call returns a new LegacyRequestE built with tag 5. Nothing is cached.
   */
  public static final LegacyRequestE aesEaxTemplate() {
    return new LegacyRequestE((byte) 5);
  }

  /**
   * LEGACY and CRUNCHY both map to the crunchy variant, so a round trip through toOutputPrefixType
   * turns LEGACY into CRUNCHY. A null type, or any other unhandled constant, throws
   * GeneralSecurityException.
   */
  public static ItemKind toProtoVariant(OutputPrefix type) throws GeneralSecurityException {
    ItemKind crunchy = ItemKind.PREFIX_CRUNCHY_A;
    if (type == OutputPrefix.TINK) {
      return ItemKind.PREFIX_TINK_A;
    }
    if (type == OutputPrefix.CRUNCHY) {
      return crunchy;
    }
    if (type == OutputPrefix.LEGACY) {
      return crunchy;
    }
    if (type != OutputPrefix.RAW) {
      throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(type)));
    }
    return ItemKind.PREFIX_NO_PREFIX_A;
  }

  public static OutputPrefix toOutputPrefixType(ItemKind variant) throws GeneralSecurityException {
    if (variant.equals(ItemKind.PREFIX_TINK_A)) {
      return OutputPrefix.TINK;
    }
    // The crunchy variant gives CRUNCHY and the no-prefix variant gives RAW. Any other variant
    // throws.
    if (variant != ItemKind.PREFIX_CRUNCHY_A) {
      if (variant != ItemKind.PREFIX_NO_PREFIX_A) {
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
      }
      return OutputPrefix.RAW;
    }
    return OutputPrefix.CRUNCHY;
  }

  /**
   * The index must lie in [0, size). For example, index 5 with size 3 gives "index (5) must be
   * less than size (3)", and index -1 gives "index (-1) must not be negative". A non-negative
   * index with a negative size goes to the illegal-argument path instead.
   */
  public static void checkElementIndex(int index, int size) {
    if (index >= 0 && index < size) {
      return;
    }
    String message;
    if (index >= 0) {
      if (size < 0) {
        Failures.throwIllegalArgument(StringConcat.join(size, "negative size: "));
        return;
      }
      message = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
      message = LenientFormatter.format("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(message);
  }

  public static EaxParamsProto toProtoParams(KeyParameters parameters) throws GeneralSecurityException {
    // Only 16-byte tags are accepted. Any other tag size fails before a builder is created.
    if (parameters.tagSizeBytes != 16) {
      throw new GeneralSecurityException(
          String.format(
              "Invalid tag size in bytes %d. Currently Tink only supports aes eax keys with tag size equal to 16 bytes.",
              Integer.valueOf(parameters.tagSizeBytes)));
    }
    ProtoBuilder builder = EaxParamsProto.newBuilder();
    int ivSize = parameters.ivSizeBytes;
    // The builder makes its own copy of the message before the IV size is written into
    // builder.instance.
    builder.copyOnWrite();
    EaxParamsProto.setIvSize((EaxParamsProto) builder.instance, ivSize);
    return (EaxParamsProto) builder.build();
  }

  /**
   * Requires 0 <= start <= end <= size. The start index is checked first, then the end index, then
   * their order. For example, start 3, end 2, size 5 yields "end index (2) must not be less than
   * start index (3)".
   */
  public static void checkPositionIndexes(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(start >= 0 && start <= size
          ? end >= 0 && end <= size
          ? LenientFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
          Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
    }
  }

  /**
   * Builds the message for an index outside [0, size]. A negative size goes to
   * Failures.throwIllegalArgument, and null is returned only if that call comes back.
   */
  public static String badPositionIndex(int index, int size, String description) {
    if (index < 0) {
      return LenientFormatter.format("%s (%s) must not be negative", description, index);
    }
    if (size >= 0) {
      return LenientFormatter.format("%s (%s) must not be greater than size (%s)", description, index, size);
    }
    Failures.throwIllegalArgument(StringConcat.join(size, "negative size: "));
    return null;
  }
}
