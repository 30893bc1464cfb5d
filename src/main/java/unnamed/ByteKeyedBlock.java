/*
 * Composable block that takes a composer and changed flags and forwards its scope and provider to
 * one of five Content functions chosen by the kind byte. Each function also receives changed flags
 * computed from the fixed value 9.
 */
package unnamed;

import kotlin.Unit;

public final class ByteKeyedBlock implements BiFunction {
    public final byte kind;
    public final Scope scope;
    public final ResourceProvider2 provider;

    public ByteKeyedBlock(Scope block, ResourceProvider2 provider, int flags, byte kind) {
        this.kind = kind;
        this.scope = block;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ResourceProvider2 provider = this.provider;
        Scope scope = this.scope;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Every branch ignores the caller's changed value and passes
                // IntUtils.updateChangedFlags(9) instead.
                PrimaryScopeContent.Content(scope, provider, composer, IntUtils.updateChangedFlags(9));
                return unit;
            case 1:
                SecondaryScopeContent.Content(scope, provider, composer, IntUtils.updateChangedFlags(9));
                return unit;
            case 2:
                TertiaryScopeContent.Content(scope, provider, composer, IntUtils.updateChangedFlags(9));
                return unit;
            case 3:
                QuaternaryScopeContent.Content(scope, provider, composer, IntUtils.updateChangedFlags(9));
                return unit;
            // Kinds other than 0 to 3, including negative bytes, all go to DefaultScopeContent.
            default:
                DefaultScopeContent.Content(scope, provider, composer, IntUtils.updateChangedFlags(9));
                return unit;
        }
    }
}
