/*
 * Provides a shared DEFAULT instance built with tag 0 and lets other instances be built with any
 * byte tag.
 */
package unnamed;

public final class DefaultInstanceHolder2 extends ByteTagged {
   public static final DefaultInstanceHolder2 DEFAULT = new DefaultInstanceHolder2((byte)0);

   public DefaultInstanceHolder2(byte tag) {
      super(tag);
   }
}
