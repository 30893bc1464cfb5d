/*
 * Three IntegerFieldSpec constants, built once at class load. Each wraps a different property in a
 * PropertyHolder, and all three share a single DefaultValidator instance.
 */
package unnamed;

public abstract class RegistryConfigs {

  public static final IntegerFieldSpec FIRST_CONFIG;
  public static final IntegerFieldSpec SECOND_CONFIG;
  public static final IntegerFieldSpec THIRD_CONFIG;

  static {
    DefaultValidator limitValidator = new DefaultValidator();
    PropertyHolder firstProp = new PropertyHolder(DefaultOffsetProperty.PROPERTY);
    // The second argument is 18 here and 59 in the other two specs, while every spec passes the
    // same validator and a trailing 8.
    IntegerFieldSpec firstConfig = new IntegerFieldSpec(firstProp, 18, limitValidator, 8);
    FIRST_CONFIG = firstConfig;
    PropertyHolder secondProp = new PropertyHolder(OffsetMinutesProperty.PROPERTY);
    IntegerFieldSpec secondConfig = new IntegerFieldSpec(secondProp, 59, limitValidator, 8);
    SECOND_CONFIG = secondConfig;
    PropertyHolder thirdProp = new PropertyHolder(LastOffsetProperty.PROPERTY);
    IntegerFieldSpec thirdConfig = new IntegerFieldSpec(thirdProp, 59, limitValidator, 8);
    THIRD_CONFIG = thirdConfig;
  }
}
