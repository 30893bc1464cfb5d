/*
 * Immutable serializable record of nineteen fields: a required component type and value plus
 * seventeen optional strings and indices for origin, destination, default, current and resulting
 * positions, contexts, packages and products. Its only constructor takes a seenMask from
 * deserialization. It fails through throwMissingFieldException unless both required bits are set,
 * and stores null for every other absent property. equals, hashCode and toString each cover all
 * nineteen fields in declaration order, and childSerializers gives a serializer only for
 * componentType.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class PaywallComponentInteractionData {
    /**
     * Nineteen slots in field order; only slot 0 is non-null.
     */
    public static final LazySerializer[] childSerializers;
    public static final PaywallComponentInteractionDataCompanion Companion = new PaywallComponentInteractionDataCompanion();
    /**
     * Required together with componentValue; equals compares it by reference and hashCode calls it
     * without a null check.
     */
    public final ComponentType componentType;
    public final String componentName;
    /**
     * The second required field, bit value 4 of seenMask, assigned straight from the argument.
     */
    public final String componentValue;
    public final String componentUrl;
    /**
     * Boxed so an absent index is null rather than 0; the three indices are the only Integer
     * fields.
     */
    public final Integer originIndex;
    public final Integer destinationIndex;
    public final String originContextName;
    public final String destinationContextName;
    public final Integer defaultIndex;
    public final String originPackageIdentifier;
    public final String destinationPackageIdentifier;
    public final String defaultPackageIdentifier;
    public final String originProductIdentifier;
    public final String destinationProductIdentifier;
    public final String defaultProductIdentifier;
    public final String currentPackageIdentifier;
    public final String resultingPackageIdentifier;
    public final String currentProductIdentifier;
    public final String resultingProductIdentifier;

    /**
     * Bit k of seenMask (value 1 << k) marks that the k-th property, counting componentType as 0,
     * was read; the nineteen bits run from 1 to 262144.
     */
    public PaywallComponentInteractionData(int seenMask, ComponentType componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier) {
        // 5 is 1 | 4, the bits for componentType and componentValue. Example: seenMask 7 passes (7
        // & 5 = 5) and leaves componentUrl and every later field null. seenMask 3 gives 3 & 5 = 1,
        // so throwMissingFieldException receives 3, the required mask 5 and the serializer's
        // descriptor.
        if ((seenMask & 5) != 5) {
            PluginExceptions.throwMissingFieldException(seenMask, 5, PaywallComponentInteractionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Neither required field gets its own bit test, because the check above has already
            // confirmed both bits.
            this.componentType = componentType;
            // Bit value 2 is componentName. Each optional field below uses this same test and
            // stores null whenever its bit is clear, whatever the argument holds.
            if ((seenMask & 2) == 0) {
                this.componentName = null;
            } else {
                this.componentName = componentName;
            }

            this.componentValue = componentValue;
            // Bit value 8; a mask of 13 (1 + 4 + 8) keeps componentUrl, while componentName, value
            // 2, stays null.
            if ((seenMask & 8) == 0) {
                this.componentUrl = null;
            } else {
                this.componentUrl = componentUrl;
            }

            // Bit values 16 to 256 cover the origin and destination indices, the two context names
            // and defaultIndex, in that order.
            if ((seenMask & 16) == 0) {
                this.originIndex = null;
            } else {
                this.originIndex = originIndex;
            }

            if ((seenMask & 32) == 0) {
                this.destinationIndex = null;
            } else {
                this.destinationIndex = destinationIndex;
            }

            if ((seenMask & 64) == 0) {
                this.originContextName = null;
            } else {
                this.originContextName = originContextName;
            }

            if ((seenMask & 128) == 0) {
                this.destinationContextName = null;
            } else {
                this.destinationContextName = destinationContextName;
            }

            if ((seenMask & 256) == 0) {
                this.defaultIndex = null;
            } else {
                this.defaultIndex = defaultIndex;
            }

            // Bit values 512 to 2048 cover the origin, destination and default package
            // identifiers.
            if ((seenMask & 512) == 0) {
                this.originPackageIdentifier = null;
            } else {
                this.originPackageIdentifier = originPackageIdentifier;
            }

            if ((seenMask & 1024) == 0) {
                this.destinationPackageIdentifier = null;
            } else {
                this.destinationPackageIdentifier = destinationPackageIdentifier;
            }

            if ((seenMask & 2048) == 0) {
                this.defaultPackageIdentifier = null;
            } else {
                this.defaultPackageIdentifier = defaultPackageIdentifier;
            }

            // Bit values 4096 to 16384 cover the origin, destination and default product
            // identifiers.
            if ((seenMask & 4096) == 0) {
                this.originProductIdentifier = null;
            } else {
                this.originProductIdentifier = originProductIdentifier;
            }

            if ((seenMask & 8192) == 0) {
                this.destinationProductIdentifier = null;
            } else {
                this.destinationProductIdentifier = destinationProductIdentifier;
            }

            if ((seenMask & 16384) == 0) {
                this.defaultProductIdentifier = null;
            } else {
                this.defaultProductIdentifier = defaultProductIdentifier;
            }

            // Bit values 32768 to 262144 cover the current and resulting package identifiers, then
            // the current and resulting product identifiers; 262144 is 1 << 18, the last field.
            if ((seenMask & 32768) == 0) {
                this.currentPackageIdentifier = null;
            } else {
                this.currentPackageIdentifier = currentPackageIdentifier;
            }

            // The operands are written in the other order, but the test is the same.
            if ((65536 & seenMask) == 0) {
                this.resultingPackageIdentifier = null;
            } else {
                this.resultingPackageIdentifier = resultingPackageIdentifier;
            }

            if ((131072 & seenMask) == 0) {
                this.currentProductIdentifier = null;
            } else {
                this.currentProductIdentifier = currentProductIdentifier;
            }

            if ((seenMask & 262144) == 0) {
                this.resultingProductIdentifier = null;
            } else {
                this.resultingProductIdentifier = resultingProductIdentifier;
            }

        }
    }

    /**
     * Two instances are equal when all nineteen fields match. The checks run in declaration order,
     * and the first mismatch returns false at once.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity short-cut, taken before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof PaywallComponentInteractionData)) {
            return false;
        } else {
            PaywallComponentInteractionData that = (PaywallComponentInteractionData)other;
            // A reference comparison, while every other field goes through ValueChecks.areEqual
            // with possibly null values on either side.
            if (this.componentType != that.componentType) {
                return false;
            } else if (!ValueChecks.areEqual(this.componentName, that.componentName)) {
                return false;
            } else if (!ValueChecks.areEqual(this.componentValue, that.componentValue)) {
                return false;
            } else if (!ValueChecks.areEqual(this.componentUrl, that.componentUrl)) {
                return false;
            } else if (!ValueChecks.areEqual(this.originIndex, that.originIndex)) {
                return false;
            } else if (!ValueChecks.areEqual(this.destinationIndex, that.destinationIndex)) {
                return false;
            } else if (!ValueChecks.areEqual(this.originContextName, that.originContextName)) {
                return false;
            } else if (!ValueChecks.areEqual(this.destinationContextName, that.destinationContextName)) {
                return false;
            } else if (!ValueChecks.areEqual(this.defaultIndex, that.defaultIndex)) {
                return false;
            } else if (!ValueChecks.areEqual(this.originPackageIdentifier, that.originPackageIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.destinationPackageIdentifier, that.destinationPackageIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.defaultPackageIdentifier, that.defaultPackageIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.originProductIdentifier, that.originProductIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.destinationProductIdentifier, that.destinationProductIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.defaultProductIdentifier, that.defaultProductIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.currentPackageIdentifier, that.currentPackageIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.resultingPackageIdentifier, that.resultingPackageIdentifier)) {
                return false;
            } else if (!ValueChecks.areEqual(this.currentProductIdentifier, that.currentProductIdentifier)) {
                return false;
            } else {
                // The result of the last comparison is returned directly.
                return ValueChecks.areEqual(this.resultingProductIdentifier, that.resultingProductIdentifier);
            }
        }
    }

    /**
     * Equivalent to the usual fold result = 31 * result + fieldHash over the nineteen fields in
     * order, starting from componentType's hash, with each null contributing 0. Example: if
     * componentType hashed to 1 and every later field contributed 0, the result would be 31 to the
     * 18th power, wrapped to int.
     */
    @Override
    public final int hashCode() {
        int result = this.componentType.hashCode();
        String text = this.componentName;
        int zero = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // Two steps are merged here: componentName is folded in, then the result is multiplied
        // again and componentValue is added without a null guard, since it is required.
        result = (result * 31 + fieldHash) * 31 + this.componentValue.hashCode();
        text = this.componentUrl;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // From here on, the trailing * 31 prepares the next field, so each later line only adds
        // that field's hash before multiplying.
        result = (result * 31 + fieldHash) * 31;
        Integer number = this.originIndex;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        number = this.destinationIndex;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.originContextName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.destinationContextName;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        number = this.defaultIndex;
        if (number == null) {
            fieldHash = 0;
        } else {
            fieldHash = number.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.originPackageIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.destinationPackageIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.defaultPackageIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.originProductIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.destinationProductIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.defaultProductIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.currentPackageIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.resultingPackageIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.currentProductIdentifier;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.resultingProductIdentifier;
        // zero is 0, so an absent resultingProductIdentifier adds nothing.
        fieldHash = zero;
        if (text != null) {
            fieldHash = text.hashCode();
        }

        // There is no trailing multiply after the last field, which keeps the shape of the fold.
        return result + fieldHash;
    }

    /**
     * Builds ClassName(field=value, ...) in field order, and StringBuilder.append prints absent
     * fields as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PaywallComponentInteractionData(componentType=");
        builder.append(this.componentType);
        builder.append(", componentName=");
        builder.append(this.componentName);
        builder.append(", componentValue=");
        builder.append(this.componentValue);
        builder.append(", componentUrl=");
        builder.append(this.componentUrl);
        builder.append(", originIndex=");
        builder.append(this.originIndex);
        builder.append(", destinationIndex=");
        builder.append(this.destinationIndex);
        builder.append(", originContextName=");
        builder.append(this.originContextName);
        builder.append(", destinationContextName=");
        builder.append(this.destinationContextName);
        builder.append(", defaultIndex=");
        builder.append(this.defaultIndex);
        builder.append(", originPackageIdentifier=");
        builder.append(this.originPackageIdentifier);
        builder.append(", destinationPackageIdentifier=");
        builder.append(this.destinationPackageIdentifier);
        builder.append(", defaultPackageIdentifier=");
        builder.append(this.defaultPackageIdentifier);
        builder.append(", originProductIdentifier=");
        builder.append(this.originProductIdentifier);
        builder.append(", destinationProductIdentifier=");
        builder.append(this.destinationProductIdentifier);
        builder.append(", defaultProductIdentifier=");
        builder.append(this.defaultProductIdentifier);
        builder.append(", currentPackageIdentifier=");
        builder.append(this.currentPackageIdentifier);
        builder.append(", resultingPackageIdentifier=");
        builder.append(this.resultingPackageIdentifier);
        builder.append(", currentProductIdentifier=");
        builder.append(this.currentProductIdentifier);
        builder.append(", resultingProductIdentifier=");
        builder.append(this.resultingProductIdentifier);
        // The closing parenthesis follows the last field, with no trailing separator.
        builder.append(')');
        return builder.toString();
    }

    static {
        // Index 0 matches componentType, and the eighteen null slots follow field order.
        // PUBLICATION lets concurrent first accesses each run the initializer, while every caller
        // sees the first value stored.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerInitializer.COMPONENT_TYPE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }
}
