/*
 * All-final session record of id, index and start time, with equality over all three fields and a
 * hash built from the same three.
 */
package unnamed;

public final class SessionState4 {
   public final String sessionId;
   public final long sessionIndex;
   public final long startedAtMs;

   public SessionState4(String sessionId, long sessionIndex, long startedAtMs) {
      this.sessionId = sessionId;
      this.sessionIndex = sessionIndex;
      this.startedAtMs = startedAtMs;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof SessionState4) {
            SessionState4 other = (SessionState4)obj;
            // sessionId is dereferenced without a null check here and in hashCode, so both require
            // a non-null id.
            if (this.sessionId.equals(other.sessionId) && this.sessionIndex == other.sessionIndex && this.startedAtMs == other.startedAtMs) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Passes the id hash times 31, the constant 31 and sessionIndex to AnalyticsLogger.hashLong,
      // then adds Long.hashCode of startedAtMs.
      return Long.hashCode(this.startedAtMs) + AnalyticsLogger.hashLong(this.sessionId.hashCode() * 31, 31, this.sessionIndex);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SessionState(sessionId=");
      builder.append(this.sessionId);
      builder.append(", sessionIndex=");
      builder.append(this.sessionIndex);
      return AnalyticsLogger.appendAndClose(builder, ", startedAtMs=", this.startedAtMs, ")");
   }
}
