/*
 * Holds a rule list, a set of standard parameters, an optional set of in-scope event names and a
 * shadow flag, with value equality over all four. Only inScopeEventNames may be null without
 * breaking equals, hashCode and toString; rules and standardParams are dereferenced directly.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class VvpConfig {
    public final HashSet inScopeEventNames;
    public final boolean isShadowEnabled;
    public final List rules;
    public final Set standardParams;

    /**
     * Argument order differs from field declaration order: rules, standardParams,
     * inScopeEventNames, then the flag.
     */
    public VvpConfig(List list, Set standardParams, HashSet set, boolean z) {
        this.rules = list;
        this.standardParams = standardParams;
        this.inScopeEventNames = set;
        this.isShadowEnabled = z;
    }

    public final Set getInScopeEventNames() {
        return this.inScopeEventNames;
    }

    public final List getRules() {
        return this.rules;
    }

    public final Set getStandardParams() {
        return this.standardParams;
    }

    public final boolean isShadowEnabled() {
        return this.isShadowEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VvpConfig)) {
            return false;
        }
        VvpConfig vvpConfig = (VvpConfig) other;
        return this.rules.equals(vvpConfig.rules) && this.standardParams.equals(vvpConfig.standardParams) && Intrinsics.areEqual(this.inScopeEventNames, vvpConfig.inScopeEventNames) && this.isShadowEnabled == vvpConfig.isShadowEnabled;
    }

    @Override
    public int hashCode() {
        // Worked example: an empty rules list (hash 1), an empty standardParams set (hash 0), null
        // event names and the flag on give (0 + 31) * 31 = 961, then 961 * 31 = 29791, then 29792.
        int hashCode = (this.standardParams.hashCode() + (this.rules.hashCode() * 31)) * 31;
        HashSet set = this.inScopeEventNames;
        int hashCode2 = (hashCode + (set == null ? 0 : set.hashCode())) * 31;
        int i = this.isShadowEnabled ? 1 : 0;
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The printed prefix is VVPConfig, which differs in casing from the class name.
        StringBuilder sb = new StringBuilder("VVPConfig(rules=");
        sb.append(this.rules);
        sb.append(", standardParams=");
        sb.append(this.standardParams);
        sb.append(", inScopeEventNames=");
        sb.append(this.inScopeEventNames);
        sb.append(", isShadowEnabled=");
        return LanguageQualifier.appendAndClose(sb, this.isShadowEnabled, ')');
    }
}
