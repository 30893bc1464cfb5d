/*
 * Creates six static keys once, when the class is initialized: five LocalKey instances and one
 * ShadowColor, each built from its own factory given a distinct byte code, plus a helper that
 * fails when a local is absent.
 */
package unnamed;

public abstract class CompositionLocals {
   static {
      LocalDefaultFactory factoryA = new LocalDefaultFactory((byte)8);
      localDefaultA = new LocalKey(factoryA, (byte)0);
      LocalDefaultFactory factoryB = new LocalDefaultFactory((byte)9);
      localDefaultB = new LocalKey(factoryB, (byte)1);
      ShadowColorFactory factoryC = new ShadowColorFactory((byte)6);
      localProvidedC = new ShadowColor(factoryC);
      LocalDefaultFactory factoryD = new LocalDefaultFactory((byte)10);
      localDefaultD = new LocalKey(factoryD, (byte)1);
      LocalDefaultFactory factoryE = new LocalDefaultFactory((byte)11);
      localDefaultE = new LocalKey(factoryE, (byte)1);
      LocalDefaultFactory factoryF = new LocalDefaultFactory((byte)12);
      localDefaultF = new LocalKey(factoryF, (byte)1);
   }

    /**
     * Assigned in the static block above, which runs before any access to these fields.
     */
    public static final LocalKey localDefaultA;
    public static final LocalKey localDefaultB;
    public static final ShadowColor localProvidedC;
    public static final LocalKey localDefaultD;
    public static final LocalKey localDefaultE;
    public static final LocalKey localDefaultF;

    /**
     * Never returns: it always throws IllegalStateException with a message naming the missing
     * local.
     */
    public static final void throwMissingLocal(String localName) {
        throw new IllegalStateException(("CompositionLocal " + localName + " not present").toString());
    }

}
