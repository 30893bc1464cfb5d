/*
 * Immutable value that holds a work item's id, state, output, three durations, constraints, run
 * attempt count, backoff policy and delay, last enqueue time, period count, generation, schedule
 * override, stop reason, tags and progress. The constructor stores them as given and checks only
 * id and output for null. equals, hashCode and toString each cover all 17 fields in declaration
 * order, so two instances are equal only when every field matches.
 */
package unnamed;

import java.util.List;

public final class ghh {
   public final String a;
   public final jgh b;
   public final ot3 c;
   public final long d;
   public final long e;
   public final long f;
   public final bb3 g;
   public final int h;
   public final l11 i;
   public final long j;
   public final long k;
   public final int l;
   public final int m;
   public final long n;
   public final int o;
   public final List p, q;

   public ghh(String id, jgh state, ot3 output, long initialDelay, long intervalDuration, long flexDuration, bb3 constraints, int runAttemptCount, l11 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason, List tags, List progress) {
      id.getClass();
      output.getClass();
      this.a = id;
      this.b = state;
      this.c = output;
      this.d = initialDelay;
      this.e = intervalDuration;
      this.f = flexDuration;
      this.g = constraints;
      this.h = runAttemptCount;
      this.i = backoffPolicy;
      this.j = backoffDelayDuration;
      this.k = lastEnqueueTime;
      this.l = periodCount;
      this.m = generation;
      this.n = nextScheduleTimeOverride;
      this.o = stopReason;
      this.p = tags;
      this.q = progress;
   }

   @Override
   public final boolean equals(Object other) {
      // state (b) and backoffPolicy (i) are compared with ==, so only identical references match;
      // a and c go through qz7.e, and g, p and q through their own equals.
      if (this != other) {
         if (other instanceof ghh) {
            ghh that = (ghh)other;
            // A null g, p or q on this instance throws NullPointerException here, and a null b, g,
            // i, p or q throws it in hashCode.
            if (qz7.e(this.a, that.a) && this.b == that.b && qz7.e(this.c, that.c) && this.d == that.d && this.e == that.e && this.f == that.f && this.g.equals(that.g) && this.h == that.h && this.i == that.i && this.j == that.j && this.k == that.k && this.l == that.l && this.m == that.m && this.n == that.n && this.o == that.o && this.p.equals(that.p) && this.q.equals(that.q)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step folds the next field into the running total with multiplier 31, so field order
      // matters. For id "a" (String hash 97) the chain starts at 3007 and adds the state's hash
      // before the next multiply. Long fields go through AnalyticsKt.mixLong, int fields through
      // LanguageQualifier.mixInt and tags through MiscHelpers.hashMix, each given the running
      // total and 31.
      int idHash = this.a.hashCode() * 31;
      int stateHash = (this.b.hashCode() + idHash) * 31;
      int delays = AnalyticsKt.mixLong(AnalyticsKt.mixLong(AnalyticsKt.mixLong((this.c.hashCode() + stateHash) * 31, 31, this.d), 31, this.e), 31, this.f);
      int constraintsHash = (this.g.hashCode() + delays) * 31;
      int attempts = LanguageQualifier.mixInt(this.h, constraintsHash, 31);
      int backoff = AnalyticsKt.mixLong(AnalyticsKt.mixLong((this.i.hashCode() + attempts) * 31, 31, this.j), 31, this.k);
      int periods = LanguageQualifier.mixInt(this.l, backoff, 31);
      int schedule = AnalyticsKt.mixLong(LanguageQualifier.mixInt(this.m, periods, 31), 31, this.n);
      int tagsHash = MiscHelpers.hashMix(LanguageQualifier.mixInt(this.o, schedule, 31), 31, this.p);
      // progress is added last, without a further multiply.
      return this.q.hashCode() + tagsHash;
   }

   @Override
   public final String toString() {
      // The text opens with the label WorkInfoPojo and lists fields in constructor order;
      // LanguageQualifier.finishString receives the builder, progress and the closing ')' to end
      // it.
      StringBuilder builder = new StringBuilder("WorkInfoPojo(id=");
      builder.append(this.a);
      builder.append(", state=");
      builder.append(this.b);
      builder.append(", output=");
      builder.append(this.c);
      builder.append(", initialDelay=");
      builder.append(this.d);
      builder.append(", intervalDuration=");
      builder.append(this.e);
      builder.append(", flexDuration=");
      builder.append(this.f);
      builder.append(", constraints=");
      builder.append(this.g);
      builder.append(", runAttemptCount=");
      builder.append(this.h);
      builder.append(", backoffPolicy=");
      builder.append(this.i);
      builder.append(", backoffDelayDuration=");
      builder.append(this.j);
      builder.append(", lastEnqueueTime=");
      builder.append(this.k);
      builder.append(", periodCount=");
      builder.append(this.l);
      builder.append(", generation=");
      builder.append(this.m);
      builder.append(", nextScheduleTimeOverride=");
      builder.append(this.n);
      builder.append(", stopReason=");
      builder.append(this.o);
      builder.append(", tags=");
      builder.append(this.p);
      builder.append(", progress=");
      return LanguageQualifier.finishString(builder, this.q, ')');
   }
}
