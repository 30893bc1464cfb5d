/*
 * Represents a MIME type as a primary type, a subtype and a set of name-value parameters, and
 * refuses a blank type or subtype at construction. Equality ignores case in the type, the subtype
 * and the parameter names but compares parameter values exactly. hashCode lowercases the same
 * parts so that equal values hash alike. toString keeps the original spelling, writing
 * type/subtype followed by "; name=value" for each parameter in set order.
 */
package unnamed;

import io.github.vinceglb.filekit.exceptions.InvalidMimeTypeException;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MimeType {
    public final String primaryType;
    public final String subtype;
    public final Set parameters;

    public MimeType(String primaryType, String subtype, Set parameters) throws InvalidMimeTypeException {
        this.primaryType = primaryType;
        this.subtype = subtype;
        this.parameters = parameters;
        // Only the type and the subtype are checked; the parameters are stored as given.
        if (StringExt.isBlank(primaryType)) {
            throw new InvalidMimeTypeException("MIME type primary type must not be blank");
        }
        if (StringExt.isBlank(subtype)) {
            throw new InvalidMimeTypeException("MIME type subtype must not be blank");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MimeType)) {
            return false;
        }
        MimeType mimeType = (MimeType) o;
        if (!this.primaryType.equalsIgnoreCase(mimeType.primaryType) || !this.subtype.equalsIgnoreCase(mimeType.subtype)) {
            return false;
        }
        // Raw set sizes are compared before names are folded, so {a=1, A=1} against {a=1} is
        // unequal even though both would fold to one name.
        if (this.parameters.size() != mimeType.parameters.size()) {
            return false;
        }
        // parameter names compare case-insensitively, values case-sensitively
        Iterable ownParameters = this.parameters;
        int ownCapacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(ownParameters, 10));
        // Map capacity never goes below 16, whatever the parameter count.
        if (ownCapacity < 16) {
            ownCapacity = 16;
        }
        LinkedHashMap ownByName = new LinkedHashMap(ownCapacity);
        for (Object parameter : ownParameters) {
            String lowerName = ((MimeTypeParameter) parameter).name.toLowerCase(Locale.ROOT);
            // A later parameter whose name differs only in case replaces the earlier one in this
            // map.
            ownByName.put(lowerName, parameter);
        }
        Iterable otherParameters = mimeType.parameters;
        int otherCapacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(otherParameters, 10));
        if (otherCapacity < 16) {
            otherCapacity = 16;
        }
        LinkedHashMap otherByName = new LinkedHashMap(otherCapacity);
        for (Object parameter : otherParameters) {
            String lowerName = ((MimeTypeParameter) parameter).name.toLowerCase(Locale.ROOT);
            otherByName.put(lowerName, parameter);
        }
        if (!Intrinsics.areEqual(ownByName.keySet(), otherByName.keySet())) {
            return false;
        }
        // The key sets are already equal, so each folded name is looked up in the other map and
        // the values are compared case-sensitively: charset=UTF-8 equals CHARSET=UTF-8, but
        // charset=utf-8 does not.
        for (Object object : ownByName.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            MimeTypeParameter parameter = (MimeTypeParameter) entry.getValue();
            MimeTypeParameter other = (MimeTypeParameter) otherByName.get((String) entry.getKey());
            if (other == null || !parameter.value.equals(other.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Locale.ROOT keeps lowercasing independent of the device locale, so equal types hash
        // alike everywhere.
        String lowerCase = this.primaryType.toLowerCase(Locale.ROOT);
        int hashCode = lowerCase.hashCode();
        String lowerCase2 = this.subtype.toLowerCase(Locale.ROOT);
        int hashCode2 = lowerCase2.hashCode();
        Iterable iterable = this.parameters;
        int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap valuesByName = new LinkedHashMap(capacity);
        for (Object parameter : iterable) {
            String lowerCase3 = ((MimeTypeParameter) parameter).name.toLowerCase(Locale.ROOT);
            valuesByName.put(lowerCase3, ((MimeTypeParameter) parameter).value);
        }
        // Combines the three parts with multiplier 31; hashing a lowercased name-to-value map
        // keeps hashCode consistent with the case rules in equals.
        return (hashCode * 0x1F + hashCode2) * 0x1F + valuesByName.hashCode();
    }

    @Override
    public final String toString() {
        String base = LanguageQualifier.concat(this.primaryType, "/", this.subtype);
        Set parameterSet = this.parameters;
        if (parameterSet.isEmpty()) {
            return base;
        }
        StringBuilder builder = new StringBuilder(base);
        for (Object parameter : parameterSet) {
            builder.append("; ");
            builder.append(((MimeTypeParameter) parameter).name);
            builder.append("=");
            builder.append(((MimeTypeParameter) parameter).value);
        }
        return builder.toString();
    }
}
