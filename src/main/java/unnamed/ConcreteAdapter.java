package unnamed;

public final class ConcreteAdapter extends AbstractAdapter {
  public ConcreteAdapter(Base rootGroup) {
    super(rootGroup);
  }
}
