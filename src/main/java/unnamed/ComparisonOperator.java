/*
 * Serializable comparison operators, each written and read as its symbol label such as ">=" or
 * "=".
 */
package unnamed;

@Serializable3
public enum ComparisonOperator {
   @SerialLabel(">=")
   GREATER_THAN_OR_EQUAL,
   @SerialLabel(">")
   GREATER_THAN,
   @SerialLabel("<=")
   LESS_THAN_OR_EQUAL,
   @SerialLabel("<")
   LESS_THAN,
   @SerialLabel("=")
   EQUALS;

   public static final OperatorCompanion Companion = new OperatorCompanion();
   /**
    * The serializer comes from the shared enum serializers, created lazily on first use and then
    * cached in this delegate.
    */
   private static final LazyDependency $cachedSerializer$delegate = StateHelper.lazyOf(LazyMode.PUBLICATION, EnumSerializers.comparisonOperator);

   public static final LazyDependency serializer() {
      return $cachedSerializer$delegate;
   }

   ComparisonOperator() {
   }
}
