/*
 * Marker interface that extends BaseMarker and declares no members.
 */
package unnamed;

public interface DayNoteMarker extends BaseMarker {
}
