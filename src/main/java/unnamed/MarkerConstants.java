/*
 * Two separate MarkerValue instances that act as markers distinguished only by identity.
 */
package unnamed;

public abstract class MarkerConstants {

    public static final MarkerValue EMPTY = new MarkerValue();
    public static final MarkerValue UNSET = new MarkerValue();
}
