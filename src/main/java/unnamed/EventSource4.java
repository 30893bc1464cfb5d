package unnamed;

public interface EventSource4 extends LabelProvider {
   Orientation2 getEventStream();
}
