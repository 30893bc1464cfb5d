/*
 * Closing the handle passes arg.a to c on the channel built at construction; upstream is only
 * stored.
 */
package unnamed;

public final class ChannelCloser implements ClosableHandle {
   public final UpstreamSource upstream;
   public final hm1 channel = gu3.b(0, null, null, 7);

   public ChannelCloser(UpstreamSource upstream) {
      this.upstream = upstream;
   }

   @Override
   public void close() {
      this.channel.c(arg.a);
   }
}
