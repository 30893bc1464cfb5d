/*
 * Factory2 implementation used through one package-visible shared INSTANCE.
 */
package unnamed;

public final class SingletonFactory2 implements Factory2 {

   static final Factory2 INSTANCE = new SingletonFactory2();

}
