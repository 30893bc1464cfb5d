/*
 * Wraps KeyData as a key object. It exposes parameters built from the type URL and output prefix,
 * the id requirement, and the prefix bytes that go in front of outputs. validate calls
 * ComparatorHolder.verify only when the material type is SYMMETRIC_KIND0 or
 * ASYMMETRIC_PRIVATE_KIND0; other material types skip that check.
 */
package unnamed;

public final class KeyPrefixHelper extends KeyBase {
   public final KeyData keyData;

   public KeyPrefixHelper(KeyData keyData, ComparatorHolder access) {
      // Validation runs before keyData is stored, so if verify throws, no instance is made.
      validate(keyData, access);
      this.keyData = keyData;
   }

   public static void validate(KeyData keyData, ComparatorHolder access) {
      AuthErrorInfo materialType = (AuthErrorInfo) keyData.materialType;
      if (materialType == AuthErrorInfo.SYMMETRIC_KIND0 || materialType == AuthErrorInfo.ASYMMETRIC_PRIVATE_KIND0) {
         ComparatorHolder.verify(access);
      }

   }

   @Override
   public final KeyProto getParameters() {
      KeyData keyData = this.keyData;
      return new ProtoKeyParameters((String) keyData.typeUrl, (OutputPrefix) keyData.outputPrefix);
   }

   @Override
   public final Integer getIdRequirement() {
      return (Integer) this.keyData.idRequirement;
   }

   public final BytesUtil outputPrefixBytes() {
      OutputPrefix prefix = (OutputPrefix) this.keyData.outputPrefix;
      Integer idRequirement = (Integer) this.keyData.idRequirement;
      // RAW gives an empty prefix, TINK builds one from idRequirement, LEGACY and CRUNCHY share
      // the forLegacy path, and any other prefix type reports a failure and returns null.
      if (prefix.equals(OutputPrefix.RAW)) {
         return BytesUtil.copyFrom(new byte[0]);
      } else if (prefix.equals(OutputPrefix.TINK)) {
         return OutputPrefixBytes.forTink(idRequirement);
      } else if (prefix != OutputPrefix.LEGACY && prefix != OutputPrefix.CRUNCHY) {
         Fips.fail("Unknown output prefix type");
         return null;
      } else {
         return OutputPrefixBytes.forLegacy(idRequirement);
      }
   }
}
