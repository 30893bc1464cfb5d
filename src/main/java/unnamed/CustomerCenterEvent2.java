/*
 * Defines two customer-center events, each with the serial name set in its annotation, and one
 * serializer shared by the whole enum.
 */
package unnamed;

@Serializable3
public enum CustomerCenterEvent2 {

   @SerialKey("customer_center_impression") IMPRESSION,
   @SerialKey("customer_center_survey_option_chosen") SURVEY_OPTION_CHOSEN;

   public static final CustomerCenterEventCompanion Companion = new CustomerCenterEventCompanion();
   private static final LazyDependency $cachedSerializer$delegate;


   public static final LazyDependency serializer() {
      return $cachedSerializer$delegate;
   }

   static {
      // The serializer is built lazily on first use, not when the class loads, and the same
      // delegate is returned to every caller.
      LazyMode mode = LazyMode.PUBLICATION;
      $cachedSerializer$delegate = StateHelper.lazy(mode, SerializerProvider6.EVENT_TYPE);
   }
}
