/*
 * Immutable serializable description of a screen: name, template, revision, asset base URL,
 * component configuration and localizations, default locale, a config object, offering,
 * zero-decimal countries, exit offers, product-change settings, a font-scaling flag, state
 * declarations and video localizations. The serializer builds it through the seenFields
 * constructor, which requires four fields and fills defaults for the other eleven. equals,
 * hashCode and toString then cover all fifteen fields.
 */
package unnamed;

import java.net.URL;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;

@Serializable3
public final class WorkflowScreen {
    public static final WorkflowScreenCompanion Companion = new WorkflowScreenCompanion();
    /**
     * Per-field serializers indexed by field position; only position 5, componentsLocalizations,
     * has one, created lazily from SerializerSuppliers.LOCALIZATIONS.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null,
            LazyFactory.create(LazyMode.PUBLICATION, SerializerSuppliers.LOCALIZATIONS), null, null, null, null, null,
            null, null, null, null};
    public final String name;
    public final String templateName;
    public final int revision;
    public final URL assetBaseURL;
    public final ComponentsConfig componentsConfig;
    public final Map componentsLocalizations;
    public final String defaultLocaleIdentifier;
    public final JsonObjectNode config;
    public final String offeringIdentifier;
    public final List zeroDecimalPlaceCountries;
    public final ExitOffers exitOffers;
    public final ProductChangeConfig productChangeConfig;
    public final boolean automaticallyScaleFontSize;
    public final Map stateDeclarations;
    public final Map componentsVideoLocalizations;

    /**
     * Bit n of seenFields is set when the field at position n was present in the input: name is
     * bit 0 and componentsVideoLocalizations is bit 14.
     */
    public WorkflowScreen(int seenFields, String name, String templateName, int revision, URL assetBaseURL,
            ComponentsConfig componentsConfig, Map componentsLocalizations, String defaultLocaleIdentifier,
            JsonObjectNode config, String offeringIdentifier, List zeroDecimalPlaceCountries, ExitOffers exitOffers,
            ProductChangeConfig productChangeConfig, boolean automaticallyScaleFontSize, Map stateDeclarations,
            Map componentsVideoLocalizations) {
        // 58 is 0b111010, which marks bits 1, 3, 4 and 5 (templateName, assetBaseURL,
        // componentsConfig, componentsLocalizations). For example seenFields 50 (0b110010) lacks
        // bit 3, assetBaseURL, so reportMissingFields is called.
        if (58 != (seenFields & 58)) {
            SerializationException2.reportMissingFields(seenFields, 58,
                    WorkflowScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // An absent name stays null, and an absent revision (bit 2, 4) becomes 0.
            if ((seenFields & 1) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            this.templateName = templateName;
            if ((seenFields & 4) == 0) {
                this.revision = 0;
            } else {
                this.revision = revision;
            }

            this.assetBaseURL = assetBaseURL;
            this.componentsConfig = componentsConfig;
            this.componentsLocalizations = componentsLocalizations;
            // Bit 6 (64) unset gives defaultLocaleIdentifier the literal default shown.
            if ((seenFields & 64) == 0) {
                LocaleIdentifierCompanion localeCompanion = LocaleIdentifierCompanion.INSTANCE;
                this.defaultLocaleIdentifier = "";
            } else {
                this.defaultLocaleIdentifier = defaultLocaleIdentifier;
            }

            // The code also assigns Alignment.INSTANCE to a Map, and two defaults share it: it is
            // wrapped in a new JsonObjectNode when bit 7 (config) is absent, and used directly
            // when bit 14 (video localizations) is absent.
            Alignment emptyMap = Alignment.INSTANCE;
            JsonObjectNode configValue;
            if ((seenFields & 128) == 0) {
                configValue = new JsonObjectNode(emptyMap);
            } else {
                configValue = config;
            }

            this.config = configValue;
            // Bits 8, 10, 11 and 13 unset leave offeringIdentifier, exitOffers,
            // productChangeConfig and stateDeclarations null; these are the nullable fields
            // hashCode guards.
            if ((seenFields & 256) == 0) {
                this.offeringIdentifier = null;
            } else {
                this.offeringIdentifier = offeringIdentifier;
            }

            List countries;
            // Without bit 9 (512) the country list is the shared EmptyItems.INSTANCE rather than
            // null, so later code can read it without a null check.
            if ((seenFields & 512) == 0) {
                countries = EmptyItems.INSTANCE;
            } else {
                countries = zeroDecimalPlaceCountries;
            }

            this.zeroDecimalPlaceCountries = countries;
            if ((seenFields & 1024) == 0) {
                this.exitOffers = null;
            } else {
                this.exitOffers = exitOffers;
            }

            if ((seenFields & 2048) == 0) {
                this.productChangeConfig = null;
            } else {
                this.productChangeConfig = productChangeConfig;
            }

            // Here the parameter itself is overwritten: without bit 12 (4096) the flag defaults to
            // true, so a screen with no font-scaling entry scales fonts.
            if ((seenFields & 4096) == 0) {
                automaticallyScaleFontSize = true;
            }

            this.automaticallyScaleFontSize = automaticallyScaleFontSize;
            if ((seenFields & 8192) == 0) {
                this.stateDeclarations = null;
            } else {
                this.stateDeclarations = stateDeclarations;
            }

            Map videoLocalizations;
            if ((seenFields & 16384) == 0) {
                videoLocalizations = emptyMap;
            } else {
                videoLocalizations = componentsVideoLocalizations;
            }

            this.componentsVideoLocalizations = videoLocalizations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fifteen fields in declaration order, using != for the two primitives,
        // revision and automaticallyScaleFontSize, and EqualityUtils.areEqual for every other
        // field; the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkflowScreen)) {
            return false;
        } else {
            WorkflowScreen that = (WorkflowScreen) other;
            if (!EqualityUtils.areEqual(this.name, that.name)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.templateName, that.templateName)) {
                return false;
            } else if (this.revision != that.revision) {
                return false;
            } else if (!EqualityUtils.areEqual(this.assetBaseURL, that.assetBaseURL)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.componentsConfig, that.componentsConfig)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.componentsLocalizations, that.componentsLocalizations)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.defaultLocaleIdentifier, that.defaultLocaleIdentifier)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.config, that.config)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.offeringIdentifier, that.offeringIdentifier)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.zeroDecimalPlaceCountries, that.zeroDecimalPlaceCountries)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.exitOffers, that.exitOffers)) {
                return false;
            } else if (!EqualityUtils.areEqual(this.productChangeConfig, that.productChangeConfig)) {
                return false;
            } else if (this.automaticallyScaleFontSize != that.automaticallyScaleFontSize) {
                return false;
            } else if (!EqualityUtils.areEqual(this.stateDeclarations, that.stateDeclarations)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.componentsVideoLocalizations, that.componentsVideoLocalizations);
            }
        }
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The chain starts with name's hash times 31, using 0 when name is null, and then mixes in
        // templateName.
        int hash = HashHelper.mixString((name == null ? 0 : name.hashCode()) * 31, 31, this.templateName);
        // mixInt takes the value first and the running hash second, which is the reverse of the
        // mixString argument order.
        hash = HashHelper.mixInt(this.revision, hash, 31);
        // assetBaseURL, componentsConfig, config and componentsVideoLocalizations are dereferenced
        // without a null check, so they have to be non-null.
        hash = (this.assetBaseURL.hashCode() + hash) * 31;
        // componentsConfig and config add the hash of their content field rather than calling
        // their own hashCode.
        hash = (this.componentsConfig.content.hashCode() + hash) * 31;
        hash = HashHelper.mixString(ListHashing.mixMap(this.componentsLocalizations, hash, 31), 31,
                this.defaultLocaleIdentifier);
        hash = ListHashing.mixMap(this.config.content, hash, 31);
        String offeringIdentifier = this.offeringIdentifier;
        // Nullable fields add 0 when null before the multiply by 31, so a null and a value whose
        // hash is 0 hash the same way.
        hash = MiscHelpers.hashMix((hash + (offeringIdentifier == null ? 0 : offeringIdentifier.hashCode())) * 31, 31,
                this.zeroDecimalPlaceCountries);
        ExitOffers exitOffers = this.exitOffers;
        hash = (hash + (exitOffers == null ? 0 : exitOffers.hashCode())) * 31;
        ProductChangeConfig productChangeConfig = this.productChangeConfig;
        hash = HashHelper.mixBoolean((hash + (productChangeConfig == null ? 0 : productChangeConfig.hashCode())) * 31,
                31, this.automaticallyScaleFontSize);
        Map stateDeclarations = this.stateDeclarations;
        hash = (hash + (stateDeclarations != null ? stateDeclarations.hashCode() : 0)) * 31;
        // The last field is added with no further multiply, which ends the chain.
        return this.componentsVideoLocalizations.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        String templateName = this.templateName;
        int revision = this.revision;
        URL assetBaseURL = this.assetBaseURL;
        ComponentsConfig componentsConfig = this.componentsConfig;
        Map componentsLocalizations = this.componentsLocalizations;
        String defaultLocaleIdentifier = this.defaultLocaleIdentifier;
        JsonObjectNode config = this.config;
        String offeringIdentifier = this.offeringIdentifier;
        List zeroDecimalPlaceCountries = this.zeroDecimalPlaceCountries;
        ExitOffers exitOffers = this.exitOffers;
        ProductChangeConfig productChangeConfig = this.productChangeConfig;
        boolean automaticallyScaleFontSize = this.automaticallyScaleFontSize;
        Map stateDeclarations = this.stateDeclarations;
        Map componentsVideoLocalizations = this.componentsVideoLocalizations;
        StringBuilder sb = new StringBuilder("WorkflowScreen(name=");
        sb.append(name);
        sb.append(", templateName=");
        sb.append(templateName);
        sb.append(", revision=");
        sb.append(revision);
        sb.append(", assetBaseURL=");
        sb.append(assetBaseURL);
        sb.append(", componentsConfig=");
        sb.append(componentsConfig);
        sb.append(", componentsLocalizations=");
        sb.append(componentsLocalizations);
        sb.append(", defaultLocaleIdentifier=");
        // Only defaultLocaleIdentifier goes through a formatter, LocaleIdentifier.toDisplayString;
        // every other field is appended in its own string form.
        sb.append(LocaleIdentifier.toDisplayString(defaultLocaleIdentifier));
        sb.append(", config=");
        sb.append(config);
        sb.append(", offeringIdentifier=");
        sb.append(offeringIdentifier);
        sb.append(", zeroDecimalPlaceCountries=");
        sb.append(zeroDecimalPlaceCountries);
        sb.append(", exitOffers=");
        sb.append(exitOffers);
        sb.append(", productChangeConfig=");
        sb.append(productChangeConfig);
        sb.append(", automaticallyScaleFontSize=");
        sb.append(automaticallyScaleFontSize);
        sb.append(", stateDeclarations=");
        sb.append(stateDeclarations);
        sb.append(", componentsVideoLocalizations=");
        sb.append(componentsVideoLocalizations);
        sb.append(")");
        return sb.toString();
    }
}
