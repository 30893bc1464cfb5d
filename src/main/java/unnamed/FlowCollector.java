package unnamed;

public interface FlowCollector {

  Object emit(Object value, Continuation3 continuation);
}
