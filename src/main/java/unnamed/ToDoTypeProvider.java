package unnamed;

public interface ToDoTypeProvider extends TypeProvider {
    @Override
    default DayContext getType() {
        return DayContext.ToDoList;
    }
}
