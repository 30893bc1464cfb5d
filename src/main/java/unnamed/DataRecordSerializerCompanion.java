/*
 * Returns the serializer stored in DataRecord's static SERIALIZER field.
 */
package unnamed;

public final class DataRecordSerializerCompanion {
   public final ValueSerializer serializer() {
      return DataRecord.SERIALIZER;
   }
}
