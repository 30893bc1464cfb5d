/*
 * Stateless ContentCodec with one shared INSTANCE and no members of its own.
 */
package unnamed;

public final class NoOpFactory2 implements ContentCodec {
  static final ContentCodec INSTANCE = new NoOpFactory2();


}
