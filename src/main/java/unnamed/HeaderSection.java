/*
 * Holds nine composable lambdas created once when the class initializes, so every use of lambda1
 * to lambda9 shares the same instance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class HeaderSection {
    public static final HeaderSection INSTANCE = new HeaderSection();
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        // Each ComposableLambda gets a distinct fixed int key and false as its second argument.
        // Seven wrap ToolbarActionContent (bytes 19 to 25) and two wrap ToolbarIconContent (bytes
        // 18 and 19).
        lambda1 = new ComposableLambda(900455819, false, new ToolbarActionContent((byte) 19));
        lambda2 = new ComposableLambda(1504438452, false, new ToolbarActionContent((byte) 20));
        lambda3 = new ComposableLambda(-1079877997, false, new ToolbarActionContent((byte) 21));
        lambda4 = new ComposableLambda(-1434715456, false, new ToolbarActionContent((byte) 22));
        lambda5 = new ComposableLambda(-529736635, false, new ToolbarActionContent((byte) 23));
        lambda6 = new ComposableLambda(-378634724, false, new ToolbarIconContent((byte) 18));
        lambda7 = new ComposableLambda(1378992414, false, new ToolbarIconContent((byte) 19));
        lambda8 = new ComposableLambda(1222907171, false, new ToolbarActionContent((byte) 24));
        lambda9 = new ComposableLambda(-45762908, false, new ToolbarActionContent((byte) 25));
    }
}
