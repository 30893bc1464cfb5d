/*
 * Immutable value object holding nineteen nullable fields that describe one paywall component and
 * the index, context, package and product values around it. The constructor stores each argument
 * unchanged. equals, hashCode and toString all walk the same nineteen fields in declaration order,
 * so they agree on what makes two instances the same. Every field has a getter, and the public
 * final fields can also be read directly. Adding or removing a field means changing the field
 * list, the constructor, equals, hashCode and toString together.
 */
package unnamed;

public final class BackendPaywallComponentFields {
   /**
    * The four component strings come first, so they are the leading terms of equals, hashCode and
    * toString; a mismatch here ends equals after one to four comparisons.
    */
   public final String componentType;
   public final String componentName;
   public final String componentValue;
   public final String componentUrl;
   /**
    * Indices are boxed Integer rather than int so that an absent value can be null; hashCode
    * counts a null as 0, the same way it counts a null String.
    */
   public final Integer originIndex;
   public final Integer destinationIndex;
   /**
    * Origin and destination values come in matching pairs, and the index, package and product
    * groups also have a default variant; nothing here checks that both members of a pair are set
    * together.
    */
   public final String originContextName;
   public final String destinationContextName;
   public final Integer defaultIndex;
   public final String originPackageIdentifier;
   public final String destinationPackageIdentifier;
   public final String defaultPackageIdentifier;
   public final String originProductIdentifier;
   public final String destinationProductIdentifier;
   public final String defaultProductIdentifier;
   /**
    * Current and resulting identifiers form a second before-and-after pairing for package and
    * product, separate from the origin and destination ones.
    */
   public final String currentPackageIdentifier;
   public final String resultingPackageIdentifier;
   public final String currentProductIdentifier;
   public final String resultingProductIdentifier;

   /**
    * Takes its nineteen arguments in field declaration order and assigns each without checks, so
    * null is accepted everywhere. Many neighbouring parameters share the String type, so a
    * positional swap by a caller would compile silently.
    */
   public BackendPaywallComponentFields(String componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier) {
      super();
      this.componentType = componentType;
      this.componentName = componentName;
      this.componentValue = componentValue;
      this.componentUrl = componentUrl;
      this.originIndex = originIndex;
      this.destinationIndex = destinationIndex;
      this.originContextName = originContextName;
      this.destinationContextName = destinationContextName;
      this.defaultIndex = defaultIndex;
      this.originPackageIdentifier = originPackageIdentifier;
      this.destinationPackageIdentifier = destinationPackageIdentifier;
      this.defaultPackageIdentifier = defaultPackageIdentifier;
      this.originProductIdentifier = originProductIdentifier;
      this.destinationProductIdentifier = destinationProductIdentifier;
      this.defaultProductIdentifier = defaultProductIdentifier;
      this.currentPackageIdentifier = currentPackageIdentifier;
      this.resultingPackageIdentifier = resultingPackageIdentifier;
      this.currentProductIdentifier = currentProductIdentifier;
      this.resultingProductIdentifier = resultingProductIdentifier;
   }

   /**
    * The getters are ordered alphabetically rather than in field order, and each returns the
    * stored reference as is.
    */
   public final String getComponentName() {
      return this.componentName;
   }

   public final String getComponentType() {
      return this.componentType;
   }

   public final String getComponentUrl() {
      return this.componentUrl;
   }

   public final String getComponentValue() {
      return this.componentValue;
   }

   public final String getCurrentPackageIdentifier() {
      return this.currentPackageIdentifier;
   }

