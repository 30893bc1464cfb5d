/*
 * Lists two view modes, Bar then Inspector, in declaration order.
 */
package unnamed;

public enum ViewMode {
   Bar,
   Inspector;
}
