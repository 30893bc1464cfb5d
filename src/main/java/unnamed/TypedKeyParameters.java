/*
 * Key parameters made of a type URL and an output prefix type. They count as valid unless the
 * prefix is RAW, and toString shows the URL with the prefix's label.
 */
package unnamed;

public final class TypedKeyParameters extends KeyProto {
    public final String typeUrl;
    public final OutputPrefix outputPrefixType;

    public TypedKeyParameters(String typeUrl, OutputPrefix outputPrefixType) {
        this.typeUrl = typeUrl;
        this.outputPrefixType = outputPrefixType;
    }

    @Override
    public final boolean isValid() {
        return this.outputPrefixType != OutputPrefix.RAW;
    }

    @Override
    public final String toString() {
        String label = this.outputPrefixType.label;
        return LanguageQualifier.concat("(typeUrl=", this.typeUrl, ", outputPrefixType=", label, ")");
    }
}