   @Override
   public final boolean equals(Object other) {
      // When both references are the same object, equals returns true before any field is read.
      if(this == other) {
         return true;
      } else if(!(other instanceof BackendPaywallComponentFields)) {
         return false;
      } else {
         // The instanceof test above also rejects null, so this cast cannot fail; because the
         // class is final, no subclass instance can reach it.
         BackendPaywallComponentFields that = (BackendPaywallComponentFields)other;
         // Fields are compared pairwise through EqualityUtilsKt.areEqual in declaration order, and
         // the first unequal pair returns false without looking at later fields.
         if(!EqualityUtilsKt.areEqual(this.componentType, that.componentType)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.componentName, that.componentName)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.componentValue, that.componentValue)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.componentUrl, that.componentUrl)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.originIndex, that.originIndex)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.destinationIndex, that.destinationIndex)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.originContextName, that.originContextName)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.destinationContextName, that.destinationContextName)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.defaultIndex, that.defaultIndex)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.originPackageIdentifier, that.originPackageIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.destinationPackageIdentifier, that.destinationPackageIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.defaultPackageIdentifier, that.defaultPackageIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.originProductIdentifier, that.originProductIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.destinationProductIdentifier, that.destinationProductIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.defaultProductIdentifier, that.defaultProductIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.currentPackageIdentifier, that.currentPackageIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.resultingPackageIdentifier, that.resultingPackageIdentifier)) {
            return false;
         } else if(!EqualityUtilsKt.areEqual(this.currentProductIdentifier, that.currentProductIdentifier)) {
            return false;
         } else {
            // The last field decides the result only when all eighteen earlier pairs have matched.
            return EqualityUtilsKt.areEqual(this.resultingProductIdentifier, that.resultingProductIdentifier);
         }
      }
   }

   public final String getCurrentProductIdentifier() {
      return this.currentProductIdentifier;
   }

   public final Integer getDefaultIndex() {
      return this.defaultIndex;
   }

   public final String getDefaultPackageIdentifier() {
      return this.defaultPackageIdentifier;
   }

   @Override
   public final int hashCode() {
      // Computes a 31-multiplier polynomial hash over all nineteen fields, counting null as 0 and
      // letting int overflow wrap silently. Example: componentType "a" (hash 97) and componentName
      // "b" (hash 98) give 97 * 31 + 98 = 3105 after two steps. An instance with every field null
      // hashes to 0.
      int result = this.componentType == null ? 0 : this.componentType.hashCode();
      result = result * 31 + (this.componentName == null ? 0 : this.componentName.hashCode());
      result = result * 31 + (this.componentValue == null ? 0 : this.componentValue.hashCode());
      result = result * 31 + (this.componentUrl == null ? 0 : this.componentUrl.hashCode());
      result = result * 31 + (this.originIndex == null ? 0 : this.originIndex.hashCode());
      result = result * 31 + (this.destinationIndex == null ? 0 : this.destinationIndex.hashCode());
      result = result * 31 + (this.originContextName == null ? 0 : this.originContextName.hashCode());
      result = result * 31 + (this.destinationContextName == null ? 0 : this.destinationContextName.hashCode());
      // An Integer's hash is its value, so a defaultIndex of 0 and a null defaultIndex add the
      // same 0 here; equals still tells them apart.
      result = result * 31 + (this.defaultIndex == null ? 0 : this.defaultIndex.hashCode());
      result = result * 31 + (this.originPackageIdentifier == null ? 0 : this.originPackageIdentifier.hashCode());
      result = result * 31 + (this.destinationPackageIdentifier == null ? 0 : this.destinationPackageIdentifier.hashCode());
      result = result * 31 + (this.defaultPackageIdentifier == null ? 0 : this.defaultPackageIdentifier.hashCode());
      result = result * 31 + (this.originProductIdentifier == null ? 0 : this.originProductIdentifier.hashCode());
      result = result * 31 + (this.destinationProductIdentifier == null ? 0 : this.destinationProductIdentifier.hashCode());
      result = result * 31 + (this.defaultProductIdentifier == null ? 0 : this.defaultProductIdentifier.hashCode());
      result = result * 31 + (this.currentPackageIdentifier == null ? 0 : this.currentPackageIdentifier.hashCode());
      result = result * 31 + (this.resultingPackageIdentifier == null ? 0 : this.resultingPackageIdentifier.hashCode());
      result = result * 31 + (this.currentProductIdentifier == null ? 0 : this.currentProductIdentifier.hashCode());
      result = result * 31 + (this.resultingProductIdentifier == null ? 0 : this.resultingProductIdentifier.hashCode());
      return result;
   }

   public final String getDefaultProductIdentifier() {
      return this.defaultProductIdentifier;
   }

   public final String getDestinationContextName() {
      return this.destinationContextName;
   }

   public final Integer getDestinationIndex() {
      return this.destinationIndex;
   }

   public final String getDestinationPackageIdentifier() {
      return this.destinationPackageIdentifier;
   }

   public final String getDestinationProductIdentifier() {
      return this.destinationProductIdentifier;
   }

   public final String getOriginContextName() {
      return this.originContextName;
   }

   public final Integer getOriginIndex() {
      return this.originIndex;
   }

   public final String getOriginPackageIdentifier() {
      return this.originPackageIdentifier;
   }

   public final String getOriginProductIdentifier() {
      return this.originProductIdentifier;
   }

   public final String getResultingPackageIdentifier() {
      return this.resultingPackageIdentifier;
   }

   public final String getResultingProductIdentifier() {
      return this.resultingProductIdentifier;
   }

   @Override
   public final String toString() {
      // Produces the form BackendPaywallComponentFields(componentType=x, componentName=y, ...)
      // with every field in declaration order; StringBuilder.append writes a null field as the
      // text null.
      StringBuilder builder = new StringBuilder("BackendPaywallComponentFields(componentType=");
      builder.append(this.componentType);
      builder.append(", componentName=");
      builder.append(this.componentName);
      builder.append(", componentValue=");
      builder.append(this.componentValue);
      builder.append(", componentUrl=");
      builder.append(this.componentUrl);
      builder.append(", originIndex=");
      builder.append(this.originIndex);
      builder.append(", destinationIndex=");
      builder.append(this.destinationIndex);
      builder.append(", originContextName=");
      builder.append(this.originContextName);
      builder.append(", destinationContextName=");
      builder.append(this.destinationContextName);
      builder.append(", defaultIndex=");
      builder.append(this.defaultIndex);
      builder.append(", originPackageIdentifier=");
      builder.append(this.originPackageIdentifier);
      builder.append(", destinationPackageIdentifier=");
      builder.append(this.destinationPackageIdentifier);
      builder.append(", defaultPackageIdentifier=");
      builder.append(this.defaultPackageIdentifier);
      builder.append(", originProductIdentifier=");
      builder.append(this.originProductIdentifier);
      builder.append(", destinationProductIdentifier=");
      builder.append(this.destinationProductIdentifier);
      builder.append(", defaultProductIdentifier=");
      builder.append(this.defaultProductIdentifier);
      builder.append(", currentPackageIdentifier=");
      builder.append(this.currentPackageIdentifier);
      builder.append(", resultingPackageIdentifier=");
      builder.append(this.resultingPackageIdentifier);
      builder.append(", currentProductIdentifier=");
      builder.append(this.currentProductIdentifier);
      builder.append(", resultingProductIdentifier=");
      // The last field and the closing parenthesis are handed to
      // StringBuilderUtils.appendAndClose, whose result is the returned string.
      return StringBuilderUtils.appendAndClose(builder, this.resultingProductIdentifier, ')');
   }
}
