/*
 * Three shared ocd constants made from "GET", MethodNames.DEFAULT and null, each with byte 9.
 */
package unnamed;

public abstract class HttpMethodConstants {
    public static final ocd GET_METHOD = new ocd("GET", (byte) 9);
    public static final ocd DEFAULT_METHOD = new ocd(MethodNames.DEFAULT, (byte) 9);
    public static final ocd NULL_METHOD = new ocd(null, (byte) 9);
}
