/*
 * Builds ECIES-AEAD-HKDF private key templates as nested protobuf messages and exposes one of them
 * as DEFAULT_TEMPLATE. createKey fills the parameters from the bottom up. Curve, hash and salt go
 * into EciesParams, and the DEM template goes into DemParams. Both of these, together with the
 * point compression mode, go into EciesHkdfParams, which is wrapped in an EciesKeyFormat and
 * serialized as the template's value.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;

public abstract class EciesTemplates {
  public static final KeyTemplateMessage DEFAULT_TEMPLATE;

  static {
    // Every template built in this block shares this zero-length salt.
    byte[] salt = new byte[0];
    KeyTemplateMessage demTemplate = DemKeyTemplates.DEFAULT;
    CompressionMode uncompressed = CompressionMode.UNCOMPRESSED;

    // The default combines uncompressed points, the default DEM template and 2 as the version
    // field value.
    DEFAULT_TEMPLATE = createKey(uncompressed, demTemplate, 2, salt);

    createKey(CompressionMode.COMPRESSED, demTemplate, 4, salt);
    createKey(uncompressed, DemKeyTemplates.ALT, 2, salt);
  }

  /**
   * createKey() builds an ECIES-AEAD-HKDF private key template on NIST P-256 with SHA-256.
   *
   * @param compression specifies whether key compression should be used or not
   * @param demTemplate a template of the DEM
   * @param variant value stored as the template's version
   * @param hkdfSalt the HKDF salt
   */
  public static KeyTemplateMessage createKey(
          CompressionMode compression,
          KeyTemplateMessage demTemplate,
          int variant,
          byte[] hkdfSalt) {
    // copyOnWrite runs before every setter, so that each setter changes the builder's own copy of
    // the message rather than a message that was already built.
    AbstractAdapter keyFormatBuilder = EciesKeyFormat.newBuilder();

    AbstractAdapter eciesParamsBuilder = EciesParams.newBuilder();
    eciesParamsBuilder.copyOnWrite();
    EciesParams.setCurve((EciesParams) eciesParamsBuilder.instance, CurveType.NIST_P256);
    eciesParamsBuilder.copyOnWrite();
    EciesParams.setHashType((EciesParams) eciesParamsBuilder.instance, HashType.SHA256);
    // Copies the whole salt array, from offset 0 through its length, into a protobuf byte string.
    ProtoByteString saltBytes = ProtoBytes.copyFrom(0, hkdfSalt.length, hkdfSalt);
    eciesParamsBuilder.copyOnWrite();
    EciesParams.setSalt((EciesParams) eciesParamsBuilder.instance, saltBytes);
    EciesParams eciesParams = (EciesParams) eciesParamsBuilder.build();

    AbstractAdapter demParamsBuilder = DemParams.newBuilder();
    demParamsBuilder.copyOnWrite();
    DemParams.setSettings((DemParams) demParamsBuilder.instance, demTemplate);
    DemParams keyTemplate = (DemParams) demParamsBuilder.build();

    AbstractAdapter optionsBuilder = EciesHkdfParams.newBuilder();
    optionsBuilder.copyOnWrite();
    EciesHkdfParams.setEciesParams((EciesHkdfParams) optionsBuilder.instance, eciesParams);
    optionsBuilder.copyOnWrite();
    EciesHkdfParams.setSettingsMessage((EciesHkdfParams) optionsBuilder.instance, keyTemplate);
    optionsBuilder.copyOnWrite();
    EciesHkdfParams.setCompression((EciesHkdfParams) optionsBuilder.instance, compression);
    EciesHkdfParams options = (EciesHkdfParams) optionsBuilder.build();

    keyFormatBuilder.copyOnWrite();
    EciesKeyFormat.setSettingsValue((EciesKeyFormat) keyFormatBuilder.instance, options);
    MessageLite formatMessage = (EciesKeyFormat) keyFormatBuilder.build();

    // The outer template names the private key type by its type URL, records variant in its
    // version field, and carries the serialized key format as its value.
    KeyBuilder eciesKeyTemplate = KeyTemplateMessage.newBuilder();
    KeyManagerBase keyManager = EciesKeyManagers.PRIVATE_KEY_MANAGER;
    eciesKeyTemplate.setTypeUrl("type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey");
    eciesKeyTemplate.setVersion(variant);
    eciesKeyTemplate.setValue(formatMessage.toByteString());
    return (KeyTemplateMessage) eciesKeyTemplate.build();
  }
}
