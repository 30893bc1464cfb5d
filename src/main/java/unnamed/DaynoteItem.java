/*
 * Implementers report DayContext.Daynote as their descriptor unless they override it.
 */
package unnamed;

public interface DaynoteItem extends NamedResource {
    @Override
    default DayContext getDescriptor() {
        return DayContext.Daynote;
    }
}
