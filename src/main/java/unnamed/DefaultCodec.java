/*
 * Stateless Factory2 whose single shared instance sits in INSTANCE.
 */
package unnamed;

public final class DefaultCodec implements Factory2 {

  static final Factory2 INSTANCE = new DefaultCodec();

}
