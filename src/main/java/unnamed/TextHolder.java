package unnamed;

public final class TextHolder {
  public static final String ZERO;

  public final String text;

  static {
    // Reading the field initializes the Constants class.
    String name = Constants.NAME;
    ZERO = "0";
  }

  public TextHolder(String text) {
    super();
    this.text = text;
  }
}
