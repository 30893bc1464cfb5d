package unnamed;

public interface ResultListener2 {
    boolean handleError(Throwable t);

    Object apply(Continuation3 continuation, Object obj);

    Object map(Object obj);

    void notify(SuspendFunction1 function1);

    static void handleEmpty(ResultListener2 resultListener2) {
        resultListener2.handleError(null);
    }
}
