package unnamed;

public interface ToDoTypeProvider extends NamedResource {
    @Override
    default DayContext getDescriptor() {
        return DayContext.ToDoList;
    }
}
