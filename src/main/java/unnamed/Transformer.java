package unnamed;

public interface Transformer {
  Object apply(Credential credential);
}
