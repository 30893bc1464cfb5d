/*
 * Exposes a wrapped key's parameters, ID requirement and output prefix by casting the untyped
 * typeUrl, prefixType and idRequirement fields of a ResumeOwner; getOutputPrefix branches on the
 * prefix kind.
 */
package unnamed;

public final class OutputPrefixConverter extends SerializedKey {

  public final ResumeOwner keyWrapper;
  
  public OutputPrefixConverter(ResumeOwner keyWrapper) {
    this.keyWrapper = keyWrapper;
  }
  
  @Override
  public final DefaultFalseFlag getParameters() {
    return new PrefixParameters((String) keyWrapper.typeUrl, (PrefixKind) keyWrapper.prefixType);
  }

  @Override
  public final Integer getIdRequirement() {
    return (Integer) keyWrapper.idRequirement;
  }

  /**
   * Prefix bytes that match the key's prefix type; empty for raw keys.
   */
  public final KeyBytes getOutputPrefix() {
    PrefixKind prefixType = (PrefixKind) this.keyWrapper.prefixType;
    Integer keyId = (Integer) this.keyWrapper.idRequirement;
    // RAW keys get an empty prefix and ignore keyId, TINK uses its own prefix form, LEGACY and
    // CRUNCHY share the legacy form, and any other kind goes to Fips.fail.
    if (prefixType == PrefixKind.RAW) {
      return KeyBytes.copyFrom(new byte[0]);
    }
    if (prefixType == PrefixKind.TINK) {
      return OutputPrefixes.tinkPrefix(keyId);
    }
    if (prefixType == PrefixKind.LEGACY || prefixType == PrefixKind.CRUNCHY) {
      return OutputPrefixes.legacyPrefix(keyId);
    }
    Fips.fail("Unknown output prefix type");
    return null;
  }
}
