/*
 * Holds a singleton and one shared composable lambda whose body is the variant-2 SwitchLambda3
 * block; the lambda is created once at class load.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DefaultOverlayStyle {

    public static final DefaultOverlayStyle INSTANCE = new DefaultOverlayStyle();

    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(985835235, false, new SwitchLambda3((byte) 2));

}
