/*
 * Passes the receiver, property name and continuation argument straight to sun.e; both opacity
 * accessors cast their receiver to xk9 and then throw.
 */
package unnamed;

public abstract class PropertyAccessor {
    public static Object resolveTarget(jjd receiver, String property, sa0 continuationArgument) {
        return sun.e(receiver, property, continuationArgument);
    }

    public float getOpacity(fl9 receiver) {
        xk9 self = (xk9) (Object) receiver;
        throw null;
    }

    public void setOpacity(fl9 receiver, float value) {
        xk9 self = (xk9) (Object) receiver;
        throw null;
    }
}
