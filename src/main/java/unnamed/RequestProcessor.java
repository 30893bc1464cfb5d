/*
 * Contract for turning one Request4 into a Response4.
 */
package unnamed;

public interface RequestProcessor {
    Response4 processRequest(Request4 request);
}
