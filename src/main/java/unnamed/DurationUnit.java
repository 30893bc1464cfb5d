/*
 * Serializable enum of three duration units, each serialized under a lowercase name; serializer()
 * returns the single delegate that the static initializer builds from
 * DurationSerializers.unitFactory.
 */
package unnamed;

@Serializable3
public enum DurationUnit {
   @SerialValue("days") DAYS,
   @SerialValue("hours") HOURS,
   @SerialValue("minutes") MINUTES;

   public static final DurationUnitCompanion Companion = new DurationUnitCompanion();
   private static final LazyDependency cachedSerializerDelegate;

   static {
      cachedSerializerDelegate = StateHelper.lazy(LazyMode.PUBLICATION, DurationSerializers.unitFactory);
   }

   public static final LazyDependency serializer() {
      return cachedSerializerDelegate;
   }
}
