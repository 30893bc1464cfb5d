/*
 * Mutable holder pairing an original ProviderKey with a substitution key, a flag for which one is
 * showing, and an optional LayoutCache. equals, hashCode and toString all cover these four fields,
 * so changing the substitution, flag or cache changes equality and the hash. An instance should
 * not be mutated while it sits in a hashed collection.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final ProviderKey original;
    public ProviderKey substitution;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitutionValue(ProviderKey original, ProviderKey substitution) {
        this.original = original;
        this.substitution = substitution;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    public final LayoutCache getLayoutCache() {
        return this.layoutCache;
    }

    public final ProviderKey getOriginal() {
        return this.original;
    }

    public final ProviderKey getSubstitution() {
        return this.substitution;
    }

    public final boolean isShowingSubstitution() {
        return this.showingSubstitution;
    }

    public final void setLayoutCache(LayoutCache cache) {
        this.layoutCache = cache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        return EqualityUtilsKt.areEqual(this.original, textSubstitutionValue.original) && EqualityUtilsKt.areEqual(this.substitution, textSubstitutionValue.substitution) && this.showingSubstitution == textSubstitutionValue.showingSubstitution && EqualityUtilsKt.areEqual(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    public final void setShowingSubstitution(boolean showingSubstitution) {
        this.showingSubstitution = showingSubstitution;
    }

    public final void setSubstitution(ProviderKey substitution) {
        this.substitution = substitution;
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced here, so both must be non-null to hash, while
        // a null layoutCache adds 0. The running sum is multiplied by 31 before the flag is mixed
        // in.
        int originalHash = this.original.hashCode() * 31;
        int hashCode = HashCodes.combineBoolean((this.substitution.hashCode() + originalHash) * 31, 31, this.showingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return hashCode + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Reads the mutable fields into locals first, then prints all four in declaration order,
        // with the flag labelled isShowingSubstitution.
        ProviderKey substitution = this.substitution;
        boolean showingSubstitution = this.showingSubstitution;
        LayoutCache layoutCache = this.layoutCache;
        StringBuilder sb = new StringBuilder();
        sb.append("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(showingSubstitution);
        sb.append(", layoutCache=");
        sb.append(layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
