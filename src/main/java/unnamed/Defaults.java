/*
 * Exposes one shared ByteEncoder, built with tag 27, as DEFAULT.
 */
package unnamed;

public abstract class Defaults implements CoroutineElement {
   public static final ByteEncoder DEFAULT = new ByteEncoder((byte) 27);
}
