package unnamed;

public interface TaskProvider
{
    ActionRequest provideTask();
}
