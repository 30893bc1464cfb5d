/*
 * Serves as a channel callback keyed by its target: the four callbacks only check that the channel
 * is non-null, and equality and hashing depend on the target alone, so keys for the same target
 * object match in hashed collections.
 */
package unnamed;
import kotlinx.coroutines.channels.Channel;

public final class ChannelKey implements ChannelCallback {
   public final ChannelTarget target;

   public ChannelKey(ChannelTarget target) {
      this.target = target;
   }

   @Override
   public final void onOpen(Channel channel) {
      // Each callback rejects a null channel and otherwise has no effect.
      StateHelper.checkNotNull(channel, "channel must not be null");
   }

   @Override
   public final void onClose(Channel channel) {
      StateHelper.checkNotNull(channel, "channel must not be null");
   }

   @Override
   public final void onError(Channel channel) {
      StateHelper.checkNotNull(channel, "channel must not be null");
   }

   @Override
   public final void onShutdown(Channel channel) {
      StateHelper.checkNotNull(channel, "channel must not be null");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean notEqual = false;
         if (other == null) {
            return false;
         } else {
            boolean result = notEqual;
            if (ChannelKey.class == other.getClass()) {
               ChannelKey key = (ChannelKey)other;
               result = notEqual;
               // Targets are compared by reference, so two keys wrapping distinct but equal
               // targets are not equal.
               if (this.target == key.target) {
                  result = true;
               }
            }

            return result;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The target must be non-null here, or hashing throws.
      return this.target.hashCode();
   }
}
