/*
 * Contract for a named item that also supplies descriptor and configuration objects.
 */
package unnamed;

public interface NamedResource {
    DayContext getDescriptor();

    PromoContext getConfig();

    String getName();
}
