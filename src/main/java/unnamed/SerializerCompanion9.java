/*
 * Returns the shared serializer instance held in a static field.
 */
package unnamed;

public final class SerializerCompanion9 {
  public final hk8 serializer() {
    return DaylioBackupJsonSerializer.a;
  }
}
