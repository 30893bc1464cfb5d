/*
 * Value type for a metadata frame with the fixed id "----" that carries domain, description and
 * value strings. Equality requires the exact same class and equal fields, and hashCode mixes the
 * same three fields.
 */
package unnamed;

//Domain description
    public final class DomainDescription extends MetadataFrame {
        public final String domain;
        public final String description;
        public final String value;

        public DomainDescription(String domain, String description, String value) {
            super("----");
            this.domain = domain;
            this.description = description;
            this.value = value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj != null && DomainDescription.class == obj.getClass()) {
                    DomainDescription other = (DomainDescription) obj;
                    // Each field is dereferenced, so a null field in this instance throws instead
                    // of comparing unequal.
                    return this.description.equals(other.description) && domain.equals(other.domain) && value.equals(other.value);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Starts from 527, folds in domain and then description through combineHash with 31,
            // and finally adds the value's hash, so equal instances hash equally.
            return value.hashCode() + LanguageQualifier.combineHash(LanguageQualifier.combineHash(527, 31, domain), 31, description);
        }

        @Override
        public final String toString() {
            // The value field is left out of the string, so two unequal instances can print alike.
            StringBuilder v = new StringBuilder(id);
            v.append(": domain=");
            v.append(domain);
            v.append(", description=");
            v.append(description);
            return v.toString();
        }
    }
