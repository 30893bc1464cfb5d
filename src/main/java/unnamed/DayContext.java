package unnamed;

/**
 * The apps of the family that the cross-promotion cards and reminders point at.
 */
public enum DayContext {
    Daynote,
    ToDoList,
    Poemy
}
