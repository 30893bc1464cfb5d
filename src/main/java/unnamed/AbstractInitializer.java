/*
 * Base for initializers: subclasses supply createConfig, shouldInitialize accepts every target by
 * default, and loading the class constructs four helper objects once.
 */
package unnamed;

public abstract class AbstractInitializer {
    static {
        new g45();
        new tj6();
        new g2h();
        new gk7();
    }

    public AbstractInitializer() {
        new KeyProvider(new LedgerHolder(this, (byte) 15));
    }

    public abstract FeatureConfig createConfig();

    public boolean shouldInitialize(SessionTarget target, qcg options) {
        return true;
    }
}
