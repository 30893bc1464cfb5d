package unnamed;

/**
 * Immutable session record with value equality across all seven fields.
 */
public final class SessionInfo2
{

   public final String firebaseAuthenticationToken;
   public final String firebaseInstallationId;
   public final String firstSessionId;
   public final xt3 dataCollectionStatus;
   public final long eventTimestampUs;
   public final int sessionIndex;
   public final String sessionId;


   public SessionInfo2(
           String sessionId,
           String firstSessionId,
           int sessionIndex,
           long eventTimestampUs,
           xt3 dataCollectionStatus,
           String firebaseInstallationId,
           String firebaseAuthenticationToken)
   {
      // Checks the three String arguments passed here; the installation id is not included in this
      // check.
      LanguageQualifier.z(sessionId, firstSessionId, firebaseAuthenticationToken);

      this.sessionId = sessionId;
      this.firstSessionId = firstSessionId;
      this.sessionIndex = sessionIndex;
      this.eventTimestampUs = eventTimestampUs;
      this.dataCollectionStatus = dataCollectionStatus;
      this.firebaseInstallationId = firebaseInstallationId;
      this.firebaseAuthenticationToken = firebaseAuthenticationToken;
   }

   @Override
   public final boolean equals(Object other)
   {
      if (this != other) {
         if (other instanceof SessionInfo2) {
            SessionInfo2 that = (SessionInfo2)other;
            // The three nullable-checked strings use a null-tolerant comparison;
            // dataCollectionStatus and the installation id are compared directly and must not be
            // null.
            if (EqualityUtilsKt.e(this.sessionId, that.sessionId) && EqualityUtilsKt.e(this.firstSessionId, that.firstSessionId) && this.sessionIndex == that.sessionIndex && this.eventTimestampUs == that.eventTimestampUs && this.dataCollectionStatus.equals(that.dataCollectionStatus) && this.firebaseInstallationId.equals(that.firebaseInstallationId) && EqualityUtilsKt.e(this.firebaseAuthenticationToken, that.firebaseAuthenticationToken)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode()
   {
      // Standard 31-multiplier combining, in field-declaration order, so equal objects get equal
      // hashes.
      int hash = LanguageQualifier.e(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
      hash = AnalyticsLogger.d(LanguageQualifier.c(this.sessionIndex, hash, 31), 31, this.eventTimestampUs);
      hash = LanguageQualifier.e((this.dataCollectionStatus.hashCode() + hash) * 31, 31, this.firebaseInstallationId);
      return this.firebaseAuthenticationToken.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text says SessionInfo, not the class name, so log output keeps that label.
      StringBuilder builder = new StringBuilder("SessionInfo(sessionId=");
      builder.append(this.sessionId);
      builder.append(", firstSessionId=");
      builder.append(this.firstSessionId);
      builder.append(", sessionIndex=");
      builder.append(this.sessionIndex);
      builder.append(", eventTimestampUs=");
      builder.append(this.eventTimestampUs);
      builder.append(", dataCollectionStatus=");
      builder.append(this.dataCollectionStatus);
      builder.append(", firebaseInstallationId=");
      builder.append(this.firebaseInstallationId);
      builder.append(", firebaseAuthenticationToken=");
      // The token is written into the string in full, so anyone who can read these logs can see
      // it.
      return StringFormatter.q(builder, this.firebaseAuthenticationToken, ')');
   }

}
