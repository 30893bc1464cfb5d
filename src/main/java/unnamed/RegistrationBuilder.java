/*
 * Collects the fields of an AuthResult and builds it only when registrationStatus is nonzero and
 * both bits of setFlags are set. Otherwise it names every missing required property in one message
 * and passes that message to throwIllegalState.
 */
package unnamed;

public final class RegistrationBuilder {
   public String token;
   public int registrationStatus;
   public String authToken;
   public String instanceId;
   public long expiresInSecs;
   public long tokenCreationEpochInSecs;
   public String fid;
   // bit 1: expiresInSecs set, bit 2: tokenCreationEpochInSecs set
   public byte setFlags;

   public final AuthResult build() {
      // setFlags must equal exactly 3, and a value of 1 means only expiresInSecs was marked.
      // token, authToken, instanceId and fid are not checked.
      if (this.setFlags == 3 && this.registrationStatus != 0) {
         return new AuthResult(this.token, this.registrationStatus, this.authToken, this.instanceId, this.expiresInSecs, this.tokenCreationEpochInSecs, this.fid);
      } else {
         StringBuilder missing = new StringBuilder();
         if (this.registrationStatus == 0) {
            // Each missing name is appended with a leading space. For example, status 0 with flags
            // 2 gives " registrationStatus expiresInSecs".
            missing.append(" registrationStatus");
         }

         if ((this.setFlags & 1) == 0) {
            missing.append(" expiresInSecs");
         }

         if ((this.setFlags & 2) == 0) {
            missing.append(" tokenCreationEpochInSecs");
         }

         Logger2.throwIllegalState(AnalyticsLogger.concat("Missing required properties:", missing));
         // null is reached only if throwIllegalState returns.
         return null;
      }
   }
}
