/*
 * Immutable JSON scalar holding a number, boolean or string in one Serializable field. Accessors
 * convert between representations on demand, and equality compares numbers by value across types:
 * integral types as long or BigInteger, two BigDecimals by compareTo, and other number pairs as
 * doubles. hashCode follows the same split between integral, other numeric and non-numeric values.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public final class JsonPrimitive extends JsonElement {
    public final Serializable value;

    public JsonPrimitive(NumericValue number) {
        this.value = number;
    }

    public JsonPrimitive(Boolean bool) {
        this.value = bool;
    }

    public JsonPrimitive(String str) {
        this.value = str;
    }

    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            // A string is handed to LazyNumber unparsed; booleans fall through to the error.
            return new LazyNumber((String) this.value);
        }
        ExceptionHelper.throwPrimitiveError("Primitive is neither a number nor a string");
        return null;
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            // Numbers go through getAsNumber, so their text is the number's own toString.
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        Logger2.throwAssertion("Unexpected value type: ".concat(String.valueOf(serializable.getClass())));
        return null;
    }

    public final BigInteger getAsBigInteger() {
        Serializable serializable = this.value;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        // Long, Integer, Short and Byte widen to long exactly; anything else goes through its
        // text, so "42" gives 42 while a Double 3.0 yields "3.0" and the BigInteger constructor
        // throws NumberFormatException.
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String asString = getAsString();
        NumberParser.requireNonNull(asString);
        return new BigInteger(asString);
    }

    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (!(serializable instanceof Number)) {
            return false;
        }
        Number number = (Number) serializable;
        // Only these five integer types count; Double, Float, BigDecimal and numeric strings do
        // not.
        return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (JsonPrimitive.class == obj.getClass()) {
                    JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
                    Serializable serializable = this.value;
                    Serializable serializable2 = jsonPrimitive.value;
                    // Two null values are equal; a null against a non-null value falls through to
                    // false.
                    if (serializable == null) {
                        if (serializable2 == null) {
                            return true;
                        }
                    } else {
                        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
                            // Example: Integer 5 equals Long 5 by long comparison, and a
                            // BigInteger on either side switches to exact BigInteger comparison.
                            return ((this.value instanceof BigInteger) || (jsonPrimitive.value instanceof BigInteger)) ? getAsBigInteger().equals(jsonPrimitive.getAsBigInteger()) : getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue();
                        }
                        if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
                            // When either side is not a number, plain equals decides, so the
                            // string "5" never equals the number 5.
                            return serializable.equals(serializable2);
                        }
                        if ((serializable instanceof BigDecimal) && (serializable2 instanceof BigDecimal)) {
                            // compareTo ignores scale, so 1.0 and 1.00 are equal here though
                            // BigDecimal.equals would say otherwise.
                            return (serializable instanceof BigDecimal ? (BigDecimal) serializable : NumberParser.parseDecimal(getAsString())).compareTo(serializable2 instanceof BigDecimal ? (BigDecimal) serializable2 : NumberParser.parseDecimal(jsonPrimitive.getAsString())) == 0;
                        }
                        double doubleValue = serializable instanceof Number ? getAsNumber().doubleValue() : Double.parseDouble(getAsString());
                        double doubleValue2 = serializable2 instanceof Number ? jsonPrimitive.getAsNumber().doubleValue() : Double.parseDouble(jsonPrimitive.getAsString());
                        // NaN is made equal to NaN, which the == test alone would reject; Integer
                        // 1 and Double 1.0 both become 1.0 and match.
                        return doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            // Null hashes to the fixed value 31.
            return 31;
        }
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else {
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        // The 64-bit value is folded to 32 bits by XOR of its halves, as Long.hashCode does.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }
}
