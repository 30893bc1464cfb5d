package unnamed;

public final class Holder3 {
  /**
   * Only holds the factory.
   */
  public final AuthInstanceFactory holder;

  public Holder3(AuthInstanceFactory holder) {
    this.holder = holder;
  }
}
