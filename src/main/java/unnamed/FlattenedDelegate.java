/*
 * Pairs a context key with a change callback, storing the innermost non-wrapper key so that
 * wrapping a wrapper never nests.
 */
package unnamed;

public final class FlattenedDelegate implements ContextKey {
   public final SuspendFunction12 onChange;
   public final ContextKey delegate;

   public FlattenedDelegate(ContextKey baseKey, SuspendFunction12 onChange) {
      // A null base key throws NullPointerException here, before any field is assigned.
      baseKey.getClass();
      this.onChange = onChange;
      // Nested delegates collapse onto the innermost key
      this.delegate = baseKey instanceof FlattenedDelegate ? ((FlattenedDelegate) baseKey).delegate : baseKey;
   }
}
