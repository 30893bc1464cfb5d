/*
 * Kotlin property reference to the fractionOfSecond property of MinuteHolder, shared as PROPERTY.
 * get and set cast the receiver to MinuteHolder, and set casts the value to DecimalFraction, so
 * other types throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public final class FractionOfSecondProperty extends PropertyReference {
  public static final FractionOfSecondProperty PROPERTY =
      new FractionOfSecondProperty(MinuteHolder.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

  public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }

  @Override
  public Object get(Object receiver) {
    return ((MinuteHolder)receiver).getFractionOfSecond();
  }

  @Override
  public void set(Object receiver, Object value) {
    ((MinuteHolder)receiver).setFractionOfSecond((DecimalFraction)value);
  }
}
