package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Members of ComposeComponentsKt that no built file calls: a copy of kotlinx-serialization's
// contextual descriptor lookup (its types ReferenceDescriptor, WrappedDescriptor, SerialType,
// ConfigSource3 are library copies). This file stays out of the build (left-out.txt).
abstract class ComposeComponentsKtInternals {
   /**
    * Unwraps nested wrappers until a reference descriptor is found. Returns null for any other
    * kind.
    */
   public static final SerialType resolveKey(SerialDescriptor $this$resolveKey) {
      $this$resolveKey.getClass();
      if ($this$resolveKey instanceof ReferenceDescriptor) {
         return ((ReferenceDescriptor)$this$resolveKey).serialType;
      }

      if ($this$resolveKey instanceof WrappedDescriptor) {
         return resolveKey(((WrappedDescriptor)$this$resolveKey).inner);
      }

      return null;
   }

   /**
    * Returns null when the descriptor has no reference key or no contextual serializer is
    * registered. Lookup passes an empty list of type arguments.
    */
   public static final SerialDescriptor findDescriptor(ConfigSource3 $this$findDescriptor, SerialDescriptor descriptor) {
      $this$findDescriptor.getClass();
      descriptor.getClass();
      SerialType key = resolveKey(descriptor);
      if (key != null) {
         KSerializer1 serializer = $this$findDescriptor.contextual(EmptyCollections.emptyList, key);
         if (serializer != null) {
            return serializer.getDescriptor();
         }
      }

      return null;
   }
}
