package unnamed;

public interface MarkerType {
}
