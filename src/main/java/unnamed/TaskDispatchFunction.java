package unnamed;

/**
 * Starts a repository task for each request and returns its future without waiting for the result.
 */
public final class TaskDispatchFunction implements AsyncTransform {
   public final Repository repository;

   public TaskDispatchFunction(Repository repository) {
      this.repository = repository;
   }

   @Override
   public final ResultFuture apply(Object input) {
      RequestParams params = (RequestParams)input;
      Repository repository = this.repository;
      TaskCallable callable = new TaskCallable(repository, params, (byte)19);
      TaskExecutor executor = repository.executors.getExecutor();
      ListenableTask task = new ListenableTask(callable);
      // The task is returned straight after it is handed to the repository's executor, so callers
      // observe completion through the future.
      executor.execute(task);
      return task;
   }
}
