/*
 * Singleton holding two composable lambdas built once, at class initialization. Each one wraps a
 * small factory chosen by a kind byte, 21 for the primary and 17 for the secondary, under its own
 * fixed key, with false passed as the flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharedSpecDefaults {
    public static final SharedSpecDefaults INSTANCE;
    public static final ComposableLambda primarySpec;
    public static final ComposableLambda secondarySpec;

    static {
        SharedSpecDefaults sharedSpecDefaults = new SharedSpecDefaults();
        INSTANCE = sharedSpecDefaults;
        SwitchableComposable switchableComposable = new SwitchableComposable((byte) 21);
        primarySpec = new ComposableLambdaImpl(-1480042521, false, switchableComposable);
        SpecFactoryB specFactoryB = new SpecFactoryB((byte) 17);
        secondarySpec = new ComposableLambdaImpl(698777160, false, specFactoryB);
    }
}
