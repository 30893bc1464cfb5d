/*
 * Value result of a feature check that records which use cases are required and the initializer
 * that requires them. equals, hashCode and toString use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissingUseCases implements FeatureCheckResult {
   public final String requiredUseCases;
   public final AbstractInitializer featureRequiring;

   public MissingUseCases(String requiredUseCases, AbstractInitializer featureRequiring) {
      // Calling getClass throws NullPointerException here if featureRequiring is null;
      // requiredUseCases is not checked, but equals and hashCode both dereference it.
      featureRequiring.getClass();
      this.requiredUseCases = requiredUseCases;
      this.featureRequiring = featureRequiring;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MissingUseCases) {
            MissingUseCases that = (MissingUseCases)other;
            if (this.requiredUseCases.equals(that.requiredUseCases) && Intrinsics.areEqual(this.featureRequiring, that.featureRequiring)) {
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
      // Standard 31-based combination: the result is 31 * hash(requiredUseCases) +
      // hash(featureRequiring).
      int hash = this.requiredUseCases.hashCode() * 31;
      return this.featureRequiring.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
   }
}
